/*
 * Runs one prepared Room query on the DAO's database and returns a single int, a list of Task2
 * objects or a list of LibraryCustomColor objects, depending on kind. Kind 0 reads the first
 * column of the first row. Kind 1 builds a Task2 per row, filling its fields and setters one
 * column at a time. Any other kind builds LibraryCustomColor records through their constructor.
 * The shared converter classes turn stored timestamps, text and JSON into dates, times and lists.
 * Every branch closes the cursor and releases the query in finally, so each loader is meant to be
 * called once.
 */
package app.tasks.database;

import android.database.Cursor;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.LibraryCustomColor;
import app.model2.Task2;
import app.smart.timetables.shared.database.converters.LocalDateConverter;
import app.smart.timetables.shared.database.converters.LocalTimeConverter;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * kind picks the branch in call: 0 gives a scalar int, 1 gives Task2 rows, and any other value,
 * such as 2 or -1, gives custom color rows.
 */
public final class TasksLoader implements Callable {
  public final int kind;
  /**
   * This is the DAO whose __db database the query runs against.
   */
  public final TimetableDaoImpl database;
  /**
   * The caller binds the arguments, and each branch of call releases the query when it finishes,
   * even if it throws.
   */
  public final RoomSQLiteQuery query;
public TasksLoader(final TimetableDaoImpl database, final RoomSQLiteQuery query, final int kind) {
    this.kind = kind;
    this.database = database;
    this.query = query;
  }

  @Override
  public Object call() {
    switch(kind) {
    case 0: {
    Object _result;
    // The query runs before the try, so if it throws, no cursor exists and there is nothing to
    // close.
    final Cursor _cursor = DBUtil.query(database.__db, query, false);
    try {
      // Only the first column of the first row is read, and an empty result returns 0, so a
      // missing row cannot be told apart from a stored 0.
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        // The int is autoboxed to an Integer to fit the Object return type.
        _result = _tmp;
      } else {
        _result = 0;
      }
    } finally {
      _cursor.close();
      query.release();
    }
    return _result;
    }
    case 1: {
    // Unlike the other branches, this one returns from inside the try. The finally block still
    // runs once the list is built, so the cursor is closed and the query released before the
    // caller receives the list.
    final Cursor _cursor = DBUtil.query(database.__db, query, false);
    try {
      // All fifty column indexes are resolved once, before the loop. If any is missing from the
      // query's result, getColumnIndexOrThrow throws before any row is read. A new Task2 column
      // therefore needs both a lookup here and a read inside the loop.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfTimetableId = CursorUtil.getColumnIndexOrThrow(_cursor, "timetableId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
      final int _cursorIndexOfIsRecordDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecordDeleted");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
      final int _cursorIndexOfHasOwnColor = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOwnColor");
      final int _cursorIndexOfHasTime = CursorUtil.getColumnIndexOrThrow(_cursor, "hasTime");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      final int _cursorIndexOfAssignDateStart = CursorUtil.getColumnIndexOrThrow(_cursor, "assignDateStart");
      final int _cursorIndexOfAssignTimeStart = CursorUtil.getColumnIndexOrThrow(_cursor, "assignTimeStart");
      final int _cursorIndexOfAssignTimeEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "assignTimeEnd");
      final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
      final int _cursorIndexOfCompletedDates = CursorUtil.getColumnIndexOrThrow(_cursor, "completedDates");
      final int _cursorIndexOfSkipDates = CursorUtil.getColumnIndexOrThrow(_cursor, "skipDates");
      final int _cursorIndexOfRepeatCustomEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomEnabled");
      final int _cursorIndexOfRepeatCustomType = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomType");
      final int _cursorIndexOfRepeatCustomMonthType = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomMonthType");
      final int _cursorIndexOfRepeatCustomInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomInterval");
      final int _cursorIndexOfRepeatCustomWeekDays = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomWeekDays");
      final int _cursorIndexOfRepeatCustomMonthDays = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomMonthDays");
      final int _cursorIndexOfRepeatCustomMonthWeeks = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomMonthWeeks");
      final int _cursorIndexOfRepeatCustomYearMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatCustomYearMonths");
      final int _cursorIndexOfReminderDate = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderDate");
      final int _cursorIndexOfReminderDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderDateStr");
      final int _cursorIndexOfReminderEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderEnabled");
      final int _cursorIndexOfLinksCount = CursorUtil.getColumnIndexOrThrow(_cursor, "linksCount");
      final int _cursorIndexOfFilesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "filesCount");
      final int _cursorIndexOfSubTasksCount = CursorUtil.getColumnIndexOrThrow(_cursor, "subTasksCount");
      final int _cursorIndexOfSubTasksCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "subTasksCompleted");
      final int _cursorIndexOfCheckListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "checkListCount");
      final int _cursorIndexOfRemindersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersCount");
      final int _cursorIndexOfSubjectTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectTitle");
      final int _cursorIndexOfSubjectUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectUuid");
      final int _cursorIndexOfSubjectUid = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectUid");
      final int _cursorIndexOfColorIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "colorIndex");
      final int _cursorIndexOfHasCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "hasCustomColor");
      final int _cursorIndexOfCustomTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customTextColor");
      final int _cursorIndexOfCustomColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorHex");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfDurationEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "durationEnabled");
      final int _cursorIndexOfAssignDate = CursorUtil.getColumnIndexOrThrow(_cursor, "assignDate");
      final int _cursorIndexOfAssignDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "assignDateStr");
      final int _cursorIndexOfCustomColorRed = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorRed");
      final int _cursorIndexOfCustomColorGreen = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorGreen");
      final int _cursorIndexOfCustomColorBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorBlue");
      final int _cursorIndexOfCustomColorUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorUid");
      final int _cursorIndexOfCustomColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorId");
      // The list is presized to the row count, and zero rows give an empty list, never null.
      final ArrayList<Task2> _result_1 = new ArrayList<Task2>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Task2 _item_1;
        // Each Task2 starts from the no-argument constructor and is filled column by column.
        // timetableId, title and the two repeat types go through setters, and the rest are
        // assigned directly.
        _item_1 = new Task2();
        final Integer _tmpUid;
        // getInt returns a primitive, so isNull is checked first to keep a NULL uid as null
        // instead of reading it as a number.
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        }
        _item_1.uid = _tmpUid;
        final String _tmpTimetableId;
        // timetableId, id and title are read with no NULL check, so these columns are treated as
        // required.
        _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
        _item_1.setTimetableId(_tmpTimetableId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item_1.id = _tmpId;
        final Date _tmpTimestamp;
        final Long _tmp;
        // ts is read as a nullable Long so that a NULL column reaches DateConverter as null.
        if (_cursor.isNull(_cursorIndexOfTs)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfTs);
        }
        _tmpTimestamp = DateConverter.fromTimestamp(_tmp);
        _item_1.ts = _tmpTimestamp;
        final boolean _tmpIsRecordDeleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecordDeleted);
        // Flags are stored as integers, and any nonzero value means true, for example 1 gives true
        // and 0 gives false.
        _tmpIsRecordDeleted = _tmp_1 != 0;
        _item_1.isRecordDeleted = _tmpIsRecordDeleted;
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item_1.setTitle(_tmpTitle);
        final String _tmpDetails;
        // details is optional, and a NULL column stays null.
        if (_cursor.isNull(_cursorIndexOfDetails)) {
          _tmpDetails = null;
        } else {
          _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
        }
        _item_1.details = _tmpDetails;
        final boolean _tmpHasOwnColor;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasOwnColor);
        _tmpHasOwnColor = _tmp_2 != 0;
        // hasOwnColor and hasTime are plain flags with no NULL check.
        _item_1.hasOwnColor = _tmpHasOwnColor;
        final boolean _tmpHasTime;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfHasTime);
        _tmpHasTime = _tmp_3 != 0;
        _item_1.hasTime = _tmpHasTime;
        final Date _tmpDateCreated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDateCreated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfDateCreated);
        }
        // dateCreated follows the same nullable timestamp path as ts.
        _tmpDateCreated = DateConverter.fromTimestamp(_tmp_4);
        _item_1.dateCreated = _tmpDateCreated;
        // The assignDateStart column is stored in the assignDate2 field, not in a field of the
        // same name, so a rename on either side must keep this pairing.
        final LocalDate _tmpAssignDate2;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfAssignDateStart)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfAssignDateStart);
        }
        // LocalDateConverter is called only for non-null text, so it never receives null, and a
        // task without a start date keeps assignDate2 null.
        if (_tmp_5 == null) {
          _tmpAssignDate2 = null;
        } else {
          _tmpAssignDate2 = LocalDateConverter.toLocalDate(_tmp_5);
        }
        _item_1.assignDate2 = _tmpAssignDate2;
        final LocalTime _tmpAssignTime2;
        final String _tmp_6;
        // Start and end times follow the same pattern: LocalTimeConverter runs only when the text
        // is present, so a task without times keeps both time fields null.
        if (_cursor.isNull(_cursorIndexOfAssignTimeStart)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfAssignTimeStart);
        }
        if (_tmp_6 == null) {
          _tmpAssignTime2 = null;
        } else {
          _tmpAssignTime2 = LocalTimeConverter.toLocalTime(_tmp_6);
        }
        _item_1.assignTimeStart = _tmpAssignTime2;
        final LocalTime _tmpAssignTime3;
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfAssignTimeEnd)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfAssignTimeEnd);
        }
        if (_tmp_7 == null) {
          _tmpAssignTime3 = null;
        } else {
          _tmpAssignTime3 = LocalTimeConverter.toLocalTime(_tmp_7);
        }
        _item_1.assignTimeEnd = _tmpAssignTime3;
        final boolean _tmpCompleted;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfCompleted);
        _tmpCompleted = _tmp_8 != 0;
        _item_1.completed = _tmpCompleted;
        final String _tmp_9;
        // completedDates and skipDates hold JSON text. Unlike the date and time columns, a NULL
        // here is passed straight to JsonDateListConverter.fromJson, so that converter decides
        // what a missing list becomes.
        if (_cursor.isNull(_cursorIndexOfCompletedDates)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfCompletedDates);
        }
        _item_1.completedDates = JsonDateListConverter.fromJson(_tmp_9);
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfSkipDates)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfSkipDates);
        }
        _item_1.skipDates = JsonDateListConverter.fromJson(_tmp_10);
        final boolean _tmpRepeatCustomEnabled;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfRepeatCustomEnabled);
        _tmpRepeatCustomEnabled = _tmp_11 != 0;
        _item_1.repeatCustomEnabled = _tmpRepeatCustomEnabled;
        final String _tmpRepeatCustomType;
        // repeatCustomType and repeatCustomMonthType are read without a NULL check and go through
        // their setters.
        _tmpRepeatCustomType = _cursor.getString(_cursorIndexOfRepeatCustomType);
        _item_1.setRepeatCustomType(_tmpRepeatCustomType);
        final String _tmpRepeatCustomMonthType;
        _tmpRepeatCustomMonthType = _cursor.getString(_cursorIndexOfRepeatCustomMonthType);
        _item_1.setRepeatCustomMonthType(_tmpRepeatCustomMonthType);
        final int _tmpRepeatCustomInterval;
        // repeatCustomInterval is a primitive int with no NULL check.
        _tmpRepeatCustomInterval = _cursor.getInt(_cursorIndexOfRepeatCustomInterval);
        _item_1.repeatCustomInterval = _tmpRepeatCustomInterval;
        final String _tmp_12;
        // The four repeat lists (week days, month days, month weeks and year months) are JSON text
        // that JsonIntListConverter turns into integer lists, and a NULL column is passed on as
        // null.
        if (_cursor.isNull(_cursorIndexOfRepeatCustomWeekDays)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfRepeatCustomWeekDays);
        }
        _item_1.repeatCustomWeekDays = JsonIntListConverter.fromJson(_tmp_12);
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthDays)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOfRepeatCustomMonthDays);
        }
        _item_1.repeatCustomMonthDays = JsonIntListConverter.fromJson(_tmp_13);
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthWeeks)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOfRepeatCustomMonthWeeks);
        }
        _item_1.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(_tmp_14);
        final String _tmp_15;
        if (_cursor.isNull(_cursorIndexOfRepeatCustomYearMonths)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getString(_cursorIndexOfRepeatCustomYearMonths);
        }
        _item_1.repeatCustomYearMonths = JsonIntListConverter.fromJson(_tmp_15);
        final Date _tmpReminderDate;
        final Long _tmp_16;
        // reminderDate is read here as a timestamp, and reminderDateStr is read below as text from
        // its own column. The two are loaded independently, and nothing here checks that they
        // agree.
        if (_cursor.isNull(_cursorIndexOfReminderDate)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getLong(_cursorIndexOfReminderDate);
        }
        _tmpReminderDate = DateConverter.fromTimestamp(_tmp_16);
        _item_1.reminderDate = _tmpReminderDate;
        final String _tmpReminderDateStr;
        if (_cursor.isNull(_cursorIndexOfReminderDateStr)) {
          _tmpReminderDateStr = null;
        } else {
          _tmpReminderDateStr = _cursor.getString(_cursorIndexOfReminderDateStr);
        }
        _item_1.reminderDateStr = _tmpReminderDateStr;
        final boolean _tmpReminderEnabled;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfReminderEnabled);
        _tmpReminderEnabled = _tmp_17 != 0;
        // reminderEnabled uses the same nonzero-means-true rule as the other flags.
        _item_1.reminderEnabled = _tmpReminderEnabled;
        final int _tmpLinksCount;
        // The link, file, sub-task, completed sub-task, checklist and reminder counts are copied
        // as stored, with no NULL checks and no recounting here.
        _tmpLinksCount = _cursor.getInt(_cursorIndexOfLinksCount);
        _item_1.linksCount = _tmpLinksCount;
        final int _tmpFilesCount;
        _tmpFilesCount = _cursor.getInt(_cursorIndexOfFilesCount);
        _item_1.filesCount = _tmpFilesCount;
        final int _tmpSubTasksCount;
        _tmpSubTasksCount = _cursor.getInt(_cursorIndexOfSubTasksCount);
        _item_1.subTasksCount = _tmpSubTasksCount;
        final int _tmpSubTasksCompleted;
        _tmpSubTasksCompleted = _cursor.getInt(_cursorIndexOfSubTasksCompleted);
        _item_1.subTasksCompleted = _tmpSubTasksCompleted;
        final int _tmpCheckListCount;
        _tmpCheckListCount = _cursor.getInt(_cursorIndexOfCheckListCount);
        _item_1.checkListCount = _tmpCheckListCount;
        final int _tmpRemindersCount;
        _tmpRemindersCount = _cursor.getInt(_cursorIndexOfRemindersCount);
        _item_1.remindersCount = _tmpRemindersCount;
        // The subject columns are all nullable: title and uuid as text, and uid as an Integer.
        final String _tmpSubjectTitle;
        if (_cursor.isNull(_cursorIndexOfSubjectTitle)) {
          _tmpSubjectTitle = null;
        } else {
          _tmpSubjectTitle = _cursor.getString(_cursorIndexOfSubjectTitle);
        }
        _item_1.subjectTitle = _tmpSubjectTitle;
        final String _tmpSubjectUuid;
        if (_cursor.isNull(_cursorIndexOfSubjectUuid)) {
          _tmpSubjectUuid = null;
        } else {
          _tmpSubjectUuid = _cursor.getString(_cursorIndexOfSubjectUuid);
        }
        _item_1.subjectUuid = _tmpSubjectUuid;
        final Integer _tmpSubjectUid;
        // Because subjectUid is an Integer, the isNull check lets a task with no subject keep null
        // rather than a numeric id.
        if (_cursor.isNull(_cursorIndexOfSubjectUid)) {
          _tmpSubjectUid = null;
        } else {
          _tmpSubjectUid = _cursor.getInt(_cursorIndexOfSubjectUid);
        }
        _item_1.subjectUid = _tmpSubjectUid;
        final int _tmpColorIndex;
        // colorIndex is a primitive int read with no NULL check.
        _tmpColorIndex = _cursor.getInt(_cursorIndexOfColorIndex);
        _item_1.colorIndex = _tmpColorIndex;
        final boolean _tmpHasCustomColor;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfHasCustomColor);
        _tmpHasCustomColor = _tmp_18 != 0;
        _item_1.hasCustomColor = _tmpHasCustomColor;
        // The custom text color and the hex color are optional text, and NULL stays null.
        final String _tmpCustomTextColor;
        if (_cursor.isNull(_cursorIndexOfCustomTextColor)) {
          _tmpCustomTextColor = null;
        } else {
          _tmpCustomTextColor = _cursor.getString(_cursorIndexOfCustomTextColor);
        }
        _item_1.customTextColor = _tmpCustomTextColor;
        final String _tmpCustomColorHex;
        if (_cursor.isNull(_cursorIndexOfCustomColorHex)) {
          _tmpCustomColorHex = null;
        } else {
          _tmpCustomColorHex = _cursor.getString(_cursorIndexOfCustomColorHex);
        }
        _item_1.customColorHex = _tmpCustomColorHex;
        final int _tmpLengthMinutes;
        // The length column goes to the length field and the duration column to duration, both as
        // plain ints with no NULL check.
        _tmpLengthMinutes = _cursor.getInt(_cursorIndexOfLength);
        _item_1.length = _tmpLengthMinutes;
        final int _tmpDurationMinutes;
        _tmpDurationMinutes = _cursor.getInt(_cursorIndexOfDuration);
        _item_1.duration = _tmpDurationMinutes;
        final boolean _tmpDurationEnabled;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfDurationEnabled);
        _tmpDurationEnabled = _tmp_19 != 0;
        _item_1.durationEnabled = _tmpDurationEnabled;
        final Date _tmpAssignDate;
        final Long _tmp_20;
        // assignDate, a timestamp, and assignDateStr, a text column, are separate from
        // assignDateStart above. This loader fills all three without reconciling them.
        if (_cursor.isNull(_cursorIndexOfAssignDate)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getLong(_cursorIndexOfAssignDate);
        }
        _tmpAssignDate = DateConverter.fromTimestamp(_tmp_20);
        _item_1.assignDate = _tmpAssignDate;
        final String _tmpAssignDateStr;
        if (_cursor.isNull(_cursorIndexOfAssignDateStr)) {
          _tmpAssignDateStr = null;
        } else {
          _tmpAssignDateStr = _cursor.getString(_cursorIndexOfAssignDateStr);
        }
        _item_1.assignDateStr = _tmpAssignDateStr;
        final float _tmpCustomColorRed;
        // The red, green and blue parts of the custom color are read with getFloat, and no range
        // is enforced here.
        _tmpCustomColorRed = _cursor.getFloat(_cursorIndexOfCustomColorRed);
        _item_1.customColorRed = _tmpCustomColorRed;
        final float _tmpCustomColorGreen;
        _tmpCustomColorGreen = _cursor.getFloat(_cursorIndexOfCustomColorGreen);
        _item_1.customColorGreen = _tmpCustomColorGreen;
        final float _tmpCustomColorBlue;
        _tmpCustomColorBlue = _cursor.getFloat(_cursorIndexOfCustomColorBlue);
        _item_1.customColorBlue = _tmpCustomColorBlue;
        final Integer _tmpCustomColorUid;
        // customColorUid and customColorId are both nullable, so a task with no linked custom
        // color keeps both null.
        if (_cursor.isNull(_cursorIndexOfCustomColorUid)) {
          _tmpCustomColorUid = null;
        } else {
          _tmpCustomColorUid = _cursor.getInt(_cursorIndexOfCustomColorUid);
        }
        _item_1.customColorUid = _tmpCustomColorUid;
        final String _tmpCustomColorId;
        if (_cursor.isNull(_cursorIndexOfCustomColorId)) {
          _tmpCustomColorId = null;
        } else {
          _tmpCustomColorId = _cursor.getString(_cursorIndexOfCustomColorId);
        }
        _item_1.customColorId = _tmpCustomColorId;
        _result_1.add(_item_1);
      }
      // Returning here still runs the finally block before the list reaches the caller.
      return _result_1;
    } finally {
      _cursor.close();
      query.release();
    }
    }
    default: {
    ArrayList _result_2;
    // This branch maps the rows of a custom color query into LibraryCustomColor objects through
    // their all-arguments constructor.
    final Cursor _cursor_1 = DBUtil.query(database.__db, query, false);
    try {
      // Eleven columns are looked up by name. Any missing one throws before the loop starts, and
      // the finally block still closes the cursor and releases the query.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor_1, "uid");
      final int _cursorIndexOfTimetableId = CursorUtil.getColumnIndexOrThrow(_cursor_1, "timetableId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor_1, "id");
      final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor_1, "ts");
      final int _cursorIndexOfIsRecordDeleted = CursorUtil.getColumnIndexOrThrow(_cursor_1, "isRecordDeleted");
      final int _cursorIndexOfColorHex = CursorUtil.getColumnIndexOrThrow(_cursor_1, "colorHex");
      final int _cursorIndexOfTextColor = CursorUtil.getColumnIndexOrThrow(_cursor_1, "textColor");
      final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor_1, "ordering");
      final int _cursorIndexOfComponentRed = CursorUtil.getColumnIndexOrThrow(_cursor_1, "componentRed");
      final int _cursorIndexOfComponentGreen = CursorUtil.getColumnIndexOrThrow(_cursor_1, "componentGreen");
      final int _cursorIndexOfComponentBlue = CursorUtil.getColumnIndexOrThrow(_cursor_1, "componentBlue");
      // The list is presized to the row count, and zero rows give an empty list.
      _result_2 = new ArrayList<LibraryCustomColor>(_cursor_1.getCount());
      while (_cursor_1.moveToNext()) {
        final Integer _tmpUid;
        // The isNull check keeps a NULL uid as null rather than reading it as a number.
        if (_cursor_1.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor_1.getInt(_cursorIndexOfUid);
        }
        final String _tmpTimetableId;
        _tmpTimetableId = _cursor_1.getString(_cursorIndexOfTimetableId);
        final String _tmpId;
        _tmpId = _cursor_1.getString(_cursorIndexOfId);
        final Date _tmpTimestamp;
        final Long _tmp_21;
        // ts passes through DateConverter as a nullable Long, the same way as in the Task2 branch.
        if (_cursor_1.isNull(_cursorIndexOfTs)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = _cursor_1.getLong(_cursorIndexOfTs);
        }
        _tmpTimestamp = DateConverter.fromTimestamp(_tmp_21);
        final boolean _tmpIsRecordDeleted;
        final int _tmp_22;
        _tmp_22 = _cursor_1.getInt(_cursorIndexOfIsRecordDeleted);
        // Any nonzero flag value means true.
        _tmpIsRecordDeleted = _tmp_22 != 0;
        final String _tmpColorHex;
        // colorHex and textColor are optional text, while ordering and the three float components
        // have no NULL check.
        if (_cursor_1.isNull(_cursorIndexOfColorHex)) {
          _tmpColorHex = null;
        } else {
          _tmpColorHex = _cursor_1.getString(_cursorIndexOfColorHex);
        }
        final String _tmpTextColor;
        if (_cursor_1.isNull(_cursorIndexOfTextColor)) {
          _tmpTextColor = null;
        } else {
          _tmpTextColor = _cursor_1.getString(_cursorIndexOfTextColor);
        }
        final int _tmpOrdering;
        _tmpOrdering = _cursor_1.getInt(_cursorIndexOfOrdering);
        final float _tmpComponentRed;
        _tmpComponentRed = _cursor_1.getFloat(_cursorIndexOfComponentRed);
        final float _tmpComponentGreen;
        _tmpComponentGreen = _cursor_1.getFloat(_cursorIndexOfComponentGreen);
        final float _tmpComponentBlue;
        _tmpComponentBlue = _cursor_1.getFloat(_cursorIndexOfComponentBlue);
        // Arguments must match the LibraryCustomColor constructor order. Swapping the two adjacent
        // Strings or any of the three floats would still compile but would store the values in the
        // wrong fields.
        final LibraryCustomColor _item_2 = new LibraryCustomColor(_tmpUid,_tmpTimetableId,_tmpId,_tmpTimestamp,_tmpIsRecordDeleted,_tmpColorHex,_tmpTextColor,_tmpOrdering,_tmpComponentRed,_tmpComponentGreen,_tmpComponentBlue);
        _result_2.add(_item_2);
      }
    } finally {
      _cursor_1.close();
      // The query is released in finally, so it is freed even when a column lookup or a converter
      // throws.
      query.release();
    }
    return _result_2;
    }
    }
  }
}
