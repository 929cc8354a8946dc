/*
 * Runs one of three database jobs for the timetable DAO, chosen by kind each time call() runs.
 * Kind 0 maps the first row of a query onto a Lesson, turning nullable columns, integer flags,
 * timestamps and JSON text into fields through the DAO's converters. Kind 1 maps every row of a
 * query into LibraryBackup objects. Any other kind binds the argument into the DAO's shared
 * statement and runs it as an update inside a transaction. For kinds 0 and 1 the query belongs to
 * this callable: it is closed and released at the end of the call, so one instance serves one
 * call.
 */
package app.tasks.database;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import android.database.Cursor;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.Lesson;
import app.model2.LibraryBackup;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;
import app.smart.timetables.shared.database.converters.JsonMapIntToIntListConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetables.shared.database.converters.JsonStringListConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

public final class TaskQueryCallable5 implements Callable {
   // 0: reads a single lesson, 1: reads library backups, otherwise runs the shared statement with a string argument
   public final int kind;
   /**
    * Source of the database, the converters and the shared update statement that call() uses;
    * nothing in this class changes it.
    */
   public final TimetableDaoImpl dao;
   /**
    * Holds a RoomSQLiteQuery for kinds 0 and 1 and a String for any other kind; call() casts it to
    * the expected type, so a wrong type fails with ClassCastException at that cast.
    */
   public final Object argument;

   public TaskQueryCallable5(final TimetableDaoImpl dao, final Object argument, final int kind) {
      this.kind = kind;
      this.dao = dao;
      this.argument = argument;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
      case 0: {
         TimetableDaoImpl timetableDao = this.dao;
         TimetableDatabase_Impl database = timetableDao.__db;
         // Kept in a local because the same converter decodes four int-list columns further down.
         final JsonIntListConverter jsonIntListConverter = timetableDao.intListConverter;
         final RoomSQLiteQuery query = (RoomSQLiteQuery)this.argument;
         // The false flag asks DBUtil for no in-memory copy of the cursor and null means no
         // cancellation signal, so the cursor reads the database directly until it is closed in
         // the finally block.
         final Cursor cursor = DBUtil.query(database, query, false, null);

         Lesson lesson;
         try {
            // Every column index is looked up before any row is read. If the result lacks one of
            // these columns, getColumnIndexOrThrow throws IllegalArgumentException before a Lesson
            // exists, and the finally block still closes the cursor and releases the query.
            int uidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int timetableIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int tsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
            int recordDeletedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
            int reminderEnabledColumn = CursorUtil.getColumnIndexOrThrow(cursor, "reminderEnabled");
            int repeatTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatType");
            int repeatWeekMultipleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatWeekMultiple");
            int repeatWeekIndexWeekColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatWeekIndexWeek");
            int repeatWeekIndexDayColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatWeekIndexDay");
            int repeatDaysIntervalColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysInterval");
            int repeatDaysStartDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysStartDate");
            int repeatDaysStartDateStrColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysStartDateStr");
            int repeatDaysHasEndDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysHasEndDate");
            int repeatDaysEndDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysEndDate");
            int repeatDaysEndDateStrColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysEndDateStr");
            int repeatNoneDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatNoneDate");
            int repeatNoneDateStrColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatNoneDateStr");
            int repeatCustomTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomType");
            int repeatCustomMonthTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthType");
            int repeatCustomIntervalColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomInterval");
            int repeatCustomWeekDaysColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomWeekDays");
            int repeatCustomMonthDaysColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthDays");
            int repeatCustomMonthWeeksColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthWeeks");
            int repeatCustomYearMonthsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomYearMonths");
            int timeNumberIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timeNumberIndex");
            int timeStartHoursColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timeStartHours");
            int timeStartMinutesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timeStartMinutes");
            int timeEndHoursColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timeEndHours");
            int timeEndMinutesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timeEndMinutes");
            int periodsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "periods");
            int skipDatesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "skipDates");
            int propertiesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "properties");
            int propertiesMultipleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "propertiesMultiple");
            int linksCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "linksCount");
            int filesCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "filesCount");
            int subTasksCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subTasksCount");
            int subTasksCompletedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subTasksCompleted");
            int remindersCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remindersCount");
            int subjectTitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subjectTitle");
            int subjectUuidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subjectUuid");
            int subjectUidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subjectUid");
            int colorIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "colorIndex");
            int hasCustomColorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hasCustomColor");
            int customColorHexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customColorHex");
            int customTextColorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customTextColor");
            int checkListCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "checkListCount");
            int customColorRedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customColorRed");
            int customColorGreenColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customColorGreen");
            int customColorBlueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customColorBlue");
            int reminderIntervalColumn = CursorUtil.getColumnIndexOrThrow(cursor, "reminderInterval");
            int customColorUidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customColorUid");
            int customColorIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customColorId");
            // Only the first row is used. An empty result returns null rather than a blank Lesson,
            // and any rows after the first are ignored.
            if (cursor.moveToFirst()) {
               lesson = new Lesson();
               Integer uid;
               // isNull is checked before getInt so a NULL uid becomes a null Integer instead of
               // whatever number getInt would return for NULL; the same pattern guards each
               // nullable column below.
               if (cursor.isNull(uidColumn)) {
                  uid = null;
               } else {
                  uid = cursor.getInt(uidColumn);
               }

               lesson.uid = uid;
               // timetableId and id have no NULL branch; the setters receive whatever getString
               // returns for these columns.
               lesson.setTimetableId(cursor.getString(timetableIdColumn));
               lesson.setId(cursor.getString(idColumn));
               Long timestamp;
               if (cursor.isNull(tsColumn)) {
                  timestamp = null;
               } else {
                  timestamp = cursor.getLong(tsColumn);
               }

               // ts is stored as a long and becomes a Date through the static
               // DateConverter.fromTimestamp, which is handed null when the column is NULL.
               lesson.ts = DateConverter.fromTimestamp(timestamp);
               boolean flag;
               // Integer flags become booleans by a nonzero test: 0 gives false, and any other
               // stored value, such as 1 or 2, gives true. The one flag variable is reused for
               // every boolean column.
               if (cursor.getInt(recordDeletedColumn) != 0) {
                  flag = true;
               } else {
                  flag = false;
               }

               lesson.isRecordDeleted = flag;
               if (cursor.getInt(reminderEnabledColumn) != 0) {
                  flag = true;
               } else {
                  flag = false;
               }

               lesson.reminderEnabled = flag;
               lesson.setRepeatType(cursor.getString(repeatTypeColumn));
               String json;
               if (cursor.isNull(repeatWeekMultipleColumn)) {
                  json = null;
               } else {
                  json = cursor.getString(repeatWeekMultipleColumn);
               }

               // getClass() on the converter field throws NullPointerException if that field is
               // null, before the static fromJson runs; the same check precedes each converter
               // used below.
               timetableDao.mapIntToIntListConverter.getClass();
               lesson.repeatWeekMultiple = JsonMapIntToIntListConverter.fromJson(json);
               // These int columns have no NULL branch and are copied straight into primitive
               // fields.
               lesson.repeatWeekIndexWeek = cursor.getInt(repeatWeekIndexWeekColumn);
               lesson.repeatWeekIndexDay = cursor.getInt(repeatWeekIndexDayColumn);
               lesson.repeatDaysInterval = cursor.getInt(repeatDaysIntervalColumn);
               if (cursor.isNull(repeatDaysStartDateColumn)) {
                  timestamp = null;
               } else {
                  timestamp = cursor.getLong(repeatDaysStartDateColumn);
               }

               lesson.repeatDaysStartDate = DateConverter.fromTimestamp(timestamp);
               String text;
               // Each repeat date is stored twice, as a timestamp column and as a text column, and
               // each is read here with its own NULL check.
               if (cursor.isNull(repeatDaysStartDateStrColumn)) {
                  text = null;
               } else {
                  text = cursor.getString(repeatDaysStartDateStrColumn);
               }

               lesson.repeatDaysStartDateStr = text;
               if (cursor.getInt(repeatDaysHasEndDateColumn) != 0) {
                  flag = true;
               } else {
                  flag = false;
               }

               lesson.repeatDaysHasEndDate = flag;
               if (cursor.isNull(repeatDaysEndDateColumn)) {
                  timestamp = null;
               } else {
                  timestamp = cursor.getLong(repeatDaysEndDateColumn);
               }

               lesson.repeatDaysEndDate = DateConverter.fromTimestamp(timestamp);
               if (cursor.isNull(repeatDaysEndDateStrColumn)) {
                  text = null;
               } else {
                  text = cursor.getString(repeatDaysEndDateStrColumn);
               }

               lesson.repeatDaysEndDateStr = text;
               if (cursor.isNull(repeatNoneDateColumn)) {
                  timestamp = null;
               } else {
                  timestamp = cursor.getLong(repeatNoneDateColumn);
               }

               lesson.repeatNoneDate = DateConverter.fromTimestamp(timestamp);
               if (cursor.isNull(repeatNoneDateStrColumn)) {
                  text = null;
               } else {
                  text = cursor.getString(repeatNoneDateStrColumn);
               }

               lesson.repeatNoneDateStr = text;
               lesson.setRepeatCustomType(cursor.getString(repeatCustomTypeColumn));
               lesson.setRepeatCustomMonthType(cursor.getString(repeatCustomMonthTypeColumn));
               lesson.repeatCustomInterval = cursor.getInt(repeatCustomIntervalColumn);
               String weekDaysJson;
               if (cursor.isNull(repeatCustomWeekDaysColumn)) {
                  weekDaysJson = null;
               } else {
                  weekDaysJson = cursor.getString(repeatCustomWeekDaysColumn);
               }

               jsonIntListConverter.getClass();
               lesson.repeatCustomWeekDays = JsonIntListConverter.fromJson(weekDaysJson);
               // The other three int-list columns use the converter checked above, with the NULL
               // test written inline; a NULL column hands fromJson a null string.
               lesson.repeatCustomMonthDays = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomMonthDaysColumn) ? null : cursor.getString(repeatCustomMonthDaysColumn));
               lesson.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomMonthWeeksColumn) ? null : cursor.getString(repeatCustomMonthWeeksColumn));
               lesson.repeatCustomYearMonths = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomYearMonthsColumn) ? null : cursor.getString(repeatCustomYearMonthsColumn));
               lesson.timeNumberIndex = cursor.getInt(timeNumberIndexColumn);
               lesson.timeStartHours = cursor.getInt(timeStartHoursColumn);
               lesson.timeStartMinutes = cursor.getInt(timeStartMinutesColumn);
               lesson.timeEndHours = cursor.getInt(timeEndHoursColumn);
               lesson.timeEndMinutes = cursor.getInt(timeEndMinutesColumn);
               String periodsJson;
               if (cursor.isNull(periodsColumn)) {
                  periodsJson = null;
               } else {
                  periodsJson = cursor.getString(periodsColumn);
               }

               // periods, skipDates and the two property columns are JSON text, each decoded by
               // the static fromJson of the DAO converter checked just before it.
               timetableDao.stringListConverter.getClass();
               lesson.periods = JsonStringListConverter.fromJson(periodsJson);
               String skipDatesJson;
               if (cursor.isNull(skipDatesColumn)) {
                  skipDatesJson = null;
               } else {
                  skipDatesJson = cursor.getString(skipDatesColumn);
               }

               timetableDao.dateListConverter.getClass();
               lesson.skipDates = JsonDateListConverter.fromJson(skipDatesJson);
               String propertiesJson;
               if (cursor.isNull(propertiesColumn)) {
                  propertiesJson = null;
               } else {
                  propertiesJson = cursor.getString(propertiesColumn);
               }

               timetableDao.mapStringToStringConverter.getClass();
               lesson.properties = JsonMapStringToStringConverter.fromJson(propertiesJson);
               // json still holds the repeatWeekMultiple text here; both branches overwrite it, so
               // the earlier value never reaches propertiesMultiple.
               if (cursor.isNull(propertiesMultipleColumn)) {
                  json = null;
               } else {
                  json = cursor.getString(propertiesMultipleColumn);
               }

               timetableDao.mapStringToStringListConverter.getClass();
               lesson.propertiesMultiple = JsonMapStringToStringListConverter.fromJson(json);
               lesson.linksCount = cursor.getInt(linksCountColumn);
               lesson.filesCount = cursor.getInt(filesCountColumn);
               lesson.subTasksCount = cursor.getInt(subTasksCountColumn);
               lesson.subTasksCompleted = cursor.getInt(subTasksCompletedColumn);
               lesson.remindersCount = cursor.getInt(remindersCountColumn);
               String subjectText;
               // subjectText is reused for the title and then the uuid, and both branches assign
               // it each time.
               if (cursor.isNull(subjectTitleColumn)) {
                  subjectText = null;
               } else {
                  subjectText = cursor.getString(subjectTitleColumn);
               }

               lesson.subjectTitle = subjectText;
               if (cursor.isNull(subjectUuidColumn)) {
                  subjectText = null;
               } else {
                  subjectText = cursor.getString(subjectUuidColumn);
               }

               lesson.subjectUuid = subjectText;
               Integer subjectUid;
               if (cursor.isNull(subjectUidColumn)) {
                  subjectUid = null;
               } else {
                  subjectUid = cursor.getInt(subjectUidColumn);
               }

               lesson.subjectUid = subjectUid;
               lesson.colorIndex = cursor.getInt(colorIndexColumn);
               // hasCustomColor uses the same nonzero rule as the other flags, so a stored 1 gives
               // true.
               if (cursor.getInt(hasCustomColorColumn) != 0) {
                  flag = true;
               } else {
                  flag = false;
               }

               lesson.hasCustomColor = flag;
               lesson.customColorHex = cursor.isNull(customColorHexColumn) ? null : cursor.getString(customColorHexColumn);
               lesson.customTextColor = cursor.isNull(customTextColorColumn) ? null : cursor.getString(customTextColorColumn);
               lesson.checkListCount = cursor.getInt(checkListCountColumn);
               // The three colour channels are read as floats with no NULL branch.
               lesson.customColorRed = cursor.getFloat(customColorRedColumn);
               lesson.customColorGreen = cursor.getFloat(customColorGreenColumn);
               lesson.customColorBlue = cursor.getFloat(customColorBlueColumn);
               lesson.reminderInterval = cursor.getInt(reminderIntervalColumn);
               Integer customColorUid;
               if (cursor.isNull(customColorUidColumn)) {
                  customColorUid = null;
               } else {
                  customColorUid = cursor.getInt(customColorUidColumn);
               }

               lesson.customColorUid = customColorUid;
               String customColorId;
               if (cursor.isNull(customColorIdColumn)) {
                  customColorId = null;
               } else {
                  customColorId = cursor.getString(customColorIdColumn);
               }

               lesson.customColorId = customColorId;
            } else {
               lesson = null;
            }
         } finally {
            // These run even when a lookup or converter throws, so the cursor is always closed and
            // the query goes back to Room's pool.
            cursor.close();
            query.release();
         }

         // Either the Lesson built from the first row or null when the query matched nothing.
         return lesson;
      }
      case 1: {
         TimetableDatabase_Impl database = this.dao.__db;
         final RoomSQLiteQuery query = (RoomSQLiteQuery)this.argument;
         // Same cursor handling as kind 0: no in-memory copy, no cancellation signal, closed in
         // the finally block.
         final Cursor cursor = DBUtil.query(database, query, false, null);

         ArrayList backups;
         try {
            int uidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int timetableIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int tsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
            int recordDeletedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
            int codeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int timetableTitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timetableTitle");
            int createdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created");
            // The list is sized to the row count: a 3-row cursor gives capacity 3 and, after the
            // loop, 3 backups in query order. A result with no rows gives an empty list, never
            // null.
            backups = new ArrayList(cursor.getCount());

            // The cursor starts before the first row, so moveToNext visits each row exactly once
            // and stops after the last.
            while(cursor.moveToNext()) {
               Integer uid;
               if (cursor.isNull(uidColumn)) {
                  uid = null;
               } else {
                  uid = cursor.getInt(uidColumn);
               }

               String timetableId = cursor.getString(timetableIdColumn);
               String id = cursor.getString(idColumn);
               Long timestamp;
               if (cursor.isNull(tsColumn)) {
                  timestamp = null;
               } else {
                  timestamp = cursor.getLong(tsColumn);
               }

               // Both ts and created go through the same static fromTimestamp conversion, each
               // with its own NULL check.
               Date ts = DateConverter.fromTimestamp(timestamp);
               boolean recordDeleted;
               if (cursor.getInt(recordDeletedColumn) != 0) {
                  recordDeleted = true;
               } else {
                  recordDeleted = false;
               }

               // code and title are read without a NULL check, unlike timetableTitle.
               String code = cursor.getString(codeColumn);
               String title = cursor.getString(titleColumn);
               String timetableTitle;
               if (cursor.isNull(timetableTitleColumn)) {
                  timetableTitle = null;
               } else {
                  timetableTitle = cursor.getString(timetableTitleColumn);
               }

               Long created;
               if (cursor.isNull(createdColumn)) {
                  created = null;
               } else {
                  created = cursor.getLong(createdColumn);
               }

               // Values are passed by position, so swapping two String arguments such as
               // timetableId and id would still compile but store each value in the wrong field.
               backups.add(new LibraryBackup(uid, timetableId, id, ts, recordDeleted, code, title, timetableTitle, DateConverter.fromTimestamp(created)));
            }
         } finally {
            cursor.close();
            query.release();
         }

         return backups;
      }
      default: {
         TimetableDaoImpl timetableDao = this.dao;
         // The shared statement is one compiled statement reused across calls: acquire hands it
         // out, and the release in the outer finally hands it back even when the update fails.
         SharedSQLiteStatement sharedStatement = timetableDao.notifyTimetableStatement;
         RoomDatabase database = timetableDao.__db;
         SupportSQLiteStatement statement = sharedStatement.acquire();
         // The argument is bound as parameter 1 before the transaction starts.
         statement.bindString(1, (String)this.argument);

         kotlin.Unit result;
         try {
            // beginTransaction sits inside the outer try, so the statement is still released if
            // starting the transaction throws.
            database.beginTransaction();
            try {
               // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
               // endTransaction rolls the change back; the exception then reaches the caller.
               statement.executeUpdateDelete();
               database.setTransactionSuccessful();
               result = kotlin.Unit.INSTANCE;
            } finally {
               database.endTransaction();
            }
         } finally {
            sharedStatement.release(statement);
         }

         // The affected-row count from executeUpdateDelete is discarded, and Unit is returned once
         // the transaction has committed.
         return result;
      }
      }
   }
}
