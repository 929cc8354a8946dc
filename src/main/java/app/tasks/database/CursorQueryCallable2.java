/*
 * Runs a prepared Room query and turns its cursor rows into model objects, with the mode chosen by
 * an integer given at construction. Kind 0 reads at most one row into a Task2, returns null when
 * the result is empty, and releases the query itself once done. Any other kind reads every row
 * into a list of LibraryTime records; that branch closes the cursor after reading, and finalize
 * releases the query only when the kind is 1. Both paths look up their columns by name before
 * reading, so the query must select every column the chosen branch reads.
 */
package app.tasks.database;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;
import app.smart.timetables.shared.database.converters.LocalDateConverter;
import app.smart.timetables.shared.database.converters.LocalTimeConverter;
import app.model2.LibraryTime;
import app.model2.Task2;
import app.smart.timetables.shared.database.converters.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable type, so call returns Object and the caller must cast the result to
 * Task2 or to an ArrayList of LibraryTime, according to the kind it passed.
 */
public final class CursorQueryCallable2 implements Callable {
    /**
     * Picks the branch in both call and finalize. 0 selects the single Task2 read, 1 selects the
     * LibraryTime list read plus a release on finalize, and any other value also takes the list
     * read but skips that release.
     */
    public final int kind;
    /**
     * Supplies the database handle through its __db field; no other member of the DAO is used
     * here.
     */
    public final TimetableDaoImpl dao;
    /**
     * The query to run. This object releases it after the Task2 read or, for kind 1, when it is
     * finalized.
     */
    public final RoomSQLiteQuery statement;

    /**
     * Stores the arguments unchanged. The statement must already have its arguments bound, because
     * call runs it as given.
     */
    public CursorQueryCallable2(TimetableDaoImpl timetableDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.dao = timetableDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        // Only 0 has its own case, so every other value reaches the default list-reading branch.
        switch (this.kind) {
            case 0: {
                TimetableDaoImpl timetableDaoImpl = this.dao;
                TimetableDatabase_Impl timetableDatabase_Impl = timetableDaoImpl.__db;
                RoomSQLiteQuery roomSQLiteQuery = this.statement;
                // Executes the query against the DAO's database. The finally block closes the
                // cursor opened here, whatever the outcome.
                Cursor cursor = DBUtil.query(timetableDatabase_Impl, roomSQLiteQuery, false);
                try {
                    // Each index is resolved by name before any row is read, so a missing column
                    // fails with an exception before a partial Task2 is built; the finally block
                    // still closes the cursor and releases the query.
                    int uidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int timetableIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                    int isRecordDeletedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int detailsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "details");
                    int hasOwnColorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hasOwnColor");
                    int hasTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hasTime");
                    int dateCreatedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dateCreated");
                    int assignDateStartColumn = CursorUtil.getColumnIndexOrThrow(cursor, "assignDateStart");
                    int assignTimeStartColumn = CursorUtil.getColumnIndexOrThrow(cursor, "assignTimeStart");
                    int assignTimeEndColumn = CursorUtil.getColumnIndexOrThrow(cursor, "assignTimeEnd");
                    int completedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "completed");
                    int completedDatesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "completedDates");
                    int skipDatesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "skipDates");
                    int repeatCustomEnabledColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomEnabled");
                    int repeatCustomTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomType");
                    int repeatCustomMonthTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthType");
                    int repeatCustomIntervalColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomInterval");
                    int repeatCustomWeekDaysColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomWeekDays");
                    int repeatCustomMonthDaysColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthDays");
                    int repeatCustomMonthWeeksColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthWeeks");
                    int repeatCustomYearMonthsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomYearMonths");
                    int reminderDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "reminderDate");
                    int reminderDateStrColumn = CursorUtil.getColumnIndexOrThrow(cursor, "reminderDateStr");
                    int reminderEnabledColumn = CursorUtil.getColumnIndexOrThrow(cursor, "reminderEnabled");
                    int linksCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "linksCount");
                    int filesCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "filesCount");
                    int subTasksCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subTasksCount");
                    int subTasksCompletedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subTasksCompleted");
                    int checkListCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "checkListCount");
                    int remindersCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remindersCount");
                    int subjectTitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subjectTitle");
                    int subjectUuidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subjectUuid");
                    int subjectUidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subjectUid");
                    int colorIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "colorIndex");
                    int hasCustomColorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hasCustomColor");
                    int customTextColorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customTextColor");
                    int customColorHexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customColorHex");
                    int lengthColumn = CursorUtil.getColumnIndexOrThrow(cursor, "length");
                    int durationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                    int durationEnabledColumn = CursorUtil.getColumnIndexOrThrow(cursor, "durationEnabled");
                    int assignDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "assignDate");
                    int assignDateStrColumn = CursorUtil.getColumnIndexOrThrow(cursor, "assignDateStr");
                    int customColorRedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customColorRed");
                    int customColorGreenColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customColorGreen");
                    int customColorBlueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customColorBlue");
                    int customColorUidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customColorUid");
                    int customColorIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customColorId");
                    // Stays null when the cursor has no rows, so a query that matches nothing
                    // yields null rather than an exception.
                    Task2 result = null;
                    // Only the first row is mapped; if the query returns several rows, the rest
                    // are ignored.
                    if (cursor.moveToFirst()) {
                        Task2 task = new Task2();
                        // Nullable integer columns are checked with isNull first, because getInt
                        // cannot express SQL NULL. A NULL uid therefore stays null instead of
                        // becoming 0.
                        task.uid = cursor.isNull(uidColumn) ? null : Integer.valueOf(cursor.getInt(uidColumn));
                        // These string columns are read without an isNull check and handed
                        // straight to the setters, which receive whatever getString gives for a
                        // NULL.
                        task.setTimetableId(cursor.getString(timetableIdColumn));
                        task.setId(cursor.getString(idColumn));
                        // The timestamp is boxed, so a NULL column passes null to DateConverter
                        // rather than 0, while a stored 0 is passed as 0L.
                        task.ts = DateConverter.fromTimestamp(cursor.isNull(tsColumn) ? null : Long.valueOf(cursor.getLong(tsColumn)));
                        // Integer flags become booleans by comparison with zero: 0 gives false,
                        // and any other value, for example 1 or 2, gives true.
                        task.isRecordDeleted = cursor.getInt(isRecordDeletedColumn) != 0;
                        task.setTitle(cursor.getString(titleColumn));
                        task.details = cursor.isNull(detailsColumn) ? null : cursor.getString(detailsColumn);
                        task.hasOwnColor = cursor.getInt(hasOwnColorColumn) != 0;
                        task.hasTime = cursor.getInt(hasTimeColumn) != 0;
                        task.dateCreated = DateConverter.fromTimestamp(cursor.isNull(dateCreatedColumn) ? null : Long.valueOf(cursor.getLong(dateCreatedColumn)));
                        // The text column assignDateStart fills the field assignDate2.
                        // LocalDateConverter is called only for non-null text, so a NULL column
                        // leaves the field null without invoking the converter.
                        String assignDateStart = cursor.isNull(assignDateStartColumn) ? null : cursor.getString(assignDateStartColumn);
                        task.assignDate2 = assignDateStart == null ? null : LocalDateConverter.toLocalDate(assignDateStart);
                        // The start and end times follow the same pattern: LocalTimeConverter
                        // parses only non-null text.
                        String assignTimeStart = cursor.isNull(assignTimeStartColumn) ? null : cursor.getString(assignTimeStartColumn);
                        task.assignTimeStart = assignTimeStart == null ? null : LocalTimeConverter.toLocalTime(assignTimeStart);
                        String assignTimeEnd = cursor.isNull(assignTimeEndColumn) ? null : cursor.getString(assignTimeEndColumn);
                        task.assignTimeEnd = assignTimeEnd == null ? null : LocalTimeConverter.toLocalTime(assignTimeEnd);
                        task.completed = cursor.getInt(completedColumn) != 0;
                        // Unlike the LocalDate and LocalTime converters, the JSON list converters
                        // are called even for NULL columns and receive null in that case.
                        task.completedDates = JsonDateListConverter.fromJson(cursor.isNull(completedDatesColumn) ? null : cursor.getString(completedDatesColumn));
                        task.skipDates = JsonDateListConverter.fromJson(cursor.isNull(skipDatesColumn) ? null : cursor.getString(skipDatesColumn));
                        task.repeatCustomEnabled = cursor.getInt(repeatCustomEnabledColumn) != 0;
                        // The repeat type and month type go through setters as raw strings, with
                        // no null check.
                        task.setRepeatCustomType(cursor.getString(repeatCustomTypeColumn));
                        task.setRepeatCustomMonthType(cursor.getString(repeatCustomMonthTypeColumn));
                        // Plain int columns, such as the interval and the counts below, are read
                        // with getInt and stored without range checks.
                        task.repeatCustomInterval = cursor.getInt(repeatCustomIntervalColumn);
                        task.repeatCustomWeekDays = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomWeekDaysColumn) ? null : cursor.getString(repeatCustomWeekDaysColumn));
                        task.repeatCustomMonthDays = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomMonthDaysColumn) ? null : cursor.getString(repeatCustomMonthDaysColumn));
                        task.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomMonthWeeksColumn) ? null : cursor.getString(repeatCustomMonthWeeksColumn));
                        task.repeatCustomYearMonths = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomYearMonthsColumn) ? null : cursor.getString(repeatCustomYearMonthsColumn));
                        // The reminder is stored both as a timestamp and as text. The two columns
                        // are read independently, so either can be null while the other is set.
                        task.reminderDate = DateConverter.fromTimestamp(cursor.isNull(reminderDateColumn) ? null : Long.valueOf(cursor.getLong(reminderDateColumn)));
                        task.reminderDateStr = cursor.isNull(reminderDateStrColumn) ? null : cursor.getString(reminderDateStrColumn);
                        task.reminderEnabled = cursor.getInt(reminderEnabledColumn) != 0;
                        task.linksCount = cursor.getInt(linksCountColumn);
                        task.filesCount = cursor.getInt(filesCountColumn);
                        task.subTasksCount = cursor.getInt(subTasksCountColumn);
                        task.subTasksCompleted = cursor.getInt(subTasksCompletedColumn);
                        task.checkListCount = cursor.getInt(checkListCountColumn);
                        task.remindersCount = cursor.getInt(remindersCountColumn);
                        // Each subject column is nullable and stays null when the column is NULL.
                        task.subjectTitle = cursor.isNull(subjectTitleColumn) ? null : cursor.getString(subjectTitleColumn);
                        task.subjectUuid = cursor.isNull(subjectUuidColumn) ? null : cursor.getString(subjectUuidColumn);
                        task.subjectUid = cursor.isNull(subjectUidColumn) ? null : Integer.valueOf(cursor.getInt(subjectUidColumn));
                        task.colorIndex = cursor.getInt(colorIndexColumn);
                        task.hasCustomColor = cursor.getInt(hasCustomColorColumn) != 0;
                        task.customTextColor = cursor.isNull(customTextColorColumn) ? null : cursor.getString(customTextColorColumn);
                        task.customColorHex = cursor.isNull(customColorHexColumn) ? null : cursor.getString(customColorHexColumn);
                        task.length = cursor.getInt(lengthColumn);
                        task.duration = cursor.getInt(durationColumn);
                        task.durationEnabled = cursor.getInt(durationEnabledColumn) != 0;
                        // Like ts, assignDate is a nullable timestamp converted by DateConverter;
                        // assignDateStr is read separately as text.
                        task.assignDate = DateConverter.fromTimestamp(cursor.isNull(assignDateColumn) ? null : Long.valueOf(cursor.getLong(assignDateColumn)));
                        task.assignDateStr = cursor.isNull(assignDateStrColumn) ? null : cursor.getString(assignDateStrColumn);
                        // Color components are read as floats and, with no isNull check, are
                        // stored as primitive values.
                        task.customColorRed = cursor.getFloat(customColorRedColumn);
                        task.customColorGreen = cursor.getFloat(customColorGreenColumn);
                        task.customColorBlue = cursor.getFloat(customColorBlueColumn);
                        // customColorUid keeps NULL as null, unlike colorIndex above, which is a
                        // primitive int.
                        task.customColorUid = cursor.isNull(customColorUidColumn) ? null : Integer.valueOf(cursor.getInt(customColorUidColumn));
                        task.customColorId = cursor.isNull(customColorIdColumn) ? null : cursor.getString(customColorIdColumn);
                        result = task;
                    }
                    // Returned from inside try, so the finally block runs after the Task2 is built
                    // and before the caller receives it.
                    return result;
                } finally {
                    // The cursor is closed before the query is released. Both steps run on
                    // success, on an empty result and on an exception.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            }
            default: {
                // Uses the same query path as kind 0, but this branch does not release the
                // statement afterward; finalize releases it for kind 1.
                Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false);
                ArrayList<LibraryTime> arrayList;
                try {
                    // Only the ten columns that the LibraryTime constructor needs are looked up;
                    // any other selected columns are ignored.
                    int uidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int timetableIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                    int isRecordDeletedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
                    int numberIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "numberIndex");
                    int timeStartHoursColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timeStartHours");
                    int timeStartMinutesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timeStartMinutes");
                    int timeEndHoursColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timeEndHours");
                    int timeEndMinutesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timeEndMinutes");
                    // Presized to the row count. For an empty result the list is empty, never
                    // null.
                    arrayList = new ArrayList<>(cursor.getCount());
                    // A fresh cursor sits before the first row, so moveToNext visits every row in
                    // turn and the list keeps the query's row order.
                    while (cursor.moveToNext()) {
                        Integer uid = cursor.isNull(uidColumn) ? null : Integer.valueOf(cursor.getInt(uidColumn));
                        String timetableId = cursor.getString(timetableIdColumn);
                        String id = cursor.getString(idColumn);
                        // A NULL ts becomes a null Long and is then passed to DateConverter,
                        // matching the ts handling in kind 0.
                        Long ts = cursor.isNull(tsColumn) ? null : Long.valueOf(cursor.getLong(tsColumn));
                        Date date = DateConverter.fromTimestamp(ts);
                        boolean isRecordDeleted = cursor.getInt(isRecordDeletedColumn) != 0;
                        int numberIndex = cursor.getInt(numberIndexColumn);
                        int timeStartHours = cursor.getInt(timeStartHoursColumn);
                        int timeStartMinutes = cursor.getInt(timeStartMinutesColumn);
                        int timeEndHours = cursor.getInt(timeEndHoursColumn);
                        int timeEndMinutes = cursor.getInt(timeEndMinutesColumn);
                        // Arguments follow the constructor's order. For example, column values 8,
                        // 30, 9 and 15 go in turn to timeStartHours, timeStartMinutes,
                        // timeEndHours and timeEndMinutes, after uid, the two ids, the date, the
                        // deleted flag and the number index.
                        arrayList.add(new LibraryTime(uid, timetableId, id, date, isRecordDeleted, numberIndex, timeStartHours, timeStartMinutes, timeEndHours, timeEndMinutes));
                    }
                } finally {
                    // Only the cursor is closed here; the statement is not released in this
                    // branch.
                    cursor.close();
                }
                // The list is returned after the finally block, once the cursor is closed.
                return arrayList;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Cleanup at garbage collection depends on the kind. Only kind 1 releases the statement
        // here, because kind 0 already released it in call.
        switch (this.kind) {
            case 1:
                // For this kind, returns without calling super.finalize.
                this.statement.release();
                return;
            default:
                // Kinds other than 1 defer to the inherited finalize.
                super.finalize();
                return;
        }
    }
}
