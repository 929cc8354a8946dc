/*
 * Runs one of three Room database jobs as a Callable, chosen by an int kind. The job works on an
 * untyped owner DAO and an untyped argument. Kind 0 runs a lesson query and maps every cursor row
 * into a Lesson, decoding the same columns that LessonUpdateAdapter2 encodes. Kind 1 inserts a
 * Task2 inside a transaction. Any other kind inserts a LibraryBackup and returns the new row id.
 * Owner and argument are cast inside call, so a kind paired with the wrong objects throws
 * ClassCastException. Each instance's query argument is released after use, so a kind 0 instance
 * runs once.
 */
package app.tasks.database;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;
import app.smart.timetables.shared.database.converters.JsonMapIntToIntListConverter;
import app.smart.timetables.shared.database.converters.JsonStringListConverter;

import app.smart.timetables.shared.database.converters.DateConverter;
import kotlin.Unit;
import app.model2.Lesson;
import app.model2.LibraryBackup;
import app.model2.Task2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
    public final class LessonsCallable implements Callable<Object> {
      // Selects the branch in call. 0 and 1 are distinct jobs, and every other value falls to the
      // backup insert.
      public final int kind;
      // Must be a LessonDaoImpl for kind 0, a TaskDaoImpl for kind 1 and a TimetableDaoImpl
      // otherwise.
      public final Object owner;
      // Must be a RoomSQLiteQuery for kind 0, a Task2 for kind 1 and a LibraryBackup otherwise.
      public final Object argument;

      public LessonsCallable(final int kind, final Object owner, final Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
      }

      // 0: reads lessons for a query, 1: inserts a task, otherwise: inserts a library backup and returns its row id
      @Override
      public final Object call() {
        switch (this.kind) {
          case 0:
            {
        final LessonDaoImpl this$0 = (LessonDaoImpl) this.owner;
        final RoomSQLiteQuery _statement = (RoomSQLiteQuery) this.argument;
        // The DAO's database is cast to TimetableDatabase_Impl before the query runs.
        final Cursor _cursor = DBUtil.query((TimetableDatabase_Impl) this$0.database, _statement, false);
        try {
          // Column positions are looked up once by name, before the loop. getColumnIndexOrThrow
          // throws if a name is absent, so the query must select all 53 lesson columns under these
          // exact names.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfTimetableId = CursorUtil.getColumnIndexOrThrow(_cursor, "timetableId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
          final int _cursorIndexOfIsRecordDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecordDeleted");
          final int _cursorIndexOfReminderEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderEnabled");
          final int _cursorIndexOfRepeatType = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatType");
          final int _cursorIndexOfRepeatWeekMultiple = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatWeekMultiple");
          final int _cursorIndexOfRepeatWeekIndexWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatWeekIndexWeek");
          final int _cursorIndexOfRepeatWeekIndexDay = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatWeekIndexDay");
          final int _cursorIndexOfRepeatDaysInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatDaysInterval");
          final int _cursorIndexOfRepeatDaysStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatDaysStartDate");
          final int _cursorIndexOfRepeatDaysStartDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatDaysStartDateStr");
          final int _cursorIndexOfRepeatDaysHasEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatDaysHasEndDate");
          final int _cursorIndexOfRepeatDaysEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatDaysEndDate");
          final int _cursorIndexOfRepeatDaysEndDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatDaysEndDateStr");
          final int _cursorIndexOfRepeatNoneDate = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatNoneDate");
          final int _cursorIndexOfRepeatNoneDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatNoneDateStr");
          final int _cursorIndexOfRepeatCustomType = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomType");
          final int _cursorIndexOfRepeatCustomMonthType = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomMonthType");
          final int _cursorIndexOfRepeatCustomInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomInterval");
          final int _cursorIndexOfRepeatCustomWeekDays = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomWeekDays");
          final int _cursorIndexOfRepeatCustomMonthDays = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomMonthDays");
          final int _cursorIndexOfRepeatCustomMonthWeeks = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomMonthWeeks");
          final int _cursorIndexOfRepeatCustomYearMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomYearMonths");
          final int _cursorIndexOfTimeNumberIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "timeNumberIndex");
          final int _cursorIndexOfTimeStartHours = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStartHours");
          final int _cursorIndexOfTimeStartMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStartMinutes");
          final int _cursorIndexOfTimeEndHours = CursorUtil.getColumnIndexOrThrow(_cursor, "timeEndHours");
          final int _cursorIndexOfTimeEndMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "timeEndMinutes");
          final int _cursorIndexOfPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "periods");
          final int _cursorIndexOfSkipDates = CursorUtil.getColumnIndexOrThrow(_cursor, "skipDates");
          final int _cursorIndexOfProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
          final int _cursorIndexOfPropertiesMultiple = CursorUtil.getColumnIndexOrThrow(_cursor, "propertiesMultiple");
          final int _cursorIndexOfLinksCount = CursorUtil.getColumnIndexOrThrow(_cursor, "linksCount");
          final int _cursorIndexOfFilesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "filesCount");
          final int _cursorIndexOfSubTasksCount = CursorUtil.getColumnIndexOrThrow(_cursor, "subTasksCount");
          final int _cursorIndexOfSubTasksCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "subTasksCompleted");
          final int _cursorIndexOfRemindersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersCount");
          final int _cursorIndexOfSubjectTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectTitle");
          final int _cursorIndexOfSubjectUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectUuid");
          final int _cursorIndexOfSubjectUid = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectUid");
          final int _cursorIndexOfColorIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "colorIndex");
          final int _cursorIndexOfHasCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "hasCustomColor");
          final int _cursorIndexOfCustomColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorHex");
          final int _cursorIndexOfCustomTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customTextColor");
          final int _cursorIndexOfCheckListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "checkListCount");
          final int _cursorIndexOfCustomColorRed = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorRed");
          final int _cursorIndexOfCustomColorGreen = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorGreen");
          final int _cursorIndexOfCustomColorBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorBlue");
          final int _cursorIndexOfReminderInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderInterval");
          final int _cursorIndexOfCustomColorUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorUid");
          final int _cursorIndexOfCustomColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorId");
          // The list is presized from the cursor's row count. An empty result returns an empty
          // list, never null.
          final List<Lesson> _result = new ArrayList<Lesson>(_cursor.getCount());
          // Builds one fresh Lesson per row, in cursor order.
          while (_cursor.moveToNext()) {
            final Lesson _item;
            _item = new Lesson();
            final Integer _tmpUid;
            // Nullable integer columns are checked with isNull first, so SQL NULL becomes a Java
            // null rather than whatever getInt yields for NULL.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            }
            _item.uid = _tmpUid;
            final String _tmpTimetableId;
            // timetableId, id, repeatType and the custom type strings are read without a null
            // check and passed through setters instead of field assignment.
            _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
            _item.setTimetableId(_tmpTimetableId);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final Long _tmp;
            // Dates come back as nullable Longs and are rebuilt by the static DateConverter. This
            // mirrors the adapter's dateConverter.toTimestamp on write.
            if (_cursor.isNull(_cursorIndexOfTs)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfTs);
            }
            _item.ts = DateConverter.fromTimestamp(_tmp);
            final boolean _tmpRecordDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecordDeleted);
            // Any nonzero stored value becomes true. For example, 2 reads as true, and only 0
            // reads as false.
            _tmpRecordDeleted = _tmp_1 != 0;
            _item.isRecordDeleted = _tmpRecordDeleted;
            final boolean _tmpReminderEnabled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfReminderEnabled);
            _tmpReminderEnabled = _tmp_2 != 0;
            _item.reminderEnabled = _tmpReminderEnabled;
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            _item.setRepeatType(_tmpRepeatType);
            final Map<Integer, List<Integer>> _tmpRepeatWeekMultiple;
            final String _tmp_3;
            // A NULL JSON column passes null into the converter. Whatever fromJson returns for
            // null becomes the field value.
            if (_cursor.isNull(_cursorIndexOfRepeatWeekMultiple)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfRepeatWeekMultiple);
            }
            // The week-multiple map is decoded with the static converter, while the write side
            // uses the DAO-held instance.
            _tmpRepeatWeekMultiple = JsonMapIntToIntListConverter.fromJson(_tmp_3);
            _item.repeatWeekMultiple = _tmpRepeatWeekMultiple;
            final int _tmpRepeatWeekIndexWeek;
            _tmpRepeatWeekIndexWeek = _cursor.getInt(_cursorIndexOfRepeatWeekIndexWeek);
            _item.repeatWeekIndexWeek = _tmpRepeatWeekIndexWeek;
            final int _tmpRepeatWeekIndexDay;
            _tmpRepeatWeekIndexDay = _cursor.getInt(_cursorIndexOfRepeatWeekIndexDay);
            _item.repeatWeekIndexDay = _tmpRepeatWeekIndexDay;
            final int _tmpRepeatDaysInterval;
            _tmpRepeatDaysInterval = _cursor.getInt(_cursorIndexOfRepeatDaysInterval);
            _item.repeatDaysInterval = _tmpRepeatDaysInterval;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRepeatDaysStartDate)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfRepeatDaysStartDate);
            }
            _item.repeatDaysStartDate = DateConverter.fromTimestamp(_tmp_4);
            final String _tmpRepeatDaysStartDateStr;
            // String companions of the date columns are read separately from their Date columns
            // and kept as stored.
            if (_cursor.isNull(_cursorIndexOfRepeatDaysStartDateStr)) {
              _tmpRepeatDaysStartDateStr = null;
            } else {
              _tmpRepeatDaysStartDateStr = _cursor.getString(_cursorIndexOfRepeatDaysStartDateStr);
            }
            _item.repeatDaysStartDateStr = _tmpRepeatDaysStartDateStr;
            final boolean _tmpRepeatDaysHasEndDate;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfRepeatDaysHasEndDate);
            _tmpRepeatDaysHasEndDate = _tmp_5 != 0;
            _item.repeatDaysHasEndDate = _tmpRepeatDaysHasEndDate;
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfRepeatDaysEndDate)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfRepeatDaysEndDate);
            }
            _item.repeatDaysEndDate = DateConverter.fromTimestamp(_tmp_6);
            final String _tmpRepeatDaysEndDateStr;
            if (_cursor.isNull(_cursorIndexOfRepeatDaysEndDateStr)) {
              _tmpRepeatDaysEndDateStr = null;
            } else {
              _tmpRepeatDaysEndDateStr = _cursor.getString(_cursorIndexOfRepeatDaysEndDateStr);
            }
            _item.repeatDaysEndDateStr = _tmpRepeatDaysEndDateStr;
            final java.util.Date _tmpRepeatNoneDate;
            final Long _tmp_7;
            if (_cursor.isNull(_cursorIndexOfRepeatNoneDate)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getLong(_cursorIndexOfRepeatNoneDate);
            }
            _tmpRepeatNoneDate = DateConverter.fromTimestamp(_tmp_7);
            _item.repeatNoneDate = _tmpRepeatNoneDate;
            final String _tmpRepeatNoneDateStr;
            if (_cursor.isNull(_cursorIndexOfRepeatNoneDateStr)) {
              _tmpRepeatNoneDateStr = null;
            } else {
              _tmpRepeatNoneDateStr = _cursor.getString(_cursorIndexOfRepeatNoneDateStr);
            }
            _item.repeatNoneDateStr = _tmpRepeatNoneDateStr;
            // The custom repeat type strings use setters like the other required strings, and the
            // numeric interval is assigned directly.
            final String _tmpRepeatCustomType;
            _tmpRepeatCustomType = _cursor.getString(_cursorIndexOfRepeatCustomType);
            _item.setRepeatCustomType(_tmpRepeatCustomType);
            final String _tmpRepeatCustomMonthType;
            _tmpRepeatCustomMonthType = _cursor.getString(_cursorIndexOfRepeatCustomMonthType);
            _item.setRepeatCustomMonthType(_tmpRepeatCustomMonthType);
            final int _tmpRepeatCustomInterval;
            _tmpRepeatCustomInterval = _cursor.getInt(_cursorIndexOfRepeatCustomInterval);
            _item.repeatCustomInterval = _tmpRepeatCustomInterval;
            final List<Integer> _tmpRepeatCustomWeekDays;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfRepeatCustomWeekDays)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfRepeatCustomWeekDays);
            }
            // The four int-list columns decode through the static JsonIntListConverter, matching
            // the JSON the adapter writes with intListConverter.
            _tmpRepeatCustomWeekDays = JsonIntListConverter.fromJson(_tmp_8);
            _item.repeatCustomWeekDays = _tmpRepeatCustomWeekDays;
            final List<Integer> _tmpRepeatCustomMonthDays;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthDays)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfRepeatCustomMonthDays);
            }
            _tmpRepeatCustomMonthDays = JsonIntListConverter.fromJson(_tmp_9);
            _item.repeatCustomMonthDays = _tmpRepeatCustomMonthDays;
            final List<Integer> _tmpRepeatCustomMonthWeeks;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthWeeks)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfRepeatCustomMonthWeeks);
            }
            _tmpRepeatCustomMonthWeeks = JsonIntListConverter.fromJson(_tmp_10);
            _item.repeatCustomMonthWeeks = _tmpRepeatCustomMonthWeeks;
            final List<Integer> _tmpRepeatCustomYearMonths;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfRepeatCustomYearMonths)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfRepeatCustomYearMonths);
            }
            _tmpRepeatCustomYearMonths = JsonIntListConverter.fromJson(_tmp_11);
            _item.repeatCustomYearMonths = _tmpRepeatCustomYearMonths;
            final int _tmpTimeNumberIndex;
            _tmpTimeNumberIndex = _cursor.getInt(_cursorIndexOfTimeNumberIndex);
            _item.timeNumberIndex = _tmpTimeNumberIndex;
            final int _tmpTimeStartHours;
            _tmpTimeStartHours = _cursor.getInt(_cursorIndexOfTimeStartHours);
            _item.timeStartHours = _tmpTimeStartHours;
            final int _tmpTimeStartMinutes;
            _tmpTimeStartMinutes = _cursor.getInt(_cursorIndexOfTimeStartMinutes);
            _item.timeStartMinutes = _tmpTimeStartMinutes;
            final int _tmpTimeEndHours;
            _tmpTimeEndHours = _cursor.getInt(_cursorIndexOfTimeEndHours);
            _item.timeEndHours = _tmpTimeEndHours;
            final int _tmpTimeEndMinutes;
            _tmpTimeEndMinutes = _cursor.getInt(_cursorIndexOfTimeEndMinutes);
            _item.timeEndMinutes = _tmpTimeEndMinutes;
            final List<String> _tmpPeriods;
            final String _tmp_12;
            // periods gets a NULL check on read even though the adapter binds it as a plain
            // string.
            if (_cursor.isNull(_cursorIndexOfPeriods)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfPeriods);
            }
            _tmpPeriods = JsonStringListConverter.fromJson(_tmp_12);
            _item.periods = _tmpPeriods;
            final List<java.time.LocalDate> _tmpSkipDates;
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfSkipDates)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfSkipDates);
            }
            // skipDates and both property maps use converter instances on the LessonDaoImpl, so
            // that DAO must hold dateListConverter, mapConverter and mapListConverter.
            _tmpSkipDates = this$0.dateListConverter.fromJson(_tmp_13);
            _item.skipDates = _tmpSkipDates;
            final Map<String, String> _tmpProperties;
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfProperties)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfProperties);
            }
            _tmpProperties = this$0.mapConverter.fromJson(_tmp_14);
            _item.properties = _tmpProperties;
            final Map<String, List<String>> _tmpPropertiesMultiple;
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfPropertiesMultiple)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfPropertiesMultiple);
            }
            _tmpPropertiesMultiple = this$0.mapListConverter.fromJson(_tmp_15);
            _item.propertiesMultiple = _tmpPropertiesMultiple;
            final int _tmpLinksCount;
            _tmpLinksCount = _cursor.getInt(_cursorIndexOfLinksCount);
            _item.linksCount = _tmpLinksCount;
            final int _tmpFilesCount;
            _tmpFilesCount = _cursor.getInt(_cursorIndexOfFilesCount);
            _item.filesCount = _tmpFilesCount;
            final int _tmpSubTasksCount;
            _tmpSubTasksCount = _cursor.getInt(_cursorIndexOfSubTasksCount);
            _item.subTasksCount = _tmpSubTasksCount;
            final int _tmpSubTasksCompleted;
            _tmpSubTasksCompleted = _cursor.getInt(_cursorIndexOfSubTasksCompleted);
            _item.subTasksCompleted = _tmpSubTasksCompleted;
            final int _tmpRemindersCount;
            _tmpRemindersCount = _cursor.getInt(_cursorIndexOfRemindersCount);
            _item.remindersCount = _tmpRemindersCount;
            final String _tmpSubjectTitle;
            if (_cursor.isNull(_cursorIndexOfSubjectTitle)) {
              _tmpSubjectTitle = null;
            } else {
              _tmpSubjectTitle = _cursor.getString(_cursorIndexOfSubjectTitle);
            }
            _item.subjectTitle = _tmpSubjectTitle;
            final String _tmpSubjectUuid;
            if (_cursor.isNull(_cursorIndexOfSubjectUuid)) {
              _tmpSubjectUuid = null;
            } else {
              _tmpSubjectUuid = _cursor.getString(_cursorIndexOfSubjectUuid);
            }
            _item.subjectUuid = _tmpSubjectUuid;
            final Integer _tmpSubjectUid;
            // subjectUid is a nullable Integer, so NULL stays null and is not turned into 0.
            if (_cursor.isNull(_cursorIndexOfSubjectUid)) {
              _tmpSubjectUid = null;
            } else {
              _tmpSubjectUid = _cursor.getInt(_cursorIndexOfSubjectUid);
            }
            _item.subjectUid = _tmpSubjectUid;
            final int _tmpColorIndex;
            _tmpColorIndex = _cursor.getInt(_cursorIndexOfColorIndex);
            _item.colorIndex = _tmpColorIndex;
            // hasCustomColor follows the same nonzero-is-true rule as the other flags.
            final boolean _tmpHasCustomColor;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfHasCustomColor);
            _tmpHasCustomColor = _tmp_16 != 0;
            _item.hasCustomColor = _tmpHasCustomColor;
            final String _tmpCustomColorHex;
            if (_cursor.isNull(_cursorIndexOfCustomColorHex)) {
              _tmpCustomColorHex = null;
            } else {
              _tmpCustomColorHex = _cursor.getString(_cursorIndexOfCustomColorHex);
            }
            _item.customColorHex = _tmpCustomColorHex;
            final String _tmpCustomTextColor;
            if (_cursor.isNull(_cursorIndexOfCustomTextColor)) {
              _tmpCustomTextColor = null;
            } else {
              _tmpCustomTextColor = _cursor.getString(_cursorIndexOfCustomTextColor);
            }
            _item.customTextColor = _tmpCustomTextColor;
            final int _tmpCheckListCount;
            _tmpCheckListCount = _cursor.getInt(_cursorIndexOfCheckListCount);
            _item.checkListCount = _tmpCheckListCount;
            // The colour channels are read as floats, matching the float fields the adapter
            // widened with bindDouble.
            final float _tmpCustomColorRed;
            _tmpCustomColorRed = _cursor.getFloat(_cursorIndexOfCustomColorRed);
            _item.customColorRed = _tmpCustomColorRed;
            final float _tmpCustomColorGreen;
            _tmpCustomColorGreen = _cursor.getFloat(_cursorIndexOfCustomColorGreen);
            _item.customColorGreen = _tmpCustomColorGreen;
            final float _tmpCustomColorBlue;
            _tmpCustomColorBlue = _cursor.getFloat(_cursorIndexOfCustomColorBlue);
            _item.customColorBlue = _tmpCustomColorBlue;
            final int _tmpReminderInterval;
            _tmpReminderInterval = _cursor.getInt(_cursorIndexOfReminderInterval);
            _item.reminderInterval = _tmpReminderInterval;
            final Integer _tmpCustomColorUid;
            // customColorUid and customColorId are optional links and keep null when the column is
            // NULL.
            if (_cursor.isNull(_cursorIndexOfCustomColorUid)) {
              _tmpCustomColorUid = null;
            } else {
              _tmpCustomColorUid = _cursor.getInt(_cursorIndexOfCustomColorUid);
            }
            _item.customColorUid = _tmpCustomColorUid;
            final String _tmpCustomColorId;
            if (_cursor.isNull(_cursorIndexOfCustomColorId)) {
              _tmpCustomColorId = null;
            } else {
              _tmpCustomColorId = _cursor.getString(_cursorIndexOfCustomColorId);
            }
            _item.customColorId = _tmpCustomColorId;
            _result.add(_item);
          }
          // The list is returned from inside the try, so the finally block still closes the cursor
          // first.
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or converter throws
          // partway through.
          _cursor.close();
          // release hands the RoomSQLiteQuery back to Room's shared pool. The same query object
          // must not be used after this call.
          _statement.release();
        }
            }
          case 1:
            {
              // Insert branch for one Task2, run through the TaskDaoImpl's insertion adapter.
              final TaskDaoImpl this$0 = (TaskDaoImpl) this.owner;
              final RoomDatabase _db = this$0.__db;
              // setTransactionSuccessful is only reached when insert returns normally. If insert
              // throws, endTransaction in the finally rolls the insert back.
              _db.beginTransaction();
              try {
                this$0.__insertionAdapterOfTask.insert((Task2) this.argument);
                _db.setTransactionSuccessful();
                // Returns Kotlin's Unit singleton as the no-value result.
                return Unit.INSTANCE;
              } finally {
                _db.endTransaction();
              }
            }
          default:
            {
              // Default branch. It inserts a LibraryBackup through the TimetableDaoImpl and keeps
              // the generated row id.
              final TimetableDaoImpl this$0 = (TimetableDaoImpl) this.owner;
              final RoomDatabase _db = this$0.__db;
              _db.beginTransaction();
              // Declared outside the try so it can be returned after endTransaction commits. An
              // exception from the insert skips the return and propagates after the rollback.
              final Long _id;
              try {
                // insertAndReturnId yields the new row's id, boxed as a Long for the Object
                // result.
                _id = this$0.__insertionAdapterOfLibraryBackupInsertAdapter.insertAndReturnId((LibraryBackup) this.argument);
                _db.setTransactionSuccessful();
              } finally {
                _db.endTransaction();
              }
              return _id;
            }
        }
      }
    }
