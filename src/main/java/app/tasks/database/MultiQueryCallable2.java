/*
 * Runs one of four Room database jobs picked by kind, with source holding the DAO and argument the
 * job's input. Kind 0 runs a RoomSQLiteQuery through LessonDaoImpl's database and maps each result
 * row to a Lesson, returning the ArrayList. Kind 1 updates a List through TaskDaoImpl's task
 * update adapter, and kind 2 binds a String to a shared prepared statement of TimetableDaoImpl and
 * executes it. Any other kind inserts a List through TimetableDaoImpl's insertion adapter. The
 * three writes each run in one transaction and return Unit, and for kind 0 finalize releases the
 * query.
 */
package app.tasks.database;

import androidx.room.util.DBUtil;
import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.model2.Lesson;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;
import app.smart.timetables.shared.database.converters.JsonMapIntToIntListConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetables.shared.database.converters.JsonStringListConverter;

import app.smart.timetables.shared.database.converters.DateConverter;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class MultiQueryCallable2 implements Callable {
    /**
     * Selects the branch in both call and finalize: 0, 1, 2, or any other value for the default
     * insert.
     */
    public final int kind;
    /**
     * The DAO the job works on; its expected class depends on kind, and a mismatch fails at the
     * cast in call.
     */
    public final Object source;
    /**
     * The job input: a RoomSQLiteQuery for kind 0, a List for kind 1 and for the default branch,
     * and a String for kind 2.
     */
    public final Object argument;

    public MultiQueryCallable2(final int kind, final Object source, final Object argument) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        // No case falls through: each branch either returns from inside its block or throws.
        switch (this.kind) {
            case 0: {
                // Kind 0 requires the DAO's database to be a TimetableDatabase_Impl and the
                // argument to be the RoomSQLiteQuery that finalize later releases.
                final LessonDaoImpl lessonDao = (LessonDaoImpl)this.source;
                final TimetableDatabase_Impl timetableDatabase_Impl = (TimetableDatabase_Impl)lessonDao.database;
                final RoomSQLiteQuery roomSQLiteQuery = (RoomSQLiteQuery)this.argument;
                // The false argument asks DBUtil.query not to wrap the cursor in a copy that moves
                // it to memory.
                final Cursor cursor = DBUtil.query(timetableDatabase_Impl, roomSQLiteQuery, false, null);
                // The try starts right after the query runs, so every later failure still reaches
                // the close in finally.
                try {
                    // Each column index is looked up by name once, before the loop.
                    // getColumnIndexOrThrow fails at once if the result lacks any of these 53
                    // columns, so the query must select all of them.
                    final int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    final int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                    final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                    final int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
                    final int reminderEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderEnabled");
                    final int repeatTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatType");
                    final int repeatWeekMultipleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatWeekMultiple");
                    final int repeatWeekIndexWeekIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatWeekIndexWeek");
                    final int repeatWeekIndexDayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatWeekIndexDay");
                    final int repeatDaysIntervalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysInterval");
                    final int repeatDaysStartDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysStartDate");
                    final int repeatDaysStartDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysStartDateStr");
                    final int repeatDaysHasEndDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysHasEndDate");
                    final int repeatDaysEndDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysEndDate");
                    final int repeatDaysEndDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysEndDateStr");
                    final int repeatNoneDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatNoneDate");
                    final int repeatNoneDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatNoneDateStr");
                    final int repeatCustomTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomType");
                    final int repeatCustomMonthTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthType");
                    final int repeatCustomIntervalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomInterval");
                    final int repeatCustomWeekDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomWeekDays");
                    final int repeatCustomMonthDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthDays");
                    final int repeatCustomMonthWeeksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthWeeks");
                    final int repeatCustomYearMonthsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomYearMonths");
                    final int timeNumberIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeNumberIndex");
                    final int timeStartHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeStartHours");
                    final int timeStartMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeStartMinutes");
                    final int timeEndHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeEndHours");
                    final int timeEndMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeEndMinutes");
                    final int periodsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "periods");
                    final int skipDatesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "skipDates");
                    final int propertiesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "properties");
                    final int propertiesMultipleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "propertiesMultiple");
                    final int linksCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "linksCount");
                    final int filesCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filesCount");
                    final int subTasksCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subTasksCount");
                    final int subTasksCompletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subTasksCompleted");
                    final int remindersCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersCount");
                    final int subjectTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subjectTitle");
                    final int subjectUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subjectUuid");
                    final int subjectUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subjectUid");
                    final int colorIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "colorIndex");
                    final int hasCustomColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasCustomColor");
                    final int customColorHexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorHex");
                    final int customTextColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customTextColor");
                    final int checkListCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "checkListCount");
                    final int customColorRedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorRed");
                    final int customColorGreenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorGreen");
                    final int customColorBlueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorBlue");
                    final int reminderIntervalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderInterval");
                    final int customColorUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorUid");
                    final int customColorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorId");
                    // getCount only sizes the list's initial capacity. Rows are appended as the
                    // cursor advances, so an empty result gives an empty list, and three matching
                    // rows give three Lessons in cursor order.
                    final ArrayList list = new ArrayList(cursor.getCount());
                    // moveToNext starts before the first row and returns false after the last, so
                    // each row is visited once.
                    while (cursor.moveToNext()) {
                        // A fresh Lesson per row, so no two rows share an instance.
                        final Lesson lesson = new Lesson();
                        Integer uid;
                        // uid is a nullable Integer: isNull is checked first, so a NULL column
                        // stays null instead of becoming a number.
                        if (cursor.isNull(uidIndex)) {
                            uid = null;
                        }
                        else {
                            uid = cursor.getInt(uidIndex);
                        }
                        lesson.uid = uid;
                        // timetableId and id are read with no isNull check and passed through
                        // setters rather than assigned.
                        lesson.setTimetableId(cursor.getString(timetableIdIndex));
                        lesson.setId(cursor.getString(idIndex));
                        // ts reads a Long only when the column is not NULL, then
                        // DateConverter.fromTimestamp turns it into the Lesson's date value.
                        lesson.ts = DateConverter.fromTimestamp(cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex)));
                        // Flags are stored as integers, and any nonzero value reads as true: 1 or
                        // 2 gives true, 0 gives false.
                        lesson.isRecordDeleted = cursor.getInt(isRecordDeletedIndex) != 0;
                        lesson.reminderEnabled = (cursor.getInt(reminderEnabledIndex) != 0);
                        // repeatType is read directly, with no isNull check, and set through its
                        // setter.
                        lesson.setRepeatType(cursor.getString(repeatTypeIndex));
                        String repeatWeekMultiple;
                        // The JSON text columns all follow one pattern: the raw text, or null for
                        // a NULL column, is handed to a converter that builds the field's value,
                        // here JsonMapIntToIntListConverter.
                        if (cursor.isNull(repeatWeekMultipleIndex)) {
                            repeatWeekMultiple = null;
                        }
                        else {
                            repeatWeekMultiple = cursor.getString(repeatWeekMultipleIndex);
                        }
                        lesson.repeatWeekMultiple = JsonMapIntToIntListConverter.fromJson(repeatWeekMultiple);
                        // The week index, day index and day interval are plain ints read without a
                        // NULL check.
                        lesson.repeatWeekIndexWeek = cursor.getInt(repeatWeekIndexWeekIndex);
                        lesson.repeatWeekIndexDay = cursor.getInt(repeatWeekIndexDayIndex);
                        lesson.repeatDaysInterval = cursor.getInt(repeatDaysIntervalIndex);
                        // The start date of the days repeat comes from two columns: a timestamp
                        // converted through DateConverter and a separate text form copied as is.
                        lesson.repeatDaysStartDate = DateConverter.fromTimestamp(cursor.isNull(repeatDaysStartDateIndex) ? null : Long.valueOf(cursor.getLong(repeatDaysStartDateIndex)));
                        String repeatDaysStartDateStr;
                        if (cursor.isNull(repeatDaysStartDateStrIndex)) {
                            repeatDaysStartDateStr = null;
                        }
                        else {
                            repeatDaysStartDateStr = cursor.getString(repeatDaysStartDateStrIndex);
                        }
                        lesson.repeatDaysStartDateStr = repeatDaysStartDateStr;
                        // repeatDaysHasEndDate is read on its own; the end date columns below are
                        // filled whether or not this flag is set.
                        lesson.repeatDaysHasEndDate = (cursor.getInt(repeatDaysHasEndDateIndex) != 0);
                        Long repeatDaysEndDate;
                        // Both end date columns keep null for NULL, so DateConverter receives null
                        // rather than a number.
                        if (cursor.isNull(repeatDaysEndDateIndex)) {
                            repeatDaysEndDate = null;
                        }
                        else {
                            repeatDaysEndDate = cursor.getLong(repeatDaysEndDateIndex);
                        }
                        lesson.repeatDaysEndDate = DateConverter.fromTimestamp(repeatDaysEndDate);
                        String repeatDaysEndDateStr;
                        if (cursor.isNull(repeatDaysEndDateStrIndex)) {
                            repeatDaysEndDateStr = null;
                        }
                        else {
                            repeatDaysEndDateStr = cursor.getString(repeatDaysEndDateStrIndex);
                        }
                        lesson.repeatDaysEndDateStr = repeatDaysEndDateStr;
                        Long repeatNoneDate;
                        // The single-date repeat uses the same timestamp plus text pair as the
                        // start and end dates.
                        if (cursor.isNull(repeatNoneDateIndex)) {
                            repeatNoneDate = null;
                        }
                        else {
                            repeatNoneDate = cursor.getLong(repeatNoneDateIndex);
                        }
                        lesson.repeatNoneDate = DateConverter.fromTimestamp(repeatNoneDate);
                        String repeatNoneDateStr;
                        if (cursor.isNull(repeatNoneDateStrIndex)) {
                            repeatNoneDateStr = null;
                        }
                        else {
                            repeatNoneDateStr = cursor.getString(repeatNoneDateStrIndex);
                        }
                        lesson.repeatNoneDateStr = repeatNoneDateStr;
                        // repeatCustomType and repeatCustomMonthType are read with no NULL check
                        // and set through setters, like repeatType.
                        lesson.setRepeatCustomType(cursor.getString(repeatCustomTypeIndex));
                        lesson.setRepeatCustomMonthType(cursor.getString(repeatCustomMonthTypeIndex));
                        lesson.repeatCustomInterval = cursor.getInt(repeatCustomIntervalIndex);
                        String repeatCustomWeekDays;
                        if (cursor.isNull(repeatCustomWeekDaysIndex)) {
                            repeatCustomWeekDays = null;
                        }
                        else {
                            repeatCustomWeekDays = cursor.getString(repeatCustomWeekDaysIndex);
                        }
                        // The four custom repeat lists (week days, month days, month weeks and
                        // year months) all go through JsonIntListConverter, from text or null.
                        lesson.repeatCustomWeekDays = JsonIntListConverter.fromJson(repeatCustomWeekDays);
                        String repeatCustomMonthDays;
                        if (cursor.isNull(repeatCustomMonthDaysIndex)) {
                            repeatCustomMonthDays = null;
                        }
                        else {
                            repeatCustomMonthDays = cursor.getString(repeatCustomMonthDaysIndex);
                        }
                        lesson.repeatCustomMonthDays = JsonIntListConverter.fromJson(repeatCustomMonthDays);
                        String repeatCustomMonthWeeks;
                        if (cursor.isNull(repeatCustomMonthWeeksIndex)) {
                            repeatCustomMonthWeeks = null;
                        }
                        else {
                            repeatCustomMonthWeeks = cursor.getString(repeatCustomMonthWeeksIndex);
                        }
                        lesson.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(repeatCustomMonthWeeks);
                        String repeatCustomYearMonths;
                        if (cursor.isNull(repeatCustomYearMonthsIndex)) {
                            repeatCustomYearMonths = null;
                        }
                        else {
                            repeatCustomYearMonths = cursor.getString(repeatCustomYearMonthsIndex);
                        }
                        lesson.repeatCustomYearMonths = JsonIntListConverter.fromJson(repeatCustomYearMonths);
                        // The time slot is a number index plus start and end hours and minutes,
                        // all plain ints.
                        lesson.timeNumberIndex = cursor.getInt(timeNumberIndexIndex);
                        lesson.timeStartHours = cursor.getInt(timeStartHoursIndex);
                        lesson.timeStartMinutes = cursor.getInt(timeStartMinutesIndex);
                        lesson.timeEndHours = cursor.getInt(timeEndHoursIndex);
                        lesson.timeEndMinutes = cursor.getInt(timeEndMinutesIndex);
                        String periods;
                        if (cursor.isNull(periodsIndex)) {
                            periods = null;
                        }
                        else {
                            periods = cursor.getString(periodsIndex);
                        }
                        // periods goes through the string list converter, each one fed null for a
                        // NULL column.
                        lesson.periods = JsonStringListConverter.fromJson(periods);
                        String skipDates;
                        if (cursor.isNull(skipDatesIndex)) {
                            skipDates = null;
                        }
                        else {
                            skipDates = cursor.getString(skipDatesIndex);
                        }
                        // skipDates is decoded separately by JsonDateListConverter, apart from the
                        // repeat rules above.
                        lesson.skipDates = JsonDateListConverter.fromJson(skipDates);
                        String properties;
                        if (cursor.isNull(propertiesIndex)) {
                            properties = null;
                        }
                        else {
                            properties = cursor.getString(propertiesIndex);
                        }
                        // properties and propertiesMultiple are JSON text decoded by two different
                        // map converters.
                        lesson.properties = JsonMapStringToStringConverter.fromJson(properties);
                        String propertiesMultiple;
                        if (cursor.isNull(propertiesMultipleIndex)) {
                            propertiesMultiple = null;
                        }
                        else {
                            propertiesMultiple = cursor.getString(propertiesMultipleIndex);
                        }
                        lesson.propertiesMultiple = JsonMapStringToStringListConverter.fromJson(propertiesMultiple);
                        // The counters for links, files, subtasks, completed subtasks and
                        // reminders are plain ints with no NULL check.
                        lesson.linksCount = cursor.getInt(linksCountIndex);
                        lesson.filesCount = cursor.getInt(filesCountIndex);
                        lesson.subTasksCount = cursor.getInt(subTasksCountIndex);
                        lesson.subTasksCompleted = cursor.getInt(subTasksCompletedIndex);
                        lesson.remindersCount = cursor.getInt(remindersCountIndex);
                        String subjectTitle;
                        if (cursor.isNull(subjectTitleIndex)) {
                            subjectTitle = null;
                        }
                        else {
                            subjectTitle = cursor.getString(subjectTitleIndex);
                        }
                        // Subject title, uuid and uid come from nullable columns and keep null
                        // when absent; subjectUid is an Integer so that it can hold null.
                        lesson.subjectTitle = subjectTitle;
                        String subjectUuid;
                        if (cursor.isNull(subjectUuidIndex)) {
                            subjectUuid = null;
                        }
                        else {
                            subjectUuid = cursor.getString(subjectUuidIndex);
                        }
                        lesson.subjectUuid = subjectUuid;
                        Integer subjectUid;
                        if (cursor.isNull(subjectUidIndex)) {
                            subjectUid = null;
                        }
                        else {
                            subjectUid = cursor.getInt(subjectUidIndex);
                        }
                        lesson.subjectUid = subjectUid;
                        lesson.colorIndex = cursor.getInt(colorIndexIndex);
                        // hasCustomColor follows the nonzero-is-true rule, and the hex and text
                        // color strings keep null for NULL.
                        lesson.hasCustomColor = (cursor.getInt(hasCustomColorIndex) != 0);
                        String customColorHex;
                        if (cursor.isNull(customColorHexIndex)) {
                            customColorHex = null;
                        }
                        else {
                            customColorHex = cursor.getString(customColorHexIndex);
                        }
                        lesson.customColorHex = customColorHex;
                        String customTextColor;
                        if (cursor.isNull(customTextColorIndex)) {
                            customTextColor = null;
                        }
                        else {
                            customTextColor = cursor.getString(customTextColorIndex);
                        }
                        lesson.customTextColor = customTextColor;
                        // The three color channels are read as floats, so fractional values
                        // survive; checkListCount and reminderInterval are ints.
                        lesson.checkListCount = cursor.getInt(checkListCountIndex);
                        lesson.customColorRed = cursor.getFloat(customColorRedIndex);
                        lesson.customColorGreen = cursor.getFloat(customColorGreenIndex);
                        lesson.customColorBlue = cursor.getFloat(customColorBlueIndex);
                        lesson.reminderInterval = cursor.getInt(reminderIntervalIndex);
                        // customColorUid and customColorId are the last two columns, and either
                        // may be null.
                        Integer customColorUid;
                        if (cursor.isNull(customColorUidIndex)) {
                            customColorUid = null;
                        }
                        else {
                            customColorUid = cursor.getInt(customColorUidIndex);
                        }
                        lesson.customColorUid = customColorUid;
                        String customColorId;
                        if (cursor.isNull(customColorIdIndex)) {
                            customColorId = null;
                        }
                        else {
                            customColorId = cursor.getString(customColorIdIndex);
                        }
                        lesson.customColorId = customColorId;
                        // The Lesson is added only after every column is read. If a converter
                        // throws, the partial Lesson is never added and the exception leaves call
                        // after the cursor is closed.
                        list.add(lesson);
                    }
                    // The list goes back as an Object, since call is declared on a raw Callable.
                    return list;
                }
                finally {
                    // Closing in finally frees the cursor on every path, including missing columns
                    // and converter failures.
                    cursor.close();
                }
            }
            case 1: {
                // Kind 1 casts source to TaskDaoImpl and uses that DAO's own database handle.
                final TaskDaoImpl taskDao = (TaskDaoImpl)this.source;
                final RoomDatabase database = taskDao.__db;
                database.beginTransaction();
                try {
                    // handleMultiple updates every entity of the list inside the one transaction,
                    // so either all updates commit or, on an exception, all roll back.
                    taskDao.__updateAdapterOfTask.handleMultiple((List)this.argument);
                    database.setTransactionSuccessful();
                    // Unit.INSTANCE is the result for every write branch, so callers expecting a
                    // Kotlin Unit get one.
                    return Unit.INSTANCE;
                }
                finally {
                    database.endTransaction();
                }
            }
            case 2: {
                // Kind 2 needs a TimetableDaoImpl source and a String argument; either cast fails
                // otherwise.
                final TimetableDaoImpl timetableDao = (TimetableDaoImpl)this.source;
                final SharedSQLiteStatement deleteStatement = timetableDao.__preparedStmtOfMarkTrashedImported;
                final RoomDatabase database = timetableDao.__db;
                // acquire hands out the DAO's shared compiled statement, and the String is bound
                // to its first placeholder before the transaction starts.
                final SupportSQLiteStatement statement = deleteStatement.acquire();
                statement.bindString(1, (String)this.argument);
                try {
                    // The transaction opens inside the try whose finally releases the statement,
                    // so a failure in beginTransaction still returns the statement.
                    database.beginTransaction();
                    try {
                        // executeUpdateDelete runs the statement, and its returned row count is
                        // discarded.
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    }
                    finally {
                        database.endTransaction();
                    }
                }
                finally {
                    // Release in the outer finally returns the statement for reuse even when the
                    // update or the transaction ends in an exception.
                    deleteStatement.release(statement);
                }
            }
            default: {
                // Any kind other than 0, 1 or 2 lands here and inserts the List through the DAO's
                // insertion adapter in one transaction.
                final TimetableDaoImpl timetableDao = (TimetableDaoImpl)this.source;
                final RoomDatabase database = timetableDao.__db;
                database.beginTransaction();
                try {
                    timetableDao.__insertionAdapterOfTaskInsertAdapter2.insert((List)this.argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    // endTransaction commits only if setTransactionSuccessful ran; otherwise it
                    // rolls the insert back.
                    database.endTransaction();
                }
            }
        }
    }

    // Only the query callable owns a RoomSQLiteQuery that has to be released.
    @Override
    public void finalize() throws Throwable {
        // finalize runs when the garbage collector collects this callable, not when call returns,
        // so for kind 0 the query is released only after the callable becomes unreachable.
        switch (this.kind) {
            case 0: {
                ((RoomSQLiteQuery) argument).release();
                return;
            }
            // Other kinds hold no query and fall back to Object's finalize.
            default: {
                super.finalize();
                return;
            }
        }
    }
}
