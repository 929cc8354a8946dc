/*
 * Runs one of three database jobs as a Callable, chosen by kind. Kind 0 reads every row of a query
 * into Task2 objects, kind 1 applies a batch update to a List inside a transaction, and any other
 * kind reads every row into Lesson objects. The source field holds the DAO whose database and
 * converters a branch uses, and input holds that branch's query or list. The instance is built
 * with all three values and then called. Finalization releases the held query for kinds 0 and 2
 * only.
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
import app.smart.timetables.shared.database.converters.JsonMapIntToIntListConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetables.shared.database.converters.JsonStringListConverter;
import app.smart.timetables.shared.database.converters.LocalDateConverter;
import app.smart.timetables.shared.database.converters.LocalTimeConverter;
import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.Lesson;
import app.model2.Task2;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * A single class serves several DAO jobs. The kind value alone decides which cast is applied to
 * source and input, so kind, source and input must be chosen together by whoever builds it.
 */
public final class TaskQueryCallable implements Callable {
    /**
     * For kind 0 this must be a TaskDaoImpl, and for every other kind a TimetableDaoImpl. call()
     * casts it without checking, so a wrong DAO throws ClassCastException.
     */
    public final Object source;
    /**
     * This is a RoomSQLiteQuery for kind 0 and for the Lesson branch, and a List of rows to update
     * for kind 1.
     */
    public final Object input;
    /**
     * Selects the branch in both call() and finalize(). Only 0 and 1 have their own branch in
     * call(), and every other value falls to the Lesson read.
     */
    public final int kind;

    /**
     * Stores the three values unchanged and does no validation. A mismatched kind, source or input
     * pair fails only later, inside call().
     */
    public TaskQueryCallable(int kind, Object source, Object input) {
        this.kind = kind;
        this.source = source;
        this.input = input;
    }

    /**
     * The release runs only when the garbage collector finalizes this object. The query therefore
     * stays held for as long as the Callable is reachable, and call() can run at any time before
     * that.
     */
    @Override
    public void finalize() throws Throwable {
        // For the query kinds (0, and 2 only when exactly 2), input is a RoomSQLiteQuery and its f() is
        // invoked when the object is finalized. Kinds 1 and 3 and above fall through to the
        // default finalizer, so a RoomSQLiteQuery passed with kind 3 gets no such call here.
        switch (this.kind) {
            // Kind 0 is the Task2 read, so input holds its RoomSQLiteQuery.
            case 0:
                ((RoomSQLiteQuery) this.input).release();
                return;
            // Kind 2 reaches the Lesson branch in call(), and its query is released here like the
            // Task2 one.
            case 2:
                ((RoomSQLiteQuery) this.input).release();
                return;
            // Every kind other than 0 and 2 leaves input untouched and defers to Object's
            // finalizer.
            default:
                // Kind 1 carries a List, not a RoomSQLiteQuery, so it must not reach the f() calls above.
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        // Dispatch examples: kind 0 returns a List of Task2, kind 1 returns Unit.INSTANCE after
        // the update, and kind 2 (or any other value) returns a List of Lesson.
        switch (this.kind) {
            case 0:
                return queryTasks();
            // Batch update path. The work sits between beginTransaction and endTransaction, so the
            // whole list is written as one unit.
            case 1:
                TimetableDaoImpl impl = (TimetableDaoImpl) this.source;
                RoomDatabase database = impl.__db;
                // The transaction is begun before the try, so endTransaction in the finally only
                // ever pairs with a transaction that was actually begun.
                database.beginTransaction();
                try {
                    // input must be a List for this kind; handleMultiple() receives it as passed.
                    impl.__updateAdapterOfTimetableUpdateAdapter2.handleMultiple((List) this.input);
                    // If handleMultiple throws, this line is skipped, and endTransaction then ends
                    // the transaction without marking it successful, so none of the list's updates
                    // are kept.
                    database.setTransactionSuccessful();
                    // Returns Kotlin's Unit as the Callable result. Any value handleMultiple
                    // returns is discarded.
                    return Unit.INSTANCE;
                } finally {
                    // Runs on success and failure alike, so the transaction is never left open on
                    // the database.
                    database.endTransaction();
                }
            default:
                // Lesson read path. Any kind not matched above lands here, and source must be a
                // TimetableDaoImpl.
                TimetableDaoImpl impl2 = (TimetableDaoImpl) this.source;
                TimetableDatabase_Impl database2 = impl2.__db;
                // The int list converter is read once before the loop, while the other converters
                // are read from impl2 again on every row.
                JsonIntListConverter intListConverter = impl2.intListConverter;
                // These five indices are declared before the try but assigned and read only inside
                // it.
                int idIndex;
                int tsIndex;
                int isRecordDeletedIndex;
                int reminderEnabledIndex;
                int repeatTypeIndex;

                // Runs the query held in input against the timetable database; the false is passed
                // through to DBUtil.b unchanged.
                Cursor cursor = DBUtil.query(database2, (RoomSQLiteQuery) this.input, false, null);
                // The finally closes the cursor whether the method returns normally or throws, for
                // example on a missing column or a failing JSON parse.
                try {
                    // Every column index is resolved by name once, before any row is read, so the
                    // loop reads by position. A column absent from the query's result throws here,
                    // before any Lesson is built.
                    int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                    idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                    isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
                    reminderEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderEnabled");
                    repeatTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatType");
                    int repeatWeekMultipleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatWeekMultiple");
                    int repeatWeekIndexWeekIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatWeekIndexWeek");
                    int repeatWeekIndexDayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatWeekIndexDay");
                    int repeatDaysIntervalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysInterval");
                    int repeatDaysStartDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysStartDate");
                    int repeatDaysStartDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysStartDateStr");
                    int repeatDaysHasEndDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysHasEndDate");
                    int repeatDaysEndDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysEndDate");
                    int repeatDaysEndDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysEndDateStr");
                    int repeatNoneDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatNoneDate");
                    int repeatNoneDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatNoneDateStr");
                    int repeatCustomTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomType");
                    int repeatCustomMonthTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthType");
                    int repeatCustomIntervalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomInterval");
                    int repeatCustomWeekDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomWeekDays");
                    int repeatCustomMonthDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthDays");
                    int repeatCustomMonthWeeksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthWeeks");
                    int repeatCustomYearMonthsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomYearMonths");
                    int timeNumberIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeNumberIndex");
                    int timeStartHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeStartHours");
                    int timeStartMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeStartMinutes");
                    int timeEndHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeEndHours");
                    int timeEndMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeEndMinutes");
                    int periodsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "periods");
                    int skipDatesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "skipDates");
                    int propertiesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "properties");
                    int propertiesMultipleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "propertiesMultiple");
                    int linksCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "linksCount");
                    int filesCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filesCount");
                    int subTasksCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subTasksCount");
                    int subTasksCompletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subTasksCompleted");
                    int remindersCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersCount");
                    int subjectTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subjectTitle");
                    int subjectUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subjectUuid");
                    int subjectUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subjectUid");
                    int colorIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "colorIndex");
                    int hasCustomColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasCustomColor");
                    int customColorHexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorHex");
                    int customTextColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customTextColor");
                    int checkListCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "checkListCount");
                    int customColorRedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorRed");
                    int customColorGreenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorGreen");
                    int customColorBlueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorBlue");
                    int reminderIntervalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderInterval");
                    int customColorUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorUid");
                    int customColorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorId");
                    // The list is presized to the cursor's row count, so the adds in the loop do
                    // not grow it. An empty result gives an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row
                    // exactly once in cursor order. With three rows the loop runs three times and
                    // returns three Lessons in that order.
                    while (cursor.moveToNext()) {
                        Lesson lesson = new Lesson();
                        // A NULL uid stays null and is not turned into 0. A stored 7 becomes
                        // Integer 7.
                        lesson.uid = cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex));
                        // These three setters get getString directly, with no isNull check, unlike
                        // the optional string fields further down.
                        lesson.setTimetableId(cursor.getString(timetableIdIndex));
                        lesson.setId(cursor.getString(idIndex));
                        // Timestamps are stored as longs. A NULL column passes null to
                        // DateConverter rather than 0L.
                        lesson.ts = DateConverter.fromTimestamp(cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex)));
                        // Flags are stored as integers, and any nonzero value counts as true. For
                        // example, 1 gives true and 0 gives false.
                        lesson.isRecordDeleted = cursor.getInt(isRecordDeletedIndex) != 0;
                        lesson.reminderEnabled = cursor.getInt(reminderEnabledIndex) != 0;
                        lesson.setRepeatType(cursor.getString(repeatTypeIndex));
                        // Null check on the converter instance before its static call
                        impl2.mapIntToIntListConverter.getClass();
                        // The column holds JSON text and is parsed on every row. A NULL column
                        // hands null to fromJson.
                        lesson.repeatWeekMultiple = JsonMapIntToIntListConverter.fromJson(cursor.isNull(repeatWeekMultipleIndex) ? null : cursor.getString(repeatWeekMultipleIndex));
                        // Plain integer fields are copied as stored, with no isNull check and no
                        // range check in this code.
                        lesson.repeatWeekIndexWeek = cursor.getInt(repeatWeekIndexWeekIndex);
                        lesson.repeatWeekIndexDay = cursor.getInt(repeatWeekIndexDayIndex);
                        lesson.repeatDaysInterval = cursor.getInt(repeatDaysIntervalIndex);
                        // Each date has both a timestamp column and a string column, and the two
                        // are read independently. Nothing here checks that they agree.
                        lesson.repeatDaysStartDate = DateConverter.fromTimestamp(cursor.isNull(repeatDaysStartDateIndex) ? null : Long.valueOf(cursor.getLong(repeatDaysStartDateIndex)));
                        lesson.repeatDaysStartDateStr = cursor.isNull(repeatDaysStartDateStrIndex) ? null : cursor.getString(repeatDaysStartDateStrIndex);
                        lesson.repeatDaysHasEndDate = cursor.getInt(repeatDaysHasEndDateIndex) != 0;
                        lesson.repeatDaysEndDate = DateConverter.fromTimestamp(cursor.isNull(repeatDaysEndDateIndex) ? null : Long.valueOf(cursor.getLong(repeatDaysEndDateIndex)));
                        lesson.repeatDaysEndDateStr = cursor.isNull(repeatDaysEndDateStrIndex) ? null : cursor.getString(repeatDaysEndDateStrIndex);
                        lesson.repeatNoneDate = DateConverter.fromTimestamp(cursor.isNull(repeatNoneDateIndex) ? null : Long.valueOf(cursor.getLong(repeatNoneDateIndex)));
                        lesson.repeatNoneDateStr = cursor.isNull(repeatNoneDateStrIndex) ? null : cursor.getString(repeatNoneDateStrIndex);
                        // The custom repeat type strings go through setters without a NULL check,
                        // just as repeatType does.
                        lesson.setRepeatCustomType(cursor.getString(repeatCustomTypeIndex));
                        lesson.setRepeatCustomMonthType(cursor.getString(repeatCustomMonthTypeIndex));
                        lesson.repeatCustomInterval = cursor.getInt(repeatCustomIntervalIndex);
                        // The string is read before the converter check, so the cursor access
                        // happens even if the converter field turns out to be null.
                        String string = cursor.isNull(repeatCustomWeekDaysIndex) ? null : cursor.getString(repeatCustomWeekDaysIndex);
                        intListConverter.getClass();
                        // The single check above covers all four int-list columns, because each of
                        // them is parsed with the same static method.
                        lesson.repeatCustomWeekDays = JsonIntListConverter.fromJson(string);
                        lesson.repeatCustomMonthDays = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomMonthDaysIndex) ? null : cursor.getString(repeatCustomMonthDaysIndex));
                        lesson.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomMonthWeeksIndex) ? null : cursor.getString(repeatCustomMonthWeeksIndex));
                        lesson.repeatCustomYearMonths = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomYearMonthsIndex) ? null : cursor.getString(repeatCustomYearMonthsIndex));
                        // Lesson times are stored as separate hour and minute integers and copied
                        // as stored. For example, 9 and 30 stay 9 and 30, with no validation here.
                        lesson.timeNumberIndex = cursor.getInt(timeNumberIndexIndex);
                        lesson.timeStartHours = cursor.getInt(timeStartHoursIndex);
                        lesson.timeStartMinutes = cursor.getInt(timeStartMinutesIndex);
                        lesson.timeEndHours = cursor.getInt(timeEndHoursIndex);
                        lesson.timeEndMinutes = cursor.getInt(timeEndMinutesIndex);
                        // Each JSON column below pairs a null check on its matching DAO converter
                        // field with a static fromJson call on the column text, or on null when
                        // the column is NULL.
                        impl2.stringListConverter.getClass();
                        lesson.periods = JsonStringListConverter.fromJson(cursor.isNull(periodsIndex) ? null : cursor.getString(periodsIndex));
                        impl2.dateListConverter.getClass();
                        lesson.skipDates = JsonDateListConverter.fromJson(cursor.isNull(skipDatesIndex) ? null : cursor.getString(skipDatesIndex));
                        impl2.mapStringToStringConverter.getClass();
                        lesson.properties = JsonMapStringToStringConverter.fromJson(cursor.isNull(propertiesIndex) ? null : cursor.getString(propertiesIndex));
                        impl2.mapStringToStringListConverter.getClass();
                        lesson.propertiesMultiple = JsonMapStringToStringListConverter.fromJson(cursor.isNull(propertiesMultipleIndex) ? null : cursor.getString(propertiesMultipleIndex));
                        // The counts are copied as stored, and no relation such as completed not
                        // exceeding total is checked here.
                        lesson.linksCount = cursor.getInt(linksCountIndex);
                        lesson.filesCount = cursor.getInt(filesCountIndex);
                        lesson.subTasksCount = cursor.getInt(subTasksCountIndex);
                        lesson.subTasksCompleted = cursor.getInt(subTasksCompletedIndex);
                        lesson.remindersCount = cursor.getInt(remindersCountIndex);
                        // The subject fields are nullable. NULL columns stay null so callers can
                        // tell a missing subject apart from an empty one.
                        lesson.subjectTitle = cursor.isNull(subjectTitleIndex) ? null : cursor.getString(subjectTitleIndex);
                        lesson.subjectUuid = cursor.isNull(subjectUuidIndex) ? null : cursor.getString(subjectUuidIndex);
                        // The nullable integer is boxed only when a value is present, in the same
                        // way as uid.
                        lesson.subjectUid = cursor.isNull(subjectUidIndex) ? null : Integer.valueOf(cursor.getInt(subjectUidIndex));
                        lesson.colorIndex = cursor.getInt(colorIndexIndex);
                        lesson.hasCustomColor = cursor.getInt(hasCustomColorIndex) != 0;
                        lesson.customColorHex = cursor.isNull(customColorHexIndex) ? null : cursor.getString(customColorHexIndex);
                        lesson.customTextColor = cursor.isNull(customTextColorIndex) ? null : cursor.getString(customTextColorIndex);
                        lesson.checkListCount = cursor.getInt(checkListCountIndex);
                        // The colour channels are read as floats with no NULL check and no range
                        // check.
                        lesson.customColorRed = cursor.getFloat(customColorRedIndex);
                        lesson.customColorGreen = cursor.getFloat(customColorGreenIndex);
                        lesson.customColorBlue = cursor.getFloat(customColorBlueIndex);
                        lesson.reminderInterval = cursor.getInt(reminderIntervalIndex);
                        // The custom colour uid and id are both nullable, and each is read
                        // independently of hasCustomColor.
                        lesson.customColorUid = cursor.isNull(customColorUidIndex) ? null : Integer.valueOf(cursor.getInt(customColorUidIndex));
                        lesson.customColorId = cursor.isNull(customColorIdIndex) ? null : cursor.getString(customColorIdIndex);
                        // Rows are appended in cursor order, so the query's own ORDER BY, if any,
                        // decides the list order.
                        arrayList.add(lesson);
                    }
                    // The return value is computed before the finally runs, so the cursor is
                    // closed only after the last row is read.
                    return arrayList;
                } finally {
                    // Closing here also releases the cursor on the exception paths.
                    cursor.close();
                }

        }
    }

    /**
     * Reads every row of the query in input into a Task2, in cursor order. The cursor is closed
     * even if a conversion fails, and an empty result gives an empty list. Must only run when
     * source is a TaskDaoImpl and input is a RoomSQLiteQuery.
     */
    private final Object queryTasks() {
        // The cast throws ClassCastException if kind 0 was built with any other DAO type.
        TaskDaoImpl taskDaoImpl = (TaskDaoImpl) this.source;
        TimetableDatabase_Impl database = taskDaoImpl.__db;
        // These three converters are read once before the loop. The time converter, by contrast,
        // is read from the DAO on every row.
        LocalDateConverter localDateConverter = taskDaoImpl.localDateConverter;
        JsonDateListConverter dateListConverter = taskDaoImpl.dateListConverter;
        JsonIntListConverter intListConverter = taskDaoImpl.intListConverter;
        // Same query path as the Lesson branch; the false is passed through to DBUtil.b unchanged.
        Cursor query = DBUtil.query(database, (RoomSQLiteQuery) this.input, false, null);
        // The finally below closes the cursor even when a column lookup or a conversion throws
        // partway through.
        try {
            // All indices are resolved by name up front, so a column missing from the query fails
            // before any Task2 is created.
            int uidIndex = CursorUtil.getColumnIndexOrThrow(query, "uid");
            int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(query, "timetableId");
            int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
            int tsIndex = CursorUtil.getColumnIndexOrThrow(query, "ts");
            int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(query, "isRecordDeleted");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(query, "title");
            int detailsIndex = CursorUtil.getColumnIndexOrThrow(query, "details");
            int hasOwnColorIndex = CursorUtil.getColumnIndexOrThrow(query, "hasOwnColor");
            int hasTimeIndex = CursorUtil.getColumnIndexOrThrow(query, "hasTime");

            // The dateCreated timestamp, the date string, the two time strings and the date lists
            // that follow each use a different converter.
            int dateCreatedIndex = CursorUtil.getColumnIndexOrThrow(query, "dateCreated");
            int assignDateStartIndex = CursorUtil.getColumnIndexOrThrow(query, "assignDateStart");
            int assignTimeStartIndex = CursorUtil.getColumnIndexOrThrow(query, "assignTimeStart");
            int assignTimeEndIndex = CursorUtil.getColumnIndexOrThrow(query, "assignTimeEnd");
            int completedIndex = CursorUtil.getColumnIndexOrThrow(query, "completed");
            int completedDatesIndex = CursorUtil.getColumnIndexOrThrow(query, "completedDates");
            int skipDatesIndex = CursorUtil.getColumnIndexOrThrow(query, "skipDates");

            int repeatCustomEnabledIndex = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomEnabled");
            int repeatCustomTypeIndex = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomType");
            int repeatCustomMonthTypeIndex = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomMonthType");
            int repeatCustomIntervalIndex = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomInterval");
            int repeatCustomWeekDaysIndex = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomWeekDays");
            int repeatCustomMonthDaysIndex = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomMonthDays");
            int repeatCustomMonthWeeksIndex = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomMonthWeeks");
            int repeatCustomYearMonthsIndex = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomYearMonths");
            int reminderDateIndex = CursorUtil.getColumnIndexOrThrow(query, "reminderDate");
            int reminderDateStrIndex = CursorUtil.getColumnIndexOrThrow(query, "reminderDateStr");
            int reminderEnabledIndex = CursorUtil.getColumnIndexOrThrow(query, "reminderEnabled");
            int linksCountIndex = CursorUtil.getColumnIndexOrThrow(query, "linksCount");
            int filesCountIndex = CursorUtil.getColumnIndexOrThrow(query, "filesCount");
            int subTasksCountIndex = CursorUtil.getColumnIndexOrThrow(query, "subTasksCount");
            int subTasksCompletedIndex = CursorUtil.getColumnIndexOrThrow(query, "subTasksCompleted");
            int checkListCountIndex = CursorUtil.getColumnIndexOrThrow(query, "checkListCount");
            int remindersCountIndex = CursorUtil.getColumnIndexOrThrow(query, "remindersCount");
            int subjectTitleIndex = CursorUtil.getColumnIndexOrThrow(query, "subjectTitle");
            int subjectUuidIndex = CursorUtil.getColumnIndexOrThrow(query, "subjectUuid");
            int subjectUidIndex = CursorUtil.getColumnIndexOrThrow(query, "subjectUid");

            int colorIndexIndex = CursorUtil.getColumnIndexOrThrow(query, "colorIndex");

            int hasCustomColorIndex = CursorUtil.getColumnIndexOrThrow(query, "hasCustomColor");
            int customTextColorIndex = CursorUtil.getColumnIndexOrThrow(query, "customTextColor");
            int customColorHexIndex = CursorUtil.getColumnIndexOrThrow(query, "customColorHex");
            int lengthIndex = CursorUtil.getColumnIndexOrThrow(query, "length");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(query, "duration");
            int durationEnabledIndex = CursorUtil.getColumnIndexOrThrow(query, "durationEnabled");
            int assignDateIndex = CursorUtil.getColumnIndexOrThrow(query, "assignDate");
            int assignDateStrIndex = CursorUtil.getColumnIndexOrThrow(query, "assignDateStr");
            int customColorRedIndex = CursorUtil.getColumnIndexOrThrow(query, "customColorRed");
            int customColorGreenIndex = CursorUtil.getColumnIndexOrThrow(query, "customColorGreen");
            int customColorBlueIndex = CursorUtil.getColumnIndexOrThrow(query, "customColorBlue");
            int customColorUidIndex = CursorUtil.getColumnIndexOrThrow(query, "customColorUid");
            int customColorIdIndex = CursorUtil.getColumnIndexOrThrow(query, "customColorId");
            // The list is presized to the row count. A query with no rows returns this empty list.
            ArrayList tasks = new ArrayList(query.getCount());

            // Each row yields one new Task2, appended in cursor order.
            while (query.moveToNext()) {
                Task2 task = new Task2();

                // A NULL uid stays null, and a stored 12 becomes 12 after boxing.
                task.uid = query.isNull(uidIndex) ? null : query.getInt(uidIndex);
                task.setTimetableId(query.getString(timetableIdIndex));
                task.setId(query.getString(idIndex));
                // A NULL timestamp becomes a null Long and is handed to DateConverter as null.
                Long ts = query.isNull(tsIndex) ? null : query.getLong(tsIndex);
                task.ts = DateConverter.fromTimestamp(ts);
                task.isRecordDeleted = query.getInt(isRecordDeletedIndex) != 0;
                // The title goes through its setter without an isNull check, while details just
                // below keeps NULL as null.
                task.setTitle(query.getString(titleIndex));
                task.details = query.isNull(detailsIndex) ? null : query.getString(detailsIndex);
                // Both flags treat any nonzero integer as true.
                task.hasOwnColor = query.getInt(hasOwnColorIndex) != 0;
                task.hasTime = query.getInt(hasTimeIndex) != 0;
                Long dateCreatedLong = query.isNull(dateCreatedIndex) ? null : query.getLong(dateCreatedIndex);
                task.dateCreated = DateConverter.fromTimestamp(dateCreatedLong);

                // The assignDateStart column is stored as text and ends up in assignDate2. A NULL
                // column sets null directly and skips the converter entirely.
                String assignDateStartStr = query.isNull(assignDateStartIndex) ? null : query.getString(assignDateStartIndex);
                if (assignDateStartStr == null) {
                    task.assignDate2 = null;
                } else {
                    // Null check on the converter instance before its static call
                    localDateConverter.getClass();
                    task.assignDate2 = LocalDateConverter.toLocalDate(assignDateStartStr);
                }

                // The time converter is fetched from the DAO on every row. It is null-checked only
                // when a time string is present.
                String assignTimeStartStr = query.isNull(assignTimeStartIndex) ? null : query.getString(assignTimeStartIndex);
                LocalTimeConverter timeConverter = taskDaoImpl.timeConverter;
                if (assignTimeStartStr == null) {
                    task.assignTimeStart = null;
                } else {
                    timeConverter.getClass();
                    task.assignTimeStart = LocalTimeConverter.toLocalTime(assignTimeStartStr);
                }

                // The end time is converted independently of the start time, so a row can end up
                // with an end time but no start time.
                String assignTimeEndStr = query.isNull(assignTimeEndIndex) ? null : query.getString(assignTimeEndIndex);
                if (assignTimeEndStr == null) {
                    task.assignTimeEnd = null;
                } else {
                    timeConverter.getClass();
                    task.assignTimeEnd = LocalTimeConverter.toLocalTime(assignTimeEndStr);
                }

                task.completed = query.getInt(completedIndex) != 0;

                // completedDates and skipDates both use the date list converter, so the single
                // check on the next line covers both parses.
                String completedDatesStr = query.isNull(completedDatesIndex) ? null : query.getString(completedDatesIndex);
                dateListConverter.getClass();
                task.completedDates = JsonDateListConverter.fromJson(completedDatesStr);
                String skipDatesStr = query.isNull(skipDatesIndex) ? null : query.getString(skipDatesIndex);
                task.skipDates = JsonDateListConverter.fromJson(skipDatesStr);

                // The enabled flag is read separately from the repeat fields below, and those are
                // filled in whether or not it is set.
                task.repeatCustomEnabled = query.getInt(repeatCustomEnabledIndex) != 0;

                // Both setters receive getString directly, with no NULL check, just as in the
                // Lesson branch.
                task.setRepeatCustomType(query.getString(repeatCustomTypeIndex));
                task.setRepeatCustomMonthType(query.getString(repeatCustomMonthTypeIndex));

                task.repeatCustomInterval = query.getInt(repeatCustomIntervalIndex);

                // The single converter check on the next line covers all four int-list parses that
                // follow.
                String repeatCustomWeekDaysStr = query.isNull(repeatCustomWeekDaysIndex) ? null : query.getString(repeatCustomWeekDaysIndex);
                intListConverter.getClass();
                task.repeatCustomWeekDays = JsonIntListConverter.fromJson(repeatCustomWeekDaysStr);
                String monthDaysStr = query.isNull(repeatCustomMonthDaysIndex) ? null : query.getString(repeatCustomMonthDaysIndex);
                task.repeatCustomMonthDays = JsonIntListConverter.fromJson(monthDaysStr);
                String monthWeeksStr = query.isNull(repeatCustomMonthWeeksIndex) ? null : query.getString(repeatCustomMonthWeeksIndex);
                task.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(monthWeeksStr);
                String yearMonthsStr = query.isNull(repeatCustomYearMonthsIndex) ? null : query.getString(repeatCustomYearMonthsIndex);
                task.repeatCustomYearMonths = JsonIntListConverter.fromJson(yearMonthsStr);

                // reminderDate and reminderDateStr are read independently, and no consistency
                // between them is enforced here.
                Long reminderDate = query.isNull(reminderDateIndex) ? null : query.getLong(reminderDateIndex);
                task.reminderDate = DateConverter.fromTimestamp(reminderDate);
                task.reminderDateStr = query.isNull(reminderDateStrIndex) ? null : query.getString(reminderDateStrIndex);
                task.reminderEnabled = query.getInt(reminderEnabledIndex) != 0;

                // The attachment and subtask counts are copied as stored integers.
                task.linksCount = query.getInt(linksCountIndex);
                task.filesCount = query.getInt(filesCountIndex);
                task.subTasksCount = query.getInt(subTasksCountIndex);
                task.subTasksCompleted = query.getInt(subTasksCompletedIndex);
                task.checkListCount = query.getInt(checkListCountIndex);
                task.remindersCount = query.getInt(remindersCountIndex);
                task.subjectTitle = query.isNull(subjectTitleIndex) ? null : query.getString(subjectTitleIndex);
                task.subjectUuid = query.isNull(subjectUuidIndex) ? null : query.getString(subjectUuidIndex);
                // subjectUid stays null when the column is NULL, and is boxed otherwise.
                task.subjectUid = query.isNull(subjectUidIndex) ? null : query.getInt(subjectUidIndex);

                task.colorIndex = query.getInt(colorIndexIndex);
                task.hasCustomColor = query.getInt(hasCustomColorIndex) != 0;
                task.customTextColor = query.isNull(customTextColorIndex) ? null : query.getString(customTextColorIndex);
                task.customColorHex = query.isNull(customColorHexIndex) ? null : query.getString(customColorHexIndex);
                // length and duration are copied as raw integers. durationEnabled is a separate
                // flag, and duration is read whether or not that flag is set.
                task.length = query.getInt(lengthIndex);
                task.duration = query.getInt(durationIndex);
                task.durationEnabled = query.getInt(durationEnabledIndex) != 0;

                // This assignDate timestamp column is separate from the assignDateStart text
                // column that fills assignDate2, and each field is set from its own column.
                Long assignDateLong = query.isNull(assignDateIndex) ? null : query.getLong(assignDateIndex);
                task.assignDate = DateConverter.fromTimestamp(assignDateLong);

                task.assignDateStr = query.isNull(assignDateStrIndex) ? null : query.getString(assignDateStrIndex);
                // The colour channels are read as floats regardless of hasCustomColor.
                task.customColorRed = query.getFloat(customColorRedIndex);
                task.customColorGreen = query.getFloat(customColorGreenIndex);
                task.customColorBlue = query.getFloat(customColorBlueIndex);
                task.customColorUid = query.isNull(customColorUidIndex) ? null : query.getInt(customColorUidIndex);
                task.customColorId = query.isNull(customColorIdIndex) ? null : query.getString(customColorIdIndex);
                // Appending here keeps cursor order in the returned list.
                tasks.add(task);
            }
            // The list is returned before the finally closes the cursor, and every row has already
            // been consumed by then.
            return tasks;
        } finally {
            // Runs on both the normal and the exception path, so the cursor is always closed when
            // this method exits.
            query.close();
        }

    }


}
