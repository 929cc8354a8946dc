/*
 * Maps the rows of a prepared Room query into model objects, choosing the row shape by the mode
 * given at construction. Mode 0 reads a wide task row, column by column, into a list of Task2
 * objects without a transaction. Every other mode reads eight columns into LibraryProperty objects
 * inside a transaction on the repository's database. Both paths look up each column index once
 * before the row loop and convert nullable columns explicitly. Both close the cursor and release
 * the query in a finally block, so the query passed in cannot be used again after call returns.
 */
package app.tasks.database;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import android.database.Cursor;

import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;

import app.smart.timetables.shared.database.converters.LocalDateConverter;
import app.smart.timetables.shared.database.converters.LocalTimeConverter;
import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.LibraryProperty;
import app.model2.Task2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Holds a query whose placeholders the caller has already bound, plus the DAO whose database runs
 * it; call both executes and consumes the query.
 */
public final class TaskListQuery2 implements Callable {
   /**
    * Only 0 selects the task mapping; any other value, for example 1 or 7, takes the
    * LibraryProperty branch.
    */
   public final int mode;
   public final TimetableDaoImpl repository;
   /**
    * Released back to Room's pool at the end of call, so each instance of this class is good for
    * one call only.
    */
   public final RoomSQLiteQuery statement;

   public TaskListQuery2(TimetableDaoImpl repository, RoomSQLiteQuery statement, int mode) {
      this.mode = mode;
      this.repository = repository;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      switch (this.mode) {
         case 0: {
            // Task rows are read without a transaction; cursor and query are released on every path.
            TimetableDatabase_Impl database = repository.__db;
            RoomSQLiteQuery query = statement;
            // false leaves the cursor as the database returns it rather than copying it, and null
            // means the read has no cancellation signal.
            Cursor cursor = DBUtil.query(database, query, false, null);

            try {
               // getColumnIndexOrThrow throws IllegalArgumentException if the SELECT returns no
               // column with that exact name, so any change to the query's column list or aliases
               // must keep every name below.
               int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
               int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
               int recordDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
               int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
               int detailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "details");
               int hasOwnColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasOwnColor");
               int hasTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasTime");
               int dateCreatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dateCreated");
               int assignDateStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignDateStart");
               int assignTimeStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignTimeStart");
               int assignTimeEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignTimeEnd");
               int completedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "completed");
               int completedDatesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "completedDates");
               int skipDatesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "skipDates");
               int repeatCustomEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomEnabled");
               int repeatCustomTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomType");
               int repeatCustomMonthTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthType");
               int repeatCustomIntervalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomInterval");
               int repeatCustomWeekDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomWeekDays");
               int repeatCustomMonthDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthDays");
               int repeatCustomMonthWeeksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthWeeks");
               int repeatCustomYearMonthsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomYearMonths");
               int reminderDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderDate");
               int reminderDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderDateStr");
               int reminderEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderEnabled");
               int linksCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "linksCount");
               int filesCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filesCount");
               int subTasksCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subTasksCount");
               int subTasksCompletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subTasksCompleted");
               int checkListCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "checkListCount");
               int remindersCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersCount");
               int subjectTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subjectTitle");
               int subjectUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subjectUuid");
               int subjectUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subjectUid");
               int colorIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "colorIndex");
               int hasCustomColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasCustomColor");
               int customTextColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customTextColor");
               int customColorHexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorHex");
               int lengthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "length");
               int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
               int durationEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "durationEnabled");
               int assignDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignDate");
               int assignDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignDateStr");
               int customColorRedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorRed");
               int customColorGreenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorGreen");
               int customColorBlueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorBlue");
               int customColorUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorUid");
               int customColorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorId");
               // Presized from getCount to avoid regrowth; a query with no rows returns an empty
               // list, never null.
               ArrayList tasks = new ArrayList(cursor.getCount());

               while (cursor.moveToNext()) {
                  // A fresh Task2 per row; fields are filled in column order, some through setters
                  // and some by direct assignment.
                  Task2 data = new Task2();
                  Integer number;
                  // uid is nullable, so a NULL column becomes a null Integer rather than a number;
                  // the isNull check has to come before getInt.
                  if (!cursor.isNull(uidIndex)) {
                     number = cursor.getInt(uidIndex);
                  } else {
                     number = null;
                  }

                  boolean flag;
                  String text;
                  data.uid = number;
                  // timetableId, id and title are read without an isNull check, unlike details
                  // just below, which is checked first.
                  data.setTimetableId(cursor.getString(timetableIdIndex));
                  data.setId(cursor.getString(idIndex));
                  // ts is a nullable Long handed to DateConverter; a NULL column passes null
                  // through instead of a value read by getLong.
                  data.ts = DateConverter.fromTimestamp(cursor.isNull(tsIndex) ? null : cursor.getLong(tsIndex));
                  // SQLite stores booleans as integers: any nonzero value, for example 1 or 2,
                  // maps to true and only 0 maps to false. The same rule is repeated for each flag
                  // below.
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

                  data.details = details;
                  if (cursor.getInt(hasOwnColorIndex) != 0) {
                     flag = true;
                  } else {
                     flag = false;
                  }

                  data.hasOwnColor = flag;
                  if (cursor.getInt(hasTimeIndex) != 0) {
                     flag = true;
                  } else {
                     flag = false;
                  }

                  data.hasTime = flag;
                  data.dateCreated = DateConverter.fromTimestamp(cursor.isNull(dateCreatedIndex) ? null : cursor.getLong(dateCreatedIndex));
                  // The assignDateStart text column is parsed with LocalDateConverter and stored
                  // in assignDate2, separate from the assignDate timestamp read near the end of
                  // the row. The text is parsed only when it is non-null.
                  if (cursor.isNull(assignDateStartIndex)) {
                     text = null;
                  } else {
                     text = cursor.getString(assignDateStartIndex);
                  }

                  LocalDate date;
                  if (text == null) {
                     date = null;
                  } else {
                     date = LocalDateConverter.toLocalDate(text);
                  }

                  data.assignDate2 = date;
                  // Start and end times are each parsed only when present, so a task with no time
                  // stored keeps both fields null. The text variable is reused for each column,
                  // and each column overwrites it before it is read.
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
                     startTime = LocalTimeConverter.toLocalTime(text);
                  }

                  data.assignTimeStart = startTime;
                  if (cursor.isNull(assignTimeEndIndex)) {
                     text = null;
                  } else {
                     text = cursor.getString(assignTimeEndIndex);
                  }

                  if (text == null) {
                     localTime = null;
                  } else {
                     localTime = LocalTimeConverter.toLocalTime(text);
                  }

                  data.assignTimeEnd = localTime;
                  if (cursor.getInt(completedIndex) != 0) {
                     flag = true;
                  } else {
                     flag = false;
                  }

                  data.completed = flag;
                  // completedDates and skipDates are JSON text; for a NULL column the converter
                  // receives null as is, so how an absent list comes out is up to
                  // JsonDateListConverter.
                  if (cursor.isNull(completedDatesIndex)) {
                     text = null;
                  } else {
                     text = cursor.getString(completedDatesIndex);
                  }

                  data.completedDates = JsonDateListConverter.fromJson(text);
                  if (cursor.isNull(skipDatesIndex)) {
                     text = null;
                  } else {
                     text = cursor.getString(skipDatesIndex);
                  }

                  data.skipDates = JsonDateListConverter.fromJson(text);
                  if (cursor.getInt(repeatCustomEnabledIndex) != 0) {
                     flag = true;
                  } else {
                     flag = false;
                  }

                  data.repeatCustomEnabled = flag;
                  // Repeat type and month type are read as strings without null checks, and the
                  // interval is read as a plain int.
                  data.setRepeatCustomType(cursor.getString(repeatCustomTypeIndex));
                  data.setRepeatCustomMonthType(cursor.getString(repeatCustomMonthTypeIndex));
                  data.repeatCustomInterval = cursor.getInt(repeatCustomIntervalIndex);
                  // The four repeatCustom list columns follow the same pattern as the date lists,
                  // decoded with JsonIntListConverter.
                  if (cursor.isNull(repeatCustomWeekDaysIndex)) {
                     text = null;
                  } else {
                     text = cursor.getString(repeatCustomWeekDaysIndex);
                  }

                  data.repeatCustomWeekDays = JsonIntListConverter.fromJson(text);
                  if (cursor.isNull(repeatCustomMonthDaysIndex)) {
                     text = null;
                  } else {
                     text = cursor.getString(repeatCustomMonthDaysIndex);
                  }

                  data.repeatCustomMonthDays = JsonIntListConverter.fromJson(text);
                  if (cursor.isNull(repeatCustomMonthWeeksIndex)) {
                     text = null;
                  } else {
                     text = cursor.getString(repeatCustomMonthWeeksIndex);
                  }

                  data.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(text);
                  if (cursor.isNull(repeatCustomYearMonthsIndex)) {
                     text = null;
                  } else {
                     text = cursor.getString(repeatCustomYearMonthsIndex);
                  }

                  data.repeatCustomYearMonths = JsonIntListConverter.fromJson(text);
                  Long reminderTimestamp;
                  // reminderDate comes from a timestamp column and reminderDateStr from a separate
                  // text column; each is read on its own, and neither is derived from the other
                  // here.
                  if (cursor.isNull(reminderDateIndex)) {
                     reminderTimestamp = null;
                  } else {
                     reminderTimestamp = cursor.getLong(reminderDateIndex);
                  }

                  data.reminderDate = DateConverter.fromTimestamp(reminderTimestamp);
                  if (cursor.isNull(reminderDateStrIndex)) {
                     text = null;
                  } else {
                     text = cursor.getString(reminderDateStrIndex);
                  }

                  data.reminderDateStr = text;
                  if (cursor.getInt(reminderEnabledIndex) != 0) {
                     flag = true;
                  } else {
                     flag = false;
                  }

                  data.reminderEnabled = flag;
                  // The count columns are read with getInt without null checks and stored as ints,
                  // some through setters and some directly.
                  data.setLinksCount(cursor.getInt(linksCountIndex));
                  data.filesCount = cursor.getInt(filesCountIndex);
                  data.setSubTasksCount(cursor.getInt(subTasksCountIndex));
                  data.setSubTasksCompleted(cursor.getInt(subTasksCompletedIndex));
                  data.checkListCount = cursor.getInt(checkListCountIndex);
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

                  data.subjectUuid = text;
                  // subjectUid, like uid, keeps NULL as a null Integer.
                  if (cursor.isNull(subjectUidIndex)) {
                     number = null;
                  } else {
                     number = cursor.getInt(subjectUidIndex);
                  }

                  data.subjectUid = number;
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
                  data.length = cursor.getInt(lengthIndex);
                  data.duration = cursor.getInt(durationIndex);
                  // Same integer-to-boolean rule as above with the comparison reversed: 0 gives
                  // false and anything else gives true.
                  if (cursor.getInt(durationEnabledIndex) == 0) {
                     flag = false;
                  } else {
                     flag = true;
                  }

                  data.durationEnabled = flag;
                  Long assignTimestamp;
                  // assignDate is the timestamp form converted by DateConverter, while
                  // assignDateStr is copied as plain text.
                  if (cursor.isNull(assignDateIndex)) {
                     assignTimestamp = null;
                  } else {
                     assignTimestamp = cursor.getLong(assignDateIndex);
                  }

                  data.assignDate = DateConverter.fromTimestamp(assignTimestamp);
                  String assignDateStr;
                  if (cursor.isNull(assignDateStrIndex)) {
                     assignDateStr = null;
                  } else {
                     assignDateStr = cursor.getString(assignDateStrIndex);
                  }

                  data.assignDateStr = assignDateStr;
                  // The custom color channels are read as floats, and the custom color's uid and
                  // id are nullable.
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
                  // Rows are appended in cursor order, so the list keeps whatever ordering the
                  // query produced.
                  tasks.add(data);
               }

               // Returning from inside try still runs the finally, so the cursor is closed and the
               // query released before the list reaches the caller.
               return tasks;
            } finally {
               cursor.close();
               query.release();
            }
         }
         // Every mode other than 0 lands here and reads library properties inside a transaction.
         default: {
            RoomSQLiteQuery query = statement;
            RoomDatabase database = repository.__db;
            // beginTransaction runs before the query so the whole read sees one state of the
            // database. endTransaction in the outer finally pairs with it even if opening the
            // cursor or mapping a row throws.
            database.beginTransaction();

            ArrayList properties;
            try {
               // Opened inside the transaction's try block, so a failure to open the cursor still
               // ends the transaction.
               Cursor cursor = DBUtil.query(database, query, false, null);

               try {
                  // Eight columns are required here; a missing one throws before any row is read,
                  // and the transaction ends without being marked successful.
                  int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                  int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                  int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                  int tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                  int recordDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
                  int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                  int orderingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ordering");
                  int hasMultipleValuesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasMultipleValues");
                  // Presized from the row count; no rows yield an empty list.
                  properties = new ArrayList(cursor.getCount());

                  while (cursor.moveToNext()) {
                     Integer uid;
                     // A NULL uid becomes null, and a NULL ts passes null to DateConverter,
                     // matching the task branch.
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
                     // Uses the nonzero rule; for example, a stored 1 gives true and 0 gives
                     // false.
                     boolean hasMultipleValues = cursor.getInt(hasMultipleValuesIndex) != 0;

                     // Values go into the LibraryProperty constructor by position, so the argument
                     // order must match its parameter order.
                     properties.add(new LibraryProperty(uid, timetableId, id, ts, recordDeleted, title, ordering, hasMultipleValues));
                  }

                  // Marked successful only after every row has been mapped; an exception in the
                  // loop skips this line, and endTransaction then ends the transaction without
                  // committing.
                  database.setTransactionSuccessful();
               } finally {
                  // The cursor and query are released before endTransaction runs in the outer
                  // finally.
                  cursor.close();
                  query.release();
               }
            } finally {
               database.endTransaction();
            }

            // properties is certainly assigned here, because any exception before its assignment
            // leaves the method instead of reaching this return.
            return properties;
         }
      }
   }
}
