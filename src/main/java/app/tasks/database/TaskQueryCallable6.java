/*
 * Runs one prepared Room query against the timetable database and maps the cursor to model
 * objects, with queryType choosing the mapping. Type 0 reads at most the first row into a Task2,
 * turning stored timestamps, text dates and times, and JSON lists into objects through the DAO's
 * converters. Every other type reads all rows into a list of LibraryTime. Both paths resolve
 * column indices by name before reading any row. Each path closes its cursor and releases the
 * query in a finally block, so the query passed in is released after one call.
 */
package app.tasks.database;

import androidx.room.util.DBUtil;
import android.database.Cursor;

import app.smart.timetables.shared.database.converters.LocalDateConverter;
import app.smart.timetables.shared.database.converters.LocalTimeConverter;
import app.model2.LibraryTime;
import app.model2.Task2;
import app.smart.timetables.shared.database.converters.DateConverter;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements raw Callable, so call returns Object. For type 0 that is a Task2, or null when there
 * are no rows. For any other type it is an ArrayList<LibraryTime>, so callers must cast to match
 * the type they asked for.
 */
public final class TaskQueryCallable6 implements Callable {
   // 0 reads the first row as a Task2, any other value reads every row as a LibraryTime
   public final int queryType;
   /**
    * Supplies the database handle and the converter instances; call only reads its fields.
    */
   public final TimetableDaoImpl dao;
   /**
    * The prepared query with its arguments already bound; call closes over it and releases it when
    * done.
    */
   public final RoomSQLiteQuery signal;

   public TaskQueryCallable6(TimetableDaoImpl dao, RoomSQLiteQuery signal, int queryType) {
      this.queryType = queryType;
      this.dao = dao;
      this.signal = signal;
   }

   @Override
   public final Object call() {
      switch (this.queryType) {
         case 0: {
            TimetableDatabase_Impl database = this.dao.__db;
            JsonDateListConverter dateListConverter = this.dao.dateListConverter;
            JsonIntListConverter intListConverter = this.dao.intListConverter;
            RoomSQLiteQuery signal = this.signal;
            // Passing false asks Room not to copy the cursor into memory, and null means the query
            // has no cancellation signal.
            Cursor query = DBUtil.query(database, signal, false, null);
            // Everything after the query runs inside try, so the cursor is closed and the query
            // released even when a column lookup or a converter throws.
            try {
               // All fifty indices are resolved up front by name, and getColumnIndexOrThrow throws
               // if one is absent. The SELECT must therefore return every listed column, even
               // though only the first row is mapped.
               int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "uid");
               int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "timetableId");
               int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "id");
               int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "ts");
               int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "isRecordDeleted");
               int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "title");
               int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "details");
               int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "hasOwnColor");
               int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "hasTime");
               int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "dateCreated");
               int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "assignDateStart");
               int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "assignTimeStart");
               int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "assignTimeEnd");
               int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "completed");
               int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "completedDates");
               int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "skipDates");
               int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomEnabled");
               int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomType");
               int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomMonthType");
               int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomInterval");
               int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomWeekDays");
               int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomMonthDays");
               int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomMonthWeeks");
               int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomYearMonths");
               int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(query, "reminderDate");
               int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(query, "reminderDateStr");
               int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(query, "reminderEnabled");
               int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(query, "linksCount");
               int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(query, "filesCount");
               int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(query, "subTasksCount");
               int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(query, "subTasksCompleted");
               int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(query, "checkListCount");
               int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(query, "remindersCount");
               int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(query, "subjectTitle");
               int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(query, "subjectUuid");
               int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(query, "subjectUid");
               int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(query, "colorIndex");
               int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(query, "hasCustomColor");
               int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(query, "customTextColor");
               int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(query, "customColorHex");
               int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(query, "length");
               int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(query, "duration");
               int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(query, "durationEnabled");
               int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(query, "assignDate");
               int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(query, "assignDateStr");
               int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(query, "customColorRed");
               int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(query, "customColorGreen");
               int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(query, "customColorBlue");
               int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(query, "customColorUid");
               int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(query, "customColorId");
               Object result;
               // An empty result makes moveToFirst return false and the callable return null
               // instead of throwing; any rows after the first are ignored.
               if (query.moveToFirst()) {
                  Task2 task = new Task2();
                  // uid is a nullable Integer, so a NULL column is kept as null through the isNull
                  // check instead of being read with getInt.
                  if (query.isNull(columnIndexOrThrow)) {
                     task.uid = (Integer)null;
                  } else {
                     task.uid = query.getInt(columnIndexOrThrow);
                  }

                  // timetableId, id and title are read directly, without the isNull branch used
                  // for the nullable columns.
                  task.setTimetableId(query.getString(columnIndexOrThrow2));
                  task.id = query.getString(columnIndexOrThrow3);
                  Long tsValue;
                  // The null check means a NULL ts reaches DateConverter.fromTimestamp as null,
                  // not as a number read from an empty column.
                  if (query.isNull(columnIndexOrThrow4)) {
                     tsValue = null;
                  } else {
                     tsValue = query.getLong(columnIndexOrThrow4);
                  }

                  task.ts = DateConverter.fromTimestamp(tsValue);
                  // Booleans are stored as integers; any non-zero value, such as 1 or 2, reads as
                  // true and 0 reads as false.
                  task.isRecordDeleted = query.getInt(columnIndexOrThrow5) != 0;
                  task.setTitle(query.getString(columnIndexOrThrow6));
                  String details;
                  if (query.isNull(columnIndexOrThrow7)) {
                     details = null;
                  } else {
                     details = query.getString(columnIndexOrThrow7);
                  }

                  task.details = details;
                  task.hasOwnColor = query.getInt(columnIndexOrThrow8) != 0;
                  task.hasTime = query.getInt(columnIndexOrThrow9) != 0;
                  Long dateCreatedValue;
                  if (query.isNull(columnIndexOrThrow10)) {
                     dateCreatedValue = null;
                  } else {
                     dateCreatedValue = query.getLong(columnIndexOrThrow10);
                  }

                  task.dateCreated = DateConverter.fromTimestamp(dateCreatedValue);
                  String text;
                  // The start-date text is converted only when present; a NULL column gives a null
                  // assignDate2 without calling the converter.
                  if (query.isNull(columnIndexOrThrow11)) {
                     text = null;
                  } else {
                     text = query.getString(columnIndexOrThrow11);
                  }

                  LocalDate assignDate;
                  if (text == null) {
                     assignDate = null;
                  } else {
                     // getClass() on the converter field touches the instance before the static
                     // call. A null localDateConverter field would throw NullPointerException
                     // here, even though toLocalDate is static.
                     this.dao.localDateConverter.getClass();
                     assignDate = LocalDateConverter.toLocalDate(text);
                  }

                  // The start-date column fills assignDate2. The separate assignDate column is
                  // read near the end as a timestamp into assignDate.
                  task.assignDate2 = assignDate;
                  // The text variable is reused for each nullable string column in turn; every
                  // branch assigns it before use, so no earlier column's value carries over.
                  if (query.isNull(columnIndexOrThrow12)) {
                     text = null;
                  } else {
                     text = query.getString(columnIndexOrThrow12);
                  }

                  LocalTime assignTimeStart;
                  if (text == null) {
                     assignTimeStart = null;
                  } else {
                     this.dao.localTimeConverter.getClass();
                     assignTimeStart = LocalTimeConverter.toLocalTime(text);
                  }

                  // assignTimeStart and assignTimeEnd follow the same rule: a NULL column gives
                  // null, otherwise the text goes through LocalTimeConverter.
                  task.assignTimeStart = assignTimeStart;
                  if (query.isNull(columnIndexOrThrow13)) {
                     text = null;
                  } else {
                     text = query.getString(columnIndexOrThrow13);
                  }

                  LocalTime assignTimeEnd;
                  if (text == null) {
                     assignTimeEnd = null;
                  } else {
                     this.dao.localTimeConverter.getClass();
                     assignTimeEnd = LocalTimeConverter.toLocalTime(text);
                  }

                  task.assignTimeEnd = assignTimeEnd;
                  task.completed = query.getInt(columnIndexOrThrow14) != 0;
                  if (query.isNull(columnIndexOrThrow15)) {
                     text = null;
                  } else {
                     text = query.getString(columnIndexOrThrow15);
                  }

                  // Unlike the date and time columns, list columns are passed to fromJson even
                  // when NULL, so the converter decides what a null list becomes.
                  dateListConverter.getClass();
                  task.completedDates = JsonDateListConverter.fromJson(text);
                  if (query.isNull(columnIndexOrThrow16)) {
                     text = null;
                  } else {
                     text = query.getString(columnIndexOrThrow16);
                  }

                  // skipDates uses the same static date-list conversion, and the converter
                  // instance was already touched above.
                  task.skipDates = JsonDateListConverter.fromJson(text);
                  task.repeatCustomEnabled = query.getInt(columnIndexOrThrow17) != 0;
                  // The two repeat-mode strings go straight into setters, with no null branch.
                  task.setRepeatCustomType(query.getString(columnIndexOrThrow18));
                  task.setRepeatCustomMonthType(query.getString(columnIndexOrThrow19));
                  task.repeatCustomInterval = query.getInt(columnIndexOrThrow20);
                  if (query.isNull(columnIndexOrThrow21)) {
                     text = null;
                  } else {
                     text = query.getString(columnIndexOrThrow21);
                  }

                  // The four repeat lists use the int-list converter. Like the date lists, a NULL
                  // column reaches fromJson as null.
                  intListConverter.getClass();
                  task.repeatCustomWeekDays = JsonIntListConverter.fromJson(text);
                  if (query.isNull(columnIndexOrThrow22)) {
                     text = null;
                  } else {
                     text = query.getString(columnIndexOrThrow22);
                  }

                  task.repeatCustomMonthDays = JsonIntListConverter.fromJson(text);
                  if (query.isNull(columnIndexOrThrow23)) {
                     text = null;
                  } else {
                     text = query.getString(columnIndexOrThrow23);
                  }

                  task.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(text);
                  if (query.isNull(columnIndexOrThrow24)) {
                     text = null;
                  } else {
                     text = query.getString(columnIndexOrThrow24);
                  }

                  task.repeatCustomYearMonths = JsonIntListConverter.fromJson(text);
                  // reminderDate follows the ts pattern: a NULL column becomes a null timestamp
                  // before conversion.
                  Long reminderDateValue;
                  if (query.isNull(columnIndexOrThrow25)) {
                     reminderDateValue = null;
                  } else {
                     reminderDateValue = query.getLong(columnIndexOrThrow25);
                  }

                  task.reminderDate = DateConverter.fromTimestamp(reminderDateValue);
                  if (query.isNull(columnIndexOrThrow26)) {
                     text = null;
                  } else {
                     text = query.getString(columnIndexOrThrow26);
                  }

                  task.reminderDateStr = text;
                  task.reminderEnabled = query.getInt(columnIndexOrThrow27) != 0;
                  // The six count columns are read as plain ints with no null branch, as are
                  // colorIndex, length and duration further down.
                  task.linksCount = query.getInt(columnIndexOrThrow28);
                  task.filesCount = query.getInt(columnIndexOrThrow29);
                  task.subTasksCount = query.getInt(columnIndexOrThrow30);
                  task.subTasksCompleted = query.getInt(columnIndexOrThrow31);
                  task.checkListCount = query.getInt(columnIndexOrThrow32);
                  task.remindersCount = query.getInt(columnIndexOrThrow33);
                  if (query.isNull(columnIndexOrThrow34)) {
                     text = null;
                  } else {
                     text = query.getString(columnIndexOrThrow34);
                  }

                  task.subjectTitle = text;
                  if (query.isNull(columnIndexOrThrow35)) {
                     text = null;
                  } else {
                     text = query.getString(columnIndexOrThrow35);
                  }

                  task.subjectUuid = text;
                  // subjectUid is nullable like uid, so a NULL column stays null.
                  if (query.isNull(columnIndexOrThrow36)) {
                     task.subjectUid = (Integer)null;
                  } else {
                     task.subjectUid = query.getInt(columnIndexOrThrow36);
                  }

                  task.colorIndex = query.getInt(columnIndexOrThrow37);
                  task.hasCustomColor = query.getInt(columnIndexOrThrow38) != 0;
                  if (query.isNull(columnIndexOrThrow39)) {
                     text = null;
                  } else {
                     text = query.getString(columnIndexOrThrow39);
                  }

                  task.customTextColor = text;
                  if (query.isNull(columnIndexOrThrow40)) {
                     text = null;
                  } else {
                     text = query.getString(columnIndexOrThrow40);
                  }

                  task.customColorHex = text;
                  task.length = query.getInt(columnIndexOrThrow41);
                  task.duration = query.getInt(columnIndexOrThrow42);
                  task.durationEnabled = query.getInt(columnIndexOrThrow43) != 0;
                  // This timestamp column fills assignDate, which is separate from assignDate2 set
                  // earlier from the start-date text.
                  Long assignDateValue;
                  if (query.isNull(columnIndexOrThrow44)) {
                     assignDateValue = null;
                  } else {
                     assignDateValue = query.getLong(columnIndexOrThrow44);
                  }

                  task.assignDate = DateConverter.fromTimestamp(assignDateValue);
                  if (query.isNull(columnIndexOrThrow45)) {
                     text = null;
                  } else {
                     text = query.getString(columnIndexOrThrow45);
                  }

                  task.assignDateStr = text;
                  // The three color components are read as floats, while the other color columns
                  // are text or nullable integers.
                  task.customColorRed = query.getFloat(columnIndexOrThrow46);
                  task.customColorGreen = query.getFloat(columnIndexOrThrow47);
                  task.customColorBlue = query.getFloat(columnIndexOrThrow48);
                  if (query.isNull(columnIndexOrThrow49)) {
                     task.customColorUid = (Integer)null;
                  } else {
                     task.customColorUid = query.getInt(columnIndexOrThrow49);
                  }

                  String localColorId;
                  if (query.isNull(columnIndexOrThrow50)) {
                     localColorId = null;
                  } else {
                     localColorId = query.getString(columnIndexOrThrow50);
                  }

                  task.customColorId = localColorId;
                  result = task;
               } else {
                  result = null;
               }

               // The return value is computed inside try, and the finally block still runs before
               // it reaches the caller.
               return result;
            } finally {
               // The cursor is closed before the query is released. release hands the
               // RoomSQLiteQuery back to Room's shared pool, so it must not be used after this
               // call.
               query.close();
               signal.release();
            }
         }
         // Any queryType other than 0, for example 1 or -1, ends here and reads LibraryTime rows.
         default: {
            TimetableDatabase_Impl database = this.dao.__db;
            RoomSQLiteQuery signal = this.signal;
            // Same query flags as the Task2 branch: no in-memory copy and no cancellation signal.
            Cursor query = DBUtil.query(database, signal, false, null);
            ArrayList<LibraryTime> libraryTimes;
            try {
               int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "uid");
               int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "timetableId");
               int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "id");
               int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "ts");
               int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "isRecordDeleted");
               int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "numberIndex");
               int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "timeStartHours");
               int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "timeStartMinutes");
               int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "timeEndHours");
               int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "timeEndMinutes");
               // The list is sized from getCount. An empty result gives an empty list rather than
               // null, unlike the Task2 branch.
               libraryTimes = new ArrayList<>(query.getCount());

               // The cursor starts before the first row, so moveToNext visits each row once and
               // stops after the last.
               while (query.moveToNext()) {
                  Integer uid;
                  if (query.isNull(columnIndexOrThrow)) {
                     uid = null;
                  } else {
                     uid = query.getInt(columnIndexOrThrow);
                  }

                  String timetableId = query.getString(columnIndexOrThrow2);
                  String id = query.getString(columnIndexOrThrow3);
                  Long tsValue;
                  if (query.isNull(columnIndexOrThrow4)) {
                     tsValue = null;
                  } else {
                     tsValue = query.getLong(columnIndexOrThrow4);
                  }

                  // The LibraryTime is built from the ten columns in the order the indices were
                  // resolved. ts is converted from its nullable timestamp, and isRecordDeleted
                  // becomes true for any non-zero value.
                  LibraryTime libraryTime = new LibraryTime(uid, timetableId, id, DateConverter.fromTimestamp(tsValue), query.getInt(columnIndexOrThrow5) != 0, query.getInt(columnIndexOrThrow6), query.getInt(columnIndexOrThrow7), query.getInt(columnIndexOrThrow8), query.getInt(columnIndexOrThrow9), query.getInt(columnIndexOrThrow10));
                  libraryTimes.add(libraryTime);
               }
            } finally {
               // Cleanup runs on every exit. If mapping throws, the partly filled list is
               // discarded and the exception reaches the caller.
               query.close();
               signal.release();
            }

            // Reached only after the finally block has closed the cursor and released the query.
            return libraryTimes;
         }
      }
   }
}
