package app.tasks.database;

import android.database.Cursor;

import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;

import converters.LocalDateConverter;
import converters.LocalTimeConverter;
import app.collections.DateConverter;
import app.model2.LibraryProperty;
import app.model2.Task2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Runs one of two cursor-to-list mappings chosen by mode: 0 reads Task2 rows, any other value
 * reads LibraryProperty rows. The statement is released after a single call, so each instance
 * serves one query.
 */
public final class TaskListQuery2 implements Callable {
   public final int mode;
   public final TimetableDaoImpl repository;
   public final y2.t_2 statement;

   public TaskListQuery2(TimetableDaoImpl repository, y2.t_2 statement, int mode) {
      this.mode = mode;
      this.repository = repository;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      // Only mode 0 maps tasks; every other value, not just 1, falls through to the property
      // branch.
      switch (this.mode) {
         case 0: {
            // Task rows are read without a transaction; cursor and query are released on every path.
            TimetableDatabase_Impl database = repository.database;
            y2.t_2 query = statement;
            Cursor cursor = A2.b_2.b(database, query, false);

            try {
               // Column indexes are resolved once by name before the loop, so the query's column
               // order may change without touching this code, but every named column must be
               // present in the result.
               int uidIndex = A2.a_2.b(cursor, "uid");
               int timetableIdIndex = A2.a_2.b(cursor, "timetableId");
               int idIndex = A2.a_2.b(cursor, "id");
               int tsIndex = A2.a_2.b(cursor, "ts");
               int recordDeletedIndex = A2.a_2.b(cursor, "isRecordDeleted");
               int titleIndex = A2.a_2.b(cursor, "title");
               int detailsIndex = A2.a_2.b(cursor, "details");
               int hasOwnColorIndex = A2.a_2.b(cursor, "hasOwnColor");
               int hasTimeIndex = A2.a_2.b(cursor, "hasTime");
               int dateCreatedIndex = A2.a_2.b(cursor, "dateCreated");
               int assignDateStartIndex = A2.a_2.b(cursor, "assignDateStart");
               int assignTimeStartIndex = A2.a_2.b(cursor, "assignTimeStart");
               int assignTimeEndIndex = A2.a_2.b(cursor, "assignTimeEnd");
               int completedIndex = A2.a_2.b(cursor, "completed");
               int completedDatesIndex = A2.a_2.b(cursor, "completedDates");
               int skipDatesIndex = A2.a_2.b(cursor, "skipDates");
               int repeatCustomEnabledIndex = A2.a_2.b(cursor, "repeatCustomEnabled");
               int repeatCustomTypeIndex = A2.a_2.b(cursor, "repeatCustomType");
               int repeatCustomMonthTypeIndex = A2.a_2.b(cursor, "repeatCustomMonthType");
               int repeatCustomIntervalIndex = A2.a_2.b(cursor, "repeatCustomInterval");
               int repeatCustomWeekDaysIndex = A2.a_2.b(cursor, "repeatCustomWeekDays");
               int repeatCustomMonthDaysIndex = A2.a_2.b(cursor, "repeatCustomMonthDays");
               int repeatCustomMonthWeeksIndex = A2.a_2.b(cursor, "repeatCustomMonthWeeks");
               int repeatCustomYearMonthsIndex = A2.a_2.b(cursor, "repeatCustomYearMonths");
               int reminderDateIndex = A2.a_2.b(cursor, "reminderDate");
               int reminderDateStrIndex = A2.a_2.b(cursor, "reminderDateStr");
               int reminderEnabledIndex = A2.a_2.b(cursor, "reminderEnabled");
               int linksCountIndex = A2.a_2.b(cursor, "linksCount");
               int filesCountIndex = A2.a_2.b(cursor, "filesCount");
               int subTasksCountIndex = A2.a_2.b(cursor, "subTasksCount");
               int subTasksCompletedIndex = A2.a_2.b(cursor, "subTasksCompleted");
               int checkListCountIndex = A2.a_2.b(cursor, "checkListCount");
               int remindersCountIndex = A2.a_2.b(cursor, "remindersCount");
               int subjectTitleIndex = A2.a_2.b(cursor, "subjectTitle");
               int subjectUuidIndex = A2.a_2.b(cursor, "subjectUuid");
               int subjectUidIndex = A2.a_2.b(cursor, "subjectUid");
               int colorIndexIndex = A2.a_2.b(cursor, "colorIndex");
               int hasCustomColorIndex = A2.a_2.b(cursor, "hasCustomColor");
               int customTextColorIndex = A2.a_2.b(cursor, "customTextColor");
               int customColorHexIndex = A2.a_2.b(cursor, "customColorHex");
               int lengthIndex = A2.a_2.b(cursor, "length");
               int durationIndex = A2.a_2.b(cursor, "duration");
               int durationEnabledIndex = A2.a_2.b(cursor, "durationEnabled");
               int assignDateIndex = A2.a_2.b(cursor, "assignDate");
               int assignDateStrIndex = A2.a_2.b(cursor, "assignDateStr");
               int customColorRedIndex = A2.a_2.b(cursor, "customColorRed");
               int customColorGreenIndex = A2.a_2.b(cursor, "customColorGreen");
               int customColorBlueIndex = A2.a_2.b(cursor, "customColorBlue");
               int customColorUidIndex = A2.a_2.b(cursor, "customColorUid");
               int customColorIdIndex = A2.a_2.b(cursor, "customColorId");
               // Sizing the list to the row count avoids regrowth; an empty result returns an
               // empty list, never null.
               ArrayList tasks = new ArrayList(cursor.getCount());

               while (cursor.moveToNext()) {
                  Task2 data = new Task2();
                  Integer number;
                  // uid is nullable so a row without a key stays null instead of becoming 0.
                  if (!cursor.isNull(uidIndex)) {
                     number = cursor.getInt(uidIndex);
                  } else {
                     number = null;
                  }

                  boolean flag;
                  String text;
                  data.setUid(number);
                  // timetableId, id and title are read without a null check, so the query is
                  // expected to supply them for every row.
                  data.setTimetableId(cursor.getString(timetableIdIndex));
                  data.setId(cursor.getString(idIndex));
                  // A null ts column becomes a null timestamp handed to the converter rather than
                  // epoch 0.
                  data.setTs(DateConverter.fromTimestamp(cursor.isNull(tsIndex) ? null : cursor.getLong(tsIndex)));
                  // Booleans are stored as integers: any non-zero value reads as true, and 0 or a
                  // null column reads as false.
                  if (cursor.getInt(recordDeletedIndex) != 0) {
                     flag = true;
                  } else {
                     flag = false;
                  }

                  data.setRecordDeleted(flag);
                  data.setTitle(cursor.getString(titleIndex));
                  String details;
                  if (cursor.isNull(detailsIndex)) {
                     details = null;
                  } else {
                     details = cursor.getString(detailsIndex);
                  }

                  data.setDetails(details);
                  if (cursor.getInt(hasOwnColorIndex) != 0) {
                     flag = true;
                  } else {
                     flag = false;
                  }

                  data.setHasOwnColor(flag);
                  if (cursor.getInt(hasTimeIndex) != 0) {
                     flag = true;
                  } else {
                     flag = false;
                  }

                  data.setHasTime(flag);
                  data.setDateCreated(DateConverter.fromTimestamp(cursor.isNull(dateCreatedIndex) ? null : cursor.getLong(dateCreatedIndex)));
                  // Date and time columns are stored as text and parsed only when present; a null
                  // column gives a null LocalDate or LocalTime rather than a parse call on null.
                  if (cursor.isNull(assignDateStartIndex)) {
                     text = null;
                  } else {
                     text = cursor.getString(assignDateStartIndex);
                  }

                  LocalDate date;
                  if (text == null) {
                     date = null;
                  } else {
                     date = LocalDateConverter.parse(text);
                  }

                  data.setAssignDateStart(date);
                  if (cursor.isNull(assignTimeStartIndex)) {
                     text = null;
                  } else {
                     text = cursor.getString(assignTimeStartIndex);
                  }

                  LocalTime localTime;
                  LocalTime startTime;
                  if (text == null) {
                     startTime = null;
                  } else {
                     startTime = LocalTimeConverter.parse(text);
                  }

                  data.setAssignTimeStart(startTime);
                  if (cursor.isNull(assignTimeEndIndex)) {
                     text = null;
                  } else {
                     text = cursor.getString(assignTimeEndIndex);
                  }

                  if (text == null) {
                     localTime = null;
                  } else {
                     localTime = LocalTimeConverter.parse(text);
                  }

                  data.setAssignTimeEnd(localTime);
                  if (cursor.getInt(completedIndex) != 0) {
                     flag = true;
                  } else {
                     flag = false;
                  }

                  data.setCompleted(flag);
                  if (cursor.isNull(completedDatesIndex)) {
                     text = null;
                  } else {
                     text = cursor.getString(completedDatesIndex);
                  }

                  // The JSON list converters receive null when the column is null, so they decide
                  // what an absent list becomes.
                  data.setCompletedDates(JsonDateListConverter.fromJson(text));
                  if (cursor.isNull(skipDatesIndex)) {
                     text = null;
                  } else {
                     text = cursor.getString(skipDatesIndex);
                  }

                  data.setSkipDates(JsonDateListConverter.fromJson(text));
                  if (cursor.getInt(repeatCustomEnabledIndex) != 0) {
                     flag = true;
                  } else {
                     flag = false;
                  }

                  data.setRepeatCustomEnabled(flag);
                  // Repeat type and month type are passed through as raw strings with no null
                  // check.
                  data.setRepeatCustomType(cursor.getString(repeatCustomTypeIndex));
                  data.setRepeatCustomMonthType(cursor.getString(repeatCustomMonthTypeIndex));
                  // Numeric columns read through getInt give 0 for SQL NULL, so a missing interval
                  // or count is indistinguishable from zero.
                  data.setRepeatCustomInterval(cursor.getInt(repeatCustomIntervalIndex));
                  if (cursor.isNull(repeatCustomWeekDaysIndex)) {
                     text = null;
                  } else {
                     text = cursor.getString(repeatCustomWeekDaysIndex);
                  }

                  data.setRepeatCustomWeekDays(JsonIntListConverter.fromJson(text));
                  if (cursor.isNull(repeatCustomMonthDaysIndex)) {
                     text = null;
                  } else {
                     text = cursor.getString(repeatCustomMonthDaysIndex);
                  }

                  data.setRepeatCustomMonthDays(JsonIntListConverter.fromJson(text));
                  if (cursor.isNull(repeatCustomMonthWeeksIndex)) {
                     text = null;
                  } else {
                     text = cursor.getString(repeatCustomMonthWeeksIndex);
                  }

                  data.setRepeatCustomMonthWeeks(JsonIntListConverter.fromJson(text));
                  if (cursor.isNull(repeatCustomYearMonthsIndex)) {
                     text = null;
                  } else {
                     text = cursor.getString(repeatCustomYearMonthsIndex);
                  }

                  data.setRepeatCustomYearMonths(JsonIntListConverter.fromJson(text));
                  Long reminderTimestamp;
                  if (cursor.isNull(reminderDateIndex)) {
                     reminderTimestamp = null;
                  } else {
                     reminderTimestamp = cursor.getLong(reminderDateIndex);
                  }

                  // reminderDate holds an epoch-based long; reminderDateStr is read separately,
                  // and nothing here keeps the two in agreement.
                  data.setReminderDate(DateConverter.fromTimestamp(reminderTimestamp));
                  if (cursor.isNull(reminderDateStrIndex)) {
                     text = null;
                  } else {
                     text = cursor.getString(reminderDateStrIndex);
                  }

                  data.setReminderDateStr(text);
                  if (cursor.getInt(reminderEnabledIndex) != 0) {
                     flag = true;
                  } else {
                     flag = false;
                  }

                  data.setReminderEnabled(flag);
                  data.setLinksCount(cursor.getInt(linksCountIndex));
                  data.setFilesCount(cursor.getInt(filesCountIndex));
                  data.setSubTasksCount(cursor.getInt(subTasksCountIndex));
                  data.setSubTasksCompleted(cursor.getInt(subTasksCompletedIndex));
                  data.setCheckListCount(cursor.getInt(checkListCountIndex));
                  data.setRemindersCount(cursor.getInt(remindersCountIndex));
                  if (cursor.isNull(subjectTitleIndex)) {
                     text = null;
                  } else {
                     text = cursor.getString(subjectTitleIndex);
                  }

                  data.setSubjectTitle(text);
                  if (cursor.isNull(subjectUuidIndex)) {
                     text = null;
                  } else {
                     text = cursor.getString(subjectUuidIndex);
                  }

                  data.setSubjectUuid(text);
                  if (cursor.isNull(subjectUidIndex)) {
                     number = null;
                  } else {
                     number = cursor.getInt(subjectUidIndex);
                  }

                  // subjectUid is nullable, unlike colorIndex below, which falls back to 0.
                  data.setSubjectUid(number);
                  data.setColorIndex(cursor.getInt(colorIndexIndex));
                  if (cursor.getInt(hasCustomColorIndex) != 0) {
                     flag = true;
                  } else {
                     flag = false;
                  }

                  data.setHasCustomColor(flag);
                  if (cursor.isNull(customTextColorIndex)) {
                     text = null;
                  } else {
                     text = cursor.getString(customTextColorIndex);
                  }

                  data.setCustomTextColor(text);
                  if (cursor.isNull(customColorHexIndex)) {
                     text = null;
                  } else {
                     text = cursor.getString(customColorHexIndex);
                  }

                  data.setCustomColorHex(text);
                  data.setLength(cursor.getInt(lengthIndex));
                  data.setDuration(cursor.getInt(durationIndex));
                  if (cursor.getInt(durationEnabledIndex) == 0) {
                     flag = false;
                  } else {
                     flag = true;
                  }

                  data.setDurationEnabled(flag);
                  Long assignTimestamp;
                  if (cursor.isNull(assignDateIndex)) {
                     assignTimestamp = null;
                  } else {
                     assignTimestamp = cursor.getLong(assignDateIndex);
                  }

                  data.setAssignDate(DateConverter.fromTimestamp(assignTimestamp));
                  String assignDateStr;
                  if (cursor.isNull(assignDateStrIndex)) {
                     assignDateStr = null;
                  } else {
                     assignDateStr = cursor.getString(assignDateStrIndex);
                  }

                  data.setAssignDateStr(assignDateStr);
                  // Colour components are read as floats; a null column reads as 0.0.
                  data.setCustomColorRed(cursor.getFloat(customColorRedIndex));
                  data.setCustomColorGreen(cursor.getFloat(customColorGreenIndex));
                  data.setCustomColorBlue(cursor.getFloat(customColorBlueIndex));
                  Integer customColorUid;
                  if (cursor.isNull(customColorUidIndex)) {
                     customColorUid = null;
                  } else {
                     customColorUid = cursor.getInt(customColorUidIndex);
                  }

                  data.setCustomColorUid(customColorUid);
                  String customColorId;
                  if (cursor.isNull(customColorIdIndex)) {
                     customColorId = null;
                  } else {
                     customColorId = cursor.getString(customColorIdIndex);
                  }

                  data.setCustomColorId(customColorId);
                  // Rows keep cursor order, so any sorting comes from the SQL.
                  tasks.add(data);
               }

               return tasks;
            } finally {
               // Closing the cursor and then releasing the statement runs on both success and
               // exception; the statement must not be reused after call returns.
               cursor.close();
               query.f();
            }
         }
         default: {
            // Property rows are read inside a transaction, so the whole list comes from one
            // consistent snapshot.
            y2.t_2 query = statement;
            y2.o_2 database = repository.database;
            database.c();

            ArrayList properties;
            try {
               Cursor cursor = A2.b_2.b(database, query, false);

               try {
                  int uidIndex = A2.a_2.b(cursor, "uid");
                  int timetableIdIndex = A2.a_2.b(cursor, "timetableId");
                  int idIndex = A2.a_2.b(cursor, "id");
                  int tsIndex = A2.a_2.b(cursor, "ts");
                  int recordDeletedIndex = A2.a_2.b(cursor, "isRecordDeleted");
                  int titleIndex = A2.a_2.b(cursor, "title");
                  int orderingIndex = A2.a_2.b(cursor, "ordering");
                  int hasMultipleValuesIndex = A2.a_2.b(cursor, "hasMultipleValues");
                  properties = new ArrayList(cursor.getCount());

                  while (cursor.moveToNext()) {
                     Integer uid;
                     if (cursor.isNull(uidIndex)) {
                        uid = null;
                     } else {
                        uid = cursor.getInt(uidIndex);
                     }

                     String timetableId = cursor.getString(timetableIdIndex);
                     String id = cursor.getString(idIndex);
                     Long timestamp;
                     if (cursor.isNull(tsIndex)) {
                        timestamp = null;
                     } else {
                        timestamp = cursor.getLong(tsIndex);
                     }

                     Date ts = DateConverter.fromTimestamp(timestamp);
                     boolean recordDeleted;
                     if (cursor.getInt(recordDeletedIndex) != 0) {
                        recordDeleted = true;
                     } else {
                        recordDeleted = false;
                     }

                     String title = cursor.getString(titleIndex);
                     int ordering = cursor.getInt(orderingIndex);
                     boolean hasMultipleValues = cursor.getInt(hasMultipleValuesIndex) != 0;

                     properties.add(new LibraryProperty(uid, timetableId, id, ts, recordDeleted, title, ordering, hasMultipleValues));
                  }

                  // The transaction is marked successful only after every row has been mapped; an
                  // exception skips this, and the end call below still runs.
                  database.o();
               } finally {
                  cursor.close();
                  query.f();
               }
            } finally {
               // Ending the transaction is in the outer finally so it runs even when opening the
               // cursor throws.
               database.j();
            }

            return properties;
         }
      }
   }
}
