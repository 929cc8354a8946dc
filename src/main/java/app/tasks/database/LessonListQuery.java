/*
 * Runs a prepared Room query against the timetable dao's database and turns the cursor into a Java
 * result whose shape depends on kind. Kind 0 maps every row into a Lesson with all of its columns
 * set. Any other kind returns one Integer taken from the first column. The dao supplies both the
 * database handle and the converters that turn stored text back into lists and maps. Each call
 * closes its cursor and releases the query in a finally block, so the query must not be used again
 * once call has returned.
 */
package app.tasks.database;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.Lesson;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call is typed to return Object; a caller gets a List<Lesson> for
 * kind 0 and an Integer for every other kind, and must cast to match the kind it chose.
 */
public final class LessonListQuery implements Callable {
    /**
     * Selects the branch in call: only 0 builds the lesson list, and every other value, negative
     * ones included, takes the single-integer path.
     */
    public final int kind;
    /**
     * Provides the database (__db) that runs the query and the converters that decode the
     * structured text columns; the converters are the dao's own objects, not copies made for this
     * query.
     */
    public final TimetableDaoImpl dao;
    /**
     * Query with its arguments already bound by the caller; call releases it at the end, after
     * which neither this object nor the caller may execute or release it again.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores the three values without checking them; a null dao or query only shows up when call
     * runs and dereferences it.
     */
    public LessonListQuery(final TimetableDaoImpl dao, final RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public Object call() {
        // There is no case for 1 or higher, so the switch is two-way: for example kind 0 returns a
        // list of Lessons, while kind 1, 2 or -1 all return the first column of the first row as
        // an Integer.
        switch (kind) {
            case 0: {
                // Reads every row of the query into a list of lessons
                final Cursor _cursor = DBUtil.query(dao.__db, query, false);
                // The try begins right after the cursor opens, so a missing column, a converter
                // failure or any other exception while reading still reaches the finally that
                // closes the cursor and releases the query.
                try {
                    // Every column position is looked up once, before the loop;
                    // getColumnIndexOrThrow throws IllegalArgumentException if the SELECT lacks
                    // any of these names, so the query must project all Lesson columns, while
                    // extra columns are simply never read.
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
                    // The initial capacity is the row count; an empty result gives an empty list,
                    // never null.
                    final List<Lesson> _result = new ArrayList<Lesson>(_cursor.getCount());
                    // A fresh cursor sits before the first row, so the first moveToNext lands on
                    // row 0 and the loop ends when it returns false after the last row.
                    while (_cursor.moveToNext()) {
                        final Lesson _item;
                        // Each row gets its own Lesson, so adding it to the list never shares
                        // state between rows.
                        _item = new Lesson();
                        final Integer _tmpUid;
                        // Nullable columns are tested with isNull first, so an SQL NULL becomes a
                        // Java null rather than a primitive default; a row with no uid yields a
                        // Lesson whose uid is null.
                        if (_cursor.isNull(_cursorIndexOfUid)) {
                            _tmpUid = null;
                        } else {
                            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
                        }
                        _item.uid = _tmpUid;
                        final String _tmpTimetableId;
                        // timetableId and id are read with getString and no isNull test, unlike
                        // the nullable text columns further down, and are assigned through
                        // setters.
                        _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
                        _item.setTimetableId(_tmpTimetableId);
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final Date _tmpTs;
                        final Long _tmp;
                        // Timestamp columns are read as a Long that is null for a NULL cell, then
                        // DateConverter.fromTimestamp turns that Long into the Date; the three
                        // repeat dates below follow the same two steps.
                        if (_cursor.isNull(_cursorIndexOfTs)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getLong(_cursorIndexOfTs);
                        }
                        _tmpTs = DateConverter.fromTimestamp(_tmp);
                        _item.ts = _tmpTs;
                        final boolean _tmpRecordDeleted;
                        // Booleans are stored as integers and any nonzero value means true: a
                        // stored 1 or 2 gives true and only 0 gives false. The update adapter
                        // writes 1 and 0 for these fields.
                        _tmpRecordDeleted = _cursor.getInt(_cursorIndexOfIsRecordDeleted) != 0;
                        _item.setRecordDeleted(_tmpRecordDeleted);
                        final boolean _tmpReminderEnabled;
                        _tmpReminderEnabled = _cursor.getInt(_cursorIndexOfReminderEnabled) != 0;
                        _item.reminderEnabled = _tmpReminderEnabled;
                        final String _tmpRepeatType;
                        _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
                        _item.setRepeatType(_tmpRepeatType);
                        final String _tmp_1;
                        // Structured fields live in text columns: the raw string, or null for a
                        // NULL cell, goes to the dao's converter, which builds the map from
                        // integer keys to integer lists; the list and map columns below repeat
                        // this read-then-convert shape with their own converters.
                        if (_cursor.isNull(_cursorIndexOfRepeatWeekMultiple)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfRepeatWeekMultiple);
                        }
                        final Map<Integer, List<Integer>> _tmpRepeatWeekMultiple;
                        _tmpRepeatWeekMultiple = dao.mapIntToIntListConverter.fromJson(_tmp_1);
                        _item.repeatWeekMultiple = _tmpRepeatWeekMultiple;
                        final int _tmpRepeatWeekIndexWeek;
                        // The week indices and the day interval are primitive ints with no isNull
                        // branch, since the targets cannot hold null; they are copied exactly as
                        // stored.
                        _tmpRepeatWeekIndexWeek = _cursor.getInt(_cursorIndexOfRepeatWeekIndexWeek);
                        _item.repeatWeekIndexWeek = _tmpRepeatWeekIndexWeek;
                        final int _tmpRepeatWeekIndexDay;
                        _tmpRepeatWeekIndexDay = _cursor.getInt(_cursorIndexOfRepeatWeekIndexDay);
                        _item.repeatWeekIndexDay = _tmpRepeatWeekIndexDay;
                        final int _tmpRepeatDaysInterval;
                        _tmpRepeatDaysInterval = _cursor.getInt(_cursorIndexOfRepeatDaysInterval);
                        _item.repeatDaysInterval = _tmpRepeatDaysInterval;
                        final Date _tmpRepeatDaysStartDate;
                        final Long _tmp_2;
                        // Each repeat date is kept twice, as a Date column and as its own text
                        // column; the two are read independently and nothing here checks that they
                        // describe the same day.
                        if (_cursor.isNull(_cursorIndexOfRepeatDaysStartDate)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getLong(_cursorIndexOfRepeatDaysStartDate);
                        }
                        _tmpRepeatDaysStartDate = DateConverter.fromTimestamp(_tmp_2);
                        _item.repeatDaysStartDate = _tmpRepeatDaysStartDate;
                        final String _tmpRepeatDaysStartDateStr;
                        if (_cursor.isNull(_cursorIndexOfRepeatDaysStartDateStr)) {
                            _tmpRepeatDaysStartDateStr = null;
                        } else {
                            _tmpRepeatDaysStartDateStr = _cursor.getString(_cursorIndexOfRepeatDaysStartDateStr);
                        }
                        _item.repeatDaysStartDateStr = _tmpRepeatDaysStartDateStr;
                        final boolean _tmpRepeatDaysHasEndDate;
                        // The has-end-date flag is read separately from the end date itself, so a
                        // row may carry false together with an end date, or true together with
                        // NULL; the Lesson receives both exactly as stored.
                        _tmpRepeatDaysHasEndDate = _cursor.getInt(_cursorIndexOfRepeatDaysHasEndDate) != 0;
                        _item.repeatDaysHasEndDate = _tmpRepeatDaysHasEndDate;
                        final Date _tmpRepeatDaysEndDate;
                        final Long _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfRepeatDaysEndDate)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getLong(_cursorIndexOfRepeatDaysEndDate);
                        }
                        _tmpRepeatDaysEndDate = DateConverter.fromTimestamp(_tmp_3);
                        _item.repeatDaysEndDate = _tmpRepeatDaysEndDate;
                        final String _tmpRepeatDaysEndDateStr;
                        if (_cursor.isNull(_cursorIndexOfRepeatDaysEndDateStr)) {
                            _tmpRepeatDaysEndDateStr = null;
                        } else {
                            _tmpRepeatDaysEndDateStr = _cursor.getString(_cursorIndexOfRepeatDaysEndDateStr);
                        }
                        _item.repeatDaysEndDateStr = _tmpRepeatDaysEndDateStr;
                        final Date _tmpRepeatNoneDate;
                        final Long _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfRepeatNoneDate)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getLong(_cursorIndexOfRepeatNoneDate);
                        }
                        // repeatNoneDate uses the same Long-then-DateConverter path as the other
                        // dates, and its text twin below is again read on its own.
                        _tmpRepeatNoneDate = DateConverter.fromTimestamp(_tmp_4);
                        _item.repeatNoneDate = _tmpRepeatNoneDate;
                        final String _tmpRepeatNoneDateStr;
                        if (_cursor.isNull(_cursorIndexOfRepeatNoneDateStr)) {
                            _tmpRepeatNoneDateStr = null;
                        } else {
                            _tmpRepeatNoneDateStr = _cursor.getString(_cursorIndexOfRepeatNoneDateStr);
                        }
                        _item.repeatNoneDateStr = _tmpRepeatNoneDateStr;
                        final String _tmpRepeatCustomType;
                        // The custom repeat type and month type are read without an isNull test
                        // and set through setters; the update adapter binds them back from the
                        // fields directly.
                        _tmpRepeatCustomType = _cursor.getString(_cursorIndexOfRepeatCustomType);
                        _item.setRepeatCustomType(_tmpRepeatCustomType);
                        final String _tmpRepeatCustomMonthType;
                        _tmpRepeatCustomMonthType = _cursor.getString(_cursorIndexOfRepeatCustomMonthType);
                        _item.setRepeatCustomMonthType(_tmpRepeatCustomMonthType);
                        final int _tmpRepeatCustomInterval;
                        _tmpRepeatCustomInterval = _cursor.getInt(_cursorIndexOfRepeatCustomInterval);
                        _item.repeatCustomInterval = _tmpRepeatCustomInterval;
                        final String _tmp_5;
                        // The four custom-repeat lists (week days, month days, month weeks, year
                        // months) all decode through dao.intListConverter, so they share one
                        // stored format and one set of decoding rules.
                        if (_cursor.isNull(_cursorIndexOfRepeatCustomWeekDays)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _cursor.getString(_cursorIndexOfRepeatCustomWeekDays);
                        }
                        final List<Integer> _tmpRepeatCustomWeekDays;
                        _tmpRepeatCustomWeekDays = dao.intListConverter.fromJson(_tmp_5);
                        _item.repeatCustomWeekDays = _tmpRepeatCustomWeekDays;
                        final String _tmp_6;
                        if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthDays)) {
                            _tmp_6 = null;
                        } else {
                            _tmp_6 = _cursor.getString(_cursorIndexOfRepeatCustomMonthDays);
                        }
                        final List<Integer> _tmpRepeatCustomMonthDays;
                        _tmpRepeatCustomMonthDays = dao.intListConverter.fromJson(_tmp_6);
                        _item.repeatCustomMonthDays = _tmpRepeatCustomMonthDays;
                        final String _tmp_7;
                        if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthWeeks)) {
                            _tmp_7 = null;
                        } else {
                            _tmp_7 = _cursor.getString(_cursorIndexOfRepeatCustomMonthWeeks);
                        }
                        final List<Integer> _tmpRepeatCustomMonthWeeks;
                        _tmpRepeatCustomMonthWeeks = dao.intListConverter.fromJson(_tmp_7);
                        _item.repeatCustomMonthWeeks = _tmpRepeatCustomMonthWeeks;
                        final String _tmp_8;
                        if (_cursor.isNull(_cursorIndexOfRepeatCustomYearMonths)) {
                            _tmp_8 = null;
                        } else {
                            _tmp_8 = _cursor.getString(_cursorIndexOfRepeatCustomYearMonths);
                        }
                        final List<Integer> _tmpRepeatCustomYearMonths;
                        _tmpRepeatCustomYearMonths = dao.intListConverter.fromJson(_tmp_8);
                        _item.repeatCustomYearMonths = _tmpRepeatCustomYearMonths;
                        final int _tmpTimeNumberIndex;
                        // Time slot and start/end hours and minutes are copied as plain ints; no
                        // range check is made here, so a stored 25 for hours reaches the Lesson
                        // unchanged.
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
                        final String _tmp_9;
                        if (_cursor.isNull(_cursorIndexOfPeriods)) {
                            _tmp_9 = null;
                        } else {
                            _tmp_9 = _cursor.getString(_cursorIndexOfPeriods);
                        }
                        final List<String> _tmpPeriods;
                        // periods decodes to a list of strings through the string-list converter;
                        // the update adapter writes this column back with no null branch.
                        _tmpPeriods = dao.stringListConverter.fromJson(_tmp_9);
                        _item.periods = _tmpPeriods;
                        final String _tmp_10;
                        if (_cursor.isNull(_cursorIndexOfSkipDates)) {
                            _tmp_10 = null;
                        } else {
                            _tmp_10 = _cursor.getString(_cursorIndexOfSkipDates);
                        }
                        final List<LocalDate> _tmpSkipDates;
                        // skipDates decodes to LocalDate values through the date-list converter, a
                        // different path from the Date columns handled by DateConverter.
                        _tmpSkipDates = dao.dateListConverter.fromJson(_tmp_10);
                        _item.skipDates = _tmpSkipDates;
                        final String _tmp_11;
                        if (_cursor.isNull(_cursorIndexOfProperties)) {
                            _tmp_11 = null;
                        } else {
                            _tmp_11 = _cursor.getString(_cursorIndexOfProperties);
                        }
                        final Map<String, String> _tmpProperties;
                        // properties maps each key to one string, while propertiesMultiple below
                        // maps each key to a list of strings; each has its own converter on the
                        // dao.
                        _tmpProperties = dao.mapStringToStringConverter.fromJson(_tmp_11);
                        _item.properties = _tmpProperties;
                        final String _tmp_12;
                        if (_cursor.isNull(_cursorIndexOfPropertiesMultiple)) {
                            _tmp_12 = null;
                        } else {
                            _tmp_12 = _cursor.getString(_cursorIndexOfPropertiesMultiple);
                        }
                        final Map<String, List<String>> _tmpPropertiesMultiple;
                        _tmpPropertiesMultiple = dao.mapStringToStringListConverter.fromJson(_tmp_12);
                        _item.propertiesMultiple = _tmpPropertiesMultiple;
                        final int _tmpLinksCount;
                        // The link, file, sub-task and reminder counters are copied as stored;
                        // this read does not recount them from any other table, and
                        // subTasksCompleted is not compared with subTasksCount.
                        _tmpLinksCount = _cursor.getInt(_cursorIndexOfLinksCount);
                        _item.setLinksCount(_tmpLinksCount);
                        final int _tmpFilesCount;
                        _tmpFilesCount = _cursor.getInt(_cursorIndexOfFilesCount);
                        _item.filesCount = _tmpFilesCount;
                        final int _tmpSubTasksCount;
                        _tmpSubTasksCount = _cursor.getInt(_cursorIndexOfSubTasksCount);
                        _item.setSubTasksCount(_tmpSubTasksCount);
                        final int _tmpSubTasksCompleted;
                        _tmpSubTasksCompleted = _cursor.getInt(_cursorIndexOfSubTasksCompleted);
                        _item.setSubTasksCompleted(_tmpSubTasksCompleted);
                        final int _tmpRemindersCount;
                        _tmpRemindersCount = _cursor.getInt(_cursorIndexOfRemindersCount);
                        _item.setRemindersCount(_tmpRemindersCount);
                        final String _tmpSubjectTitle;
                        // Subject fields are nullable, so a lesson without a subject gets null
                        // title, uuid and uid rather than empty values.
                        if (_cursor.isNull(_cursorIndexOfSubjectTitle)) {
                            _tmpSubjectTitle = null;
                        } else {
                            _tmpSubjectTitle = _cursor.getString(_cursorIndexOfSubjectTitle);
                        }
                        _item.setSubjectTitle(_tmpSubjectTitle);
                        final String _tmpSubjectUuid;
                        if (_cursor.isNull(_cursorIndexOfSubjectUuid)) {
                            _tmpSubjectUuid = null;
                        } else {
                            _tmpSubjectUuid = _cursor.getString(_cursorIndexOfSubjectUuid);
                        }
                        _item.subjectUuid = _tmpSubjectUuid;
                        final Integer _tmpSubjectUid;
                        if (_cursor.isNull(_cursorIndexOfSubjectUid)) {
                            _tmpSubjectUid = null;
                        } else {
                            _tmpSubjectUid = _cursor.getInt(_cursorIndexOfSubjectUid);
                        }
                        _item.subjectUid = _tmpSubjectUid;
                        final int _tmpColorIndex;
                        _tmpColorIndex = _cursor.getInt(_cursorIndexOfColorIndex);
                        _item.setColorIndex(_tmpColorIndex);
                        final boolean _tmpHasCustomColor;
                        // hasCustomColor is read independently of the colour values below, so the
                        // hex and text colour strings can be null whichever way the flag is set.
                        _tmpHasCustomColor = _cursor.getInt(_cursorIndexOfHasCustomColor) != 0;
                        _item.setHasCustomColor(_tmpHasCustomColor);
                        final String _tmpCustomColorHex;
                        if (_cursor.isNull(_cursorIndexOfCustomColorHex)) {
                            _tmpCustomColorHex = null;
                        } else {
                            _tmpCustomColorHex = _cursor.getString(_cursorIndexOfCustomColorHex);
                        }
                        _item.setCustomColorHex(_tmpCustomColorHex);
                        final String _tmpCustomTextColor;
                        if (_cursor.isNull(_cursorIndexOfCustomTextColor)) {
                            _tmpCustomTextColor = null;
                        } else {
                            _tmpCustomTextColor = _cursor.getString(_cursorIndexOfCustomTextColor);
                        }
                        _item.setCustomTextColor(_tmpCustomTextColor);
                        final int _tmpCheckListCount;
                        _tmpCheckListCount = _cursor.getInt(_cursorIndexOfCheckListCount);
                        _item.checkListCount = _tmpCheckListCount;
                        final float _tmpCustomColorRed;
                        // Colour channels are read as floats; the update adapter writes them with
                        // bindDouble, and because a float widened to double narrows back to the
                        // same float, a value such as 0.5f survives a save and reload unchanged.
                        _tmpCustomColorRed = _cursor.getFloat(_cursorIndexOfCustomColorRed);
                        _item.setCustomColorRed(_tmpCustomColorRed);
                        final float _tmpCustomColorGreen;
                        _tmpCustomColorGreen = _cursor.getFloat(_cursorIndexOfCustomColorGreen);
                        _item.setCustomColorGreen(_tmpCustomColorGreen);
                        final float _tmpCustomColorBlue;
                        _tmpCustomColorBlue = _cursor.getFloat(_cursorIndexOfCustomColorBlue);
                        _item.setCustomColorBlue(_tmpCustomColorBlue);
                        final int _tmpReminderInterval;
                        _tmpReminderInterval = _cursor.getInt(_cursorIndexOfReminderInterval);
                        _item.reminderInterval = _tmpReminderInterval;
                        final Integer _tmpCustomColorUid;
                        // customColorUid is a nullable Integer, so NULL stays null instead of
                        // becoming 0, which would be indistinguishable from a stored 0.
                        if (_cursor.isNull(_cursorIndexOfCustomColorUid)) {
                            _tmpCustomColorUid = null;
                        } else {
                            _tmpCustomColorUid = _cursor.getInt(_cursorIndexOfCustomColorUid);
                        }
                        _item.setCustomColorUid(_tmpCustomColorUid);
                        final String _tmpCustomColorId;
                        if (_cursor.isNull(_cursorIndexOfCustomColorId)) {
                            _tmpCustomColorId = null;
                        } else {
                            _tmpCustomColorId = _cursor.getString(_cursorIndexOfCustomColorId);
                        }
                        _item.setCustomColorId(_tmpCustomColorId);
                        // The item joins the list only after every column is set; if a converter
                        // throws mid-row, the exception leaves call and the partly built list is
                        // dropped.
                        _result.add(_item);
                    }
                    // The return value is computed before the finally runs, so the list is
                    // complete when the cursor closes; the Lessons keep the values read out of the
                    // cursor, not the cursor itself.
                    return _result;
                } finally {
                    // Closing precedes release, and both run on success and on any exception,
                    // including a missing-column error from the index lookups.
                    _cursor.close();
                    // release hands the query back to Room's shared pool, which is why this object
                    // serves one call only.
                    query.release();
                }
            }
            default: {
                // Single integer result of the first column, 0 when there is no row
                final Cursor _cursor = DBUtil.query(dao.__db, query, false);
                // Same try/finally shape as the list path, so the cursor closes and the query is
                // released even if reading the value fails.
                try {
                    // moveToFirst returns false on an empty result, giving 0; otherwise the first
                    // column of the first row is read, so a query whose first row starts with 12
                    // yields Integer 12, and any further rows or columns are ignored. That cell is
                    // read with getInt and no isNull test.
                    return _cursor.moveToFirst() ? Integer.valueOf(_cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    _cursor.close();
                    query.release();
                }
            }
        }
    }
}
