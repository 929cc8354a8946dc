/*
 * Runs one prepared Room query against the timetable database and turns the resulting rows into
 * model objects. The kind field picks the mapping: a single Trash or null, a list of Task2, or a
 * list of LibraryProperty. The dao supplies the database handle and the converters that turn
 * stored text into dates, times and lists, and that same dao is read for every row. Each branch
 * opens a cursor, looks up its column positions by name once, walks the rows, and then closes the
 * cursor and releases the query in a finally block. That cleanup runs whether mapping succeeds or
 * throws.
 */
package app.tasks.database;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.smart.timetables.shared.database.TimetableDatabase_Impl;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.LibraryProperty;
import app.model2.Task2;
import app.model2.Trash;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * call releases its query when it finishes, so one instance supports a single call; running it
 * again would reuse a query that was already handed back.
 */
public final class QueryTask implements Callable {
    // Selects the query result mapping: 0 = single trash entry, 1 = task list, otherwise library properties
    public final int kind;
    /**
     * Holds the database handle in __db and the converters for local dates, local times, date
     * lists and int lists. All three branches read the handle, but only the task branch uses the
     * converters.
     */
    public final TimetableDaoImpl dao;
    /**
     * The prepared statement, with its arguments already bound. call owns it from here on and
     * releases it in each branch's finally block, so it must not be run after that.
     */
    public final RoomSQLiteQuery query;

    /**
     * The argument order differs from the field order: dao first, query second, kind last. For
     * example, new QueryTask(dao, q, 1) yields a list of tasks.
     */
    public QueryTask(TimetableDaoImpl timetableDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.dao = timetableDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        // Any kind other than 0 or 1, including negative values, falls through to the library
        // property mapping instead of failing.
        switch (this.kind) {
            // Single-row mapping: it reads at most one Trash from the result.
            case 0: {
                TimetableDatabase_Impl db = this.dao.__db;
                RoomSQLiteQuery statement = this.query;
                // DBUtil.query runs the statement on the dao's database. The false argument is
                // Room's copy flag, so rows are read directly from the live cursor until it is
                // closed.
                Cursor cursor = DBUtil.query(db, statement, false);
                Object obj;
                try {
                    // Column positions are found by name, so the SQL may select its columns in any
                    // order. A missing column throws IllegalArgumentException, and the finally
                    // block still closes the cursor and releases the statement.
                    int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    // Only the first row is read and any extra rows are ignored. An empty result
                    // yields null rather than an exception.
                    if (cursor.moveToFirst()) {
                        // uid is checked with isNull before it is read, so a NULL uid becomes a
                        // null Integer instead of an int value.
                        Integer uid = cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex));
                        // id and type are read without a null check and passed to the Trash
                        // constructor in the order uid, id, type.
                        obj = new Trash(uid, cursor.getString(idIndex), cursor.getString(typeIndex));
                    } else {
                        obj = null;
                    }
                    return obj;
                } finally {
                    // This runs both after the normal return and after any exception. It frees the
                    // cursor and hands the query back to Room; the value already chosen for return
                    // is unaffected.
                    cursor.close();
                    statement.release();
                }
            }
            // List mapping: each row of the result becomes one Task2.
            case 1: {
                TimetableDatabase_Impl db = this.dao.__db;
                RoomSQLiteQuery statement = this.query;
                Cursor cursor = DBUtil.query(db, statement, false);
                try {
                    // The task query must expose all fifty of these columns under exactly these
                    // names. Renaming or dropping any one of them in the SQL makes this branch
                    // throw at runtime.
                    int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                    int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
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
                    // The list is pre-sized to the row count. An empty result gives an empty list
                    // rather than null, unlike the single-row branch.
                    ArrayList tasks = new ArrayList(cursor.getCount());
                    // A fresh cursor sits before its first row, so moveToNext both advances to
                    // each row and ends the loop when the rows run out.
                    while (cursor.moveToNext()) {
                        Task2 task2 = new Task2();
                        task2.uid = cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex));
                        task2.setTimetableId(cursor.getString(timetableIdIndex));
                        task2.setId(cursor.getString(idIndex));
                        // The timestamp is read as a Long, or null when the column is NULL, and
                        // DateConverter.fromTimestamp builds the date from it. The same pattern is
                        // used for dateCreated, reminderDate and assignDate.
                        task2.ts = DateConverter.fromTimestamp(cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex)));
                        // Booleans are stored as integers, and any non-zero value counts as true.
                        // So 1 and 2 both give true, and only 0 gives false.
                        task2.isRecordDeleted = cursor.getInt(isRecordDeletedIndex) != 0;
                        task2.setTitle(cursor.getString(titleIndex));
                        task2.details = cursor.isNull(detailsIndex) ? null : cursor.getString(detailsIndex);
                        task2.hasOwnColor = cursor.getInt(hasOwnColorIndex) != 0;
                        task2.hasTime = cursor.getInt(hasTimeIndex) != 0;
                        task2.dateCreated = DateConverter.fromTimestamp(cursor.isNull(dateCreatedIndex) ? null : Long.valueOf(cursor.getLong(dateCreatedIndex)));
                        String assignDateStart = cursor.isNull(assignDateStartIndex) ? null : cursor.getString(assignDateStartIndex);
                        // The assignDateStart column fills the assignDate2 field. The dao's local
                        // date converter runs only on non-null text, so a NULL column leaves the
                        // field null without calling the converter.
                        task2.assignDate2 = assignDateStart == null ? null : this.dao.localDateConverter.toLocalDate(assignDateStart);
                        String assignTimeStart = cursor.isNull(assignTimeStartIndex) ? null : cursor.getString(assignTimeStartIndex);
                        // assignTimeStart and assignTimeEnd use the same local time converter
                        // behind the same null guard.
                        task2.assignTimeStart = assignTimeStart == null ? null : this.dao.localTimeConverter.toLocalTime(assignTimeStart);
                        String assignTimeEnd = cursor.isNull(assignTimeEndIndex) ? null : cursor.getString(assignTimeEndIndex);
                        task2.assignTimeEnd = assignTimeEnd == null ? null : this.dao.localTimeConverter.toLocalTime(assignTimeEnd);
                        task2.completed = cursor.getInt(completedIndex) != 0;
                        String completedDates = cursor.isNull(completedDatesIndex) ? null : cursor.getString(completedDatesIndex);
                        // Unlike the date and time converters, the date list converter is called
                        // even when the column is NULL. In that case it receives null, and its
                        // result decides what the field holds.
                        task2.completedDates = this.dao.dateListConverter.fromJson(completedDates);
                        task2.skipDates = this.dao.dateListConverter.fromJson(cursor.isNull(skipDatesIndex) ? null : cursor.getString(skipDatesIndex));
                        task2.repeatCustomEnabled = cursor.getInt(repeatCustomEnabledIndex) != 0;
                        // The repeat type and month type are set through setters rather than
                        // direct fields, and are read without a null check.
                        task2.setRepeatCustomType(cursor.getString(repeatCustomTypeIndex));
                        task2.setRepeatCustomMonthType(cursor.getString(repeatCustomMonthTypeIndex));
                        task2.repeatCustomInterval = cursor.getInt(repeatCustomIntervalIndex);
                        String repeatCustomWeekDays = cursor.isNull(repeatCustomWeekDaysIndex) ? null : cursor.getString(repeatCustomWeekDaysIndex);
                        // Week days, month days, month weeks and year months are stored as JSON
                        // text. The dao's int list converter decodes each one into an integer
                        // list, and it also receives null for NULL columns.
                        task2.repeatCustomWeekDays = this.dao.intListConverter.fromJson(repeatCustomWeekDays);
                        task2.repeatCustomMonthDays = this.dao.intListConverter.fromJson(cursor.isNull(repeatCustomMonthDaysIndex) ? null : cursor.getString(repeatCustomMonthDaysIndex));
                        task2.repeatCustomMonthWeeks = this.dao.intListConverter.fromJson(cursor.isNull(repeatCustomMonthWeeksIndex) ? null : cursor.getString(repeatCustomMonthWeeksIndex));
                        task2.repeatCustomYearMonths = this.dao.intListConverter.fromJson(cursor.isNull(repeatCustomYearMonthsIndex) ? null : cursor.getString(repeatCustomYearMonthsIndex));
                        task2.reminderDate = DateConverter.fromTimestamp(cursor.isNull(reminderDateIndex) ? null : Long.valueOf(cursor.getLong(reminderDateIndex)));
                        task2.reminderDateStr = cursor.isNull(reminderDateStrIndex) ? null : cursor.getString(reminderDateStrIndex);
                        task2.reminderEnabled = cursor.getInt(reminderEnabledIndex) != 0;
                        // The link, file, subtask, checklist and reminder counters are copied as
                        // stored. Nothing here recomputes them.
                        task2.linksCount = cursor.getInt(linksCountIndex);
                        task2.filesCount = cursor.getInt(filesCountIndex);
                        task2.subTasksCount = cursor.getInt(subTasksCountIndex);
                        task2.subTasksCompleted = cursor.getInt(subTasksCompletedIndex);
                        task2.checkListCount = cursor.getInt(checkListCountIndex);
                        task2.remindersCount = cursor.getInt(remindersCountIndex);
                        task2.subjectTitle = cursor.isNull(subjectTitleIndex) ? null : cursor.getString(subjectTitleIndex);
                        task2.subjectUuid = cursor.isNull(subjectUuidIndex) ? null : cursor.getString(subjectUuidIndex);
                        // subjectUid, and customColorUid further down, become null Integers when
                        // the column is NULL, which keeps NULL distinct from 0.
                        task2.subjectUid = cursor.isNull(subjectUidIndex) ? null : Integer.valueOf(cursor.getInt(subjectUidIndex));
                        task2.colorIndex = cursor.getInt(colorIndexIndex);
                        task2.hasCustomColor = cursor.getInt(hasCustomColorIndex) != 0;
                        task2.customTextColor = cursor.isNull(customTextColorIndex) ? null : cursor.getString(customTextColorIndex);
                        task2.customColorHex = cursor.isNull(customColorHexIndex) ? null : cursor.getString(customColorHexIndex);
                        task2.length = cursor.getInt(lengthIndex);
                        task2.duration = cursor.getInt(durationIndex);
                        task2.durationEnabled = cursor.getInt(durationEnabledIndex) != 0;
                        task2.assignDate = DateConverter.fromTimestamp(cursor.isNull(assignDateIndex) ? null : Long.valueOf(cursor.getLong(assignDateIndex)));
                        task2.assignDateStr = cursor.isNull(assignDateStrIndex) ? null : cursor.getString(assignDateStrIndex);
                        // The red, green and blue components are read as floats with no range
                        // check, so values keep whatever scale the database stored.
                        task2.customColorRed = cursor.getFloat(customColorRedIndex);
                        task2.customColorGreen = cursor.getFloat(customColorGreenIndex);
                        task2.customColorBlue = cursor.getFloat(customColorBlueIndex);
                        task2.customColorUid = cursor.isNull(customColorUidIndex) ? null : Integer.valueOf(cursor.getInt(customColorUidIndex));
                        task2.customColorId = cursor.isNull(customColorIdIndex) ? null : cursor.getString(customColorIdIndex);
                        // Rows are appended in cursor order, so the list keeps whatever ordering
                        // the SQL applied.
                        tasks.add(task2);
                    }
                    // The list is fully built before the finally block closes the cursor, so every
                    // Task2 is complete when it is returned.
                    return tasks;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
            // Library property mapping: each row becomes one LibraryProperty built in a single
            // constructor call.
            default: {
                TimetableDatabase_Impl db = this.dao.__db;
                RoomSQLiteQuery statement = this.query;
                Cursor cursor = DBUtil.query(db, statement, false);
                try {
                    // These eight columns must all be present under exactly these names, or
                    // getColumnIndexOrThrow throws before any row is read.
                    int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                    int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int orderingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ordering");
                    int hasMultipleValuesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasMultipleValues");
                    // As in the task branch, the list is sized to the row count, and an empty
                    // result gives an empty list.
                    ArrayList properties = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Integer uid = cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex));
                        // ts is turned into a Long, or null when NULL, before
                        // DateConverter.fromTimestamp converts it, so a NULL timestamp reaches the
                        // converter as null rather than 0.
                        Long ts = cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex));
                        // Arguments are positional: uid, timetableId, id, converted ts, deleted
                        // flag, title, ordering, multiple-values flag. For example, a row with
                        // isRecordDeleted 0 and hasMultipleValues 3 produces false and true for
                        // those two flags.
                        properties.add(new LibraryProperty(uid, cursor.getString(timetableIdIndex), cursor.getString(idIndex), DateConverter.fromTimestamp(ts), cursor.getInt(isRecordDeletedIndex) != 0, cursor.getString(titleIndex), cursor.getInt(orderingIndex), cursor.getInt(hasMultipleValuesIndex) != 0));
                    }
                    // Entries follow the SQL's row order, and each entry is a new object built
                    // from one row.
                    return properties;
                } finally {
                    // This is the same cleanup as the other branches: the cursor is closed first,
                    // then the query goes back to Room, even when a row failed to map.
                    cursor.close();
                    statement.release();
                }
            }
        }
    }
}
