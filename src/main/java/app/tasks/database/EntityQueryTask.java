/*
 * Turns a Room query into a list of model objects, choosing the mapping by an integer kind:
 * Timetable rows, Task2 rows, or LibraryCustomColor rows. call() runs the bound statement against
 * the DAO's database, looks up every expected column index once, then walks the cursor row by row
 * and builds one object per row into a list. Nullable columns are checked with isNull before
 * reading, integer flags become booleans, and stored timestamps, date and time strings, and JSON
 * lists go through the shared converters. The Timetable and color paths release the statement as
 * soon as reading ends; the task path releases it only from finalize().
 */
package app.tasks.database;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.smart.timetables.shared.database.converters.LocalDateConverter;
import app.smart.timetables.shared.database.converters.LocalTimeConverter;
import app.model2.LibraryCustomColor;
import app.model2.Task2;
import app.model2.Timetable;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * One instance binds a DAO, a prepared statement and a kind selector; the whole result is produced
 * by a single call() and returned as a raw Object holding an ArrayList.
 */
public final class EntityQueryTask implements Callable {
    // 0 = timetables, 1 = tasks, anything else = library custom colors
    public final int queryKind;
    /**
     * Only its __db field is used here, as the database that every branch queries.
     */
    public final TimetableDaoImpl dao;
    /**
     * The statement passed in already bound; this task closes its life, releasing it in a finally
     * block for kinds 0 and default, and in finalize() for kind 1.
     */
    public final RoomSQLiteQuery statement;

    /**
     * No check is made on the kind, so any value other than 0 or 1, negative ones included,
     * selects the custom-color mapping.
     */
    public EntityQueryTask(TimetableDaoImpl timetableDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.queryKind = i;
        this.dao = timetableDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        // Each branch opens its own cursor and returns a freshly built list, so control never
        // falls from one case into the next.
        switch (this.queryKind) {
            case 0: {
                TimetableDatabase_Impl database = this.dao.__db;
                RoomSQLiteQuery query = this.statement;
                // The query runs on the calling thread, and the cursor it gives back must be
                // closed by this method, which the finally block below does.
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    // All indexes are resolved before the loop so each row reads by position;
                    // getColumnIndexOrThrow throws if the result lacks any of these named columns,
                    // so a query whose projection differs fails here rather than yielding
                    // half-filled objects.
                    int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                    int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int assignToIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignTo");
                    int syncIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncId");
                    int syncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced");
                    int syncBackupsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncBackups");
                    int syncLessonsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncLessons");
                    int syncTasksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncTasks");
                    int calendarSyncTimetableIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarSyncTimetable");
                    int calendarSyncTasksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarSyncTasks");
                    int calendarColorIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarColorIndex");
                    int calendarDateStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarDateStart");
                    int calendarDateStartStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarDateStartStr");
                    int calendarDateEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarDateEnd");
                    int calendarDateEndStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarDateEndStr");
                    int remindersEventsDefaultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsDefault");
                    int remindersEventsEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsEnabled");
                    int remindersEventsTextStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsTextStart");
                    int remindersEventsTextMiddleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsTextMiddle");
                    int remindersEventsTextEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsTextEnd");
                    int remindersEventsSoundIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsSound");
                    int remindersTasksDefaultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksDefault");
                    int remindersTasksEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksEnabled");
                    int remindersTasksTextStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksTextStart");
                    int remindersTasksTextMiddleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksTextMiddle");
                    int remindersTasksTextEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksTextEnd");
                    int remindersTasksSoundIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksSound");
                    int idBaseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idBase");
                    int timezoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timezone");
                    int inviterIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inviterId");
                    // The list is sized to the cursor's row count up front, so a query matching no
                    // rows returns an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Starts as null and is only overwritten when the column holds a value,
                        // which gives the same null-or-string result as the ternary reads used for
                        // the other text columns.
                        String inviterId = null;
                        // uid is boxed so a NULL column stays null rather than becoming 0; for
                        // example a stored 7 gives Integer 7.
                        Integer uid = cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex));
                        // timetableId and id are read without an isNull check, unlike the optional
                        // text columns that follow.
                        String timetableId = cursor.getString(timetableIdIndex);
                        String id = cursor.getString(idIndex);
                        // The raw long is boxed to null when the column is NULL, and the converter
                        // receives that boxed value either way.
                        Date ts = DateConverter.fromTimestamp(cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex)));
                        // Integer flag columns map to booleans by comparing with zero: a stored 1
                        // (or any other nonzero value) gives true, 0 gives false.
                        boolean isRecordDeleted = cursor.getInt(isRecordDeletedIndex) != 0;
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String assignTo = cursor.isNull(assignToIndex) ? null : cursor.getString(assignToIndex);
                        String syncId = cursor.isNull(syncIdIndex) ? null : cursor.getString(syncIdIndex);
                        boolean synced = cursor.getInt(syncedIndex) != 0;
                        boolean syncBackups = cursor.getInt(syncBackupsIndex) != 0;
                        boolean syncLessons = cursor.getInt(syncLessonsIndex) != 0;
                        boolean syncTasks = cursor.getInt(syncTasksIndex) != 0;
                        boolean calendarSyncTimetable = cursor.getInt(calendarSyncTimetableIndex) != 0;
                        boolean calendarSyncTasks = cursor.getInt(calendarSyncTasksIndex) != 0;
                        // Kept as a boxed Integer so an absent color index stays null instead of
                        // reading as index 0; a stored 3 becomes Integer 3.
                        Integer calendarColorIndex = null;
                        if (!cursor.isNull(calendarColorIndexIndex)) {
                            calendarColorIndex = Integer.valueOf(cursor.getInt(calendarColorIndexIndex));
                        }
                        // Each calendar bound is held twice, as a converted timestamp and as a
                        // separate string column, and both are read independently, so either can
                        // be null without affecting the other.
                        Long calendarDateStartValue = cursor.isNull(calendarDateStartIndex) ? null : Long.valueOf(cursor.getLong(calendarDateStartIndex));
                        Date calendarDateStart = DateConverter.fromTimestamp(calendarDateStartValue);
                        String calendarDateStartStr = cursor.isNull(calendarDateStartStrIndex) ? null : cursor.getString(calendarDateStartStrIndex);
                        Long calendarDateEndValue = cursor.isNull(calendarDateEndIndex) ? null : Long.valueOf(cursor.getLong(calendarDateEndIndex));
                        Date calendarDateEnd = DateConverter.fromTimestamp(calendarDateEndValue);
                        String calendarDateEndStr = cursor.isNull(calendarDateEndStrIndex) ? null : cursor.getString(calendarDateEndStrIndex);
                        boolean remindersEventsDefault = cursor.getInt(remindersEventsDefaultIndex) != 0;
                        boolean remindersEventsEnabled = cursor.getInt(remindersEventsEnabledIndex) != 0;
                        String remindersEventsTextStart = cursor.isNull(remindersEventsTextStartIndex) ? null : cursor.getString(remindersEventsTextStartIndex);
                        String remindersEventsTextMiddle = cursor.isNull(remindersEventsTextMiddleIndex) ? null : cursor.getString(remindersEventsTextMiddleIndex);
                        String remindersEventsTextEnd = cursor.isNull(remindersEventsTextEndIndex) ? null : cursor.getString(remindersEventsTextEndIndex);
                        String remindersEventsSound = cursor.isNull(remindersEventsSoundIndex) ? null : cursor.getString(remindersEventsSoundIndex);
                        boolean remindersTasksDefault = cursor.getInt(remindersTasksDefaultIndex) != 0;
                        boolean remindersTasksEnabled = cursor.getInt(remindersTasksEnabledIndex) != 0;
                        String remindersTasksTextStart = cursor.isNull(remindersTasksTextStartIndex) ? null : cursor.getString(remindersTasksTextStartIndex);
                        String remindersTasksTextMiddle = cursor.isNull(remindersTasksTextMiddleIndex) ? null : cursor.getString(remindersTasksTextMiddleIndex);
                        String remindersTasksTextEnd = cursor.isNull(remindersTasksTextEndIndex) ? null : cursor.getString(remindersTasksTextEndIndex);
                        String remindersTasksSound = cursor.isNull(remindersTasksSoundIndex) ? null : cursor.getString(remindersTasksSoundIndex);
                        String idBase = cursor.isNull(idBaseIndex) ? null : cursor.getString(idBaseIndex);
                        String timezone = cursor.isNull(timezoneIndex) ? null : cursor.getString(timezoneIndex);
                        if (!cursor.isNull(inviterIdIndex)) {
                            inviterId = cursor.getString(inviterIdIndex);
                        }
                        // Arguments are positional, so their order here must match the Timetable
                        // constructor exactly; adding or moving a column means changing both the
                        // index lookups above and this call.
                        arrayList.add(new Timetable(uid, timetableId, id, ts, isRecordDeleted, title, assignTo, syncId, synced, syncBackups, syncLessons, syncTasks, calendarSyncTimetable, calendarSyncTasks, calendarColorIndex, calendarDateStart, calendarDateStartStr, calendarDateEnd, calendarDateEndStr, remindersEventsDefault, remindersEventsEnabled, remindersEventsTextStart, remindersEventsTextMiddle, remindersEventsTextEnd, remindersEventsSound, remindersTasksDefault, remindersTasksEnabled, remindersTasksTextStart, remindersTasksTextMiddle, remindersTasksTextEnd, remindersTasksSound, idBase, timezone, inviterId));
                    }
                    // The finally block still runs after this return, so the cursor is closed and
                    // the statement released before the caller gets the list.
                    return arrayList;
                } finally {
                    // The cursor is closed before the statement is released, and both happen even
                    // when a column lookup or a converter throws.
                    cursor.close();
                    query.release();
                }
            }
            case 1:
                // The task mapping lives in its own method, which closes the cursor but leaves the
                // statement unreleased, unlike the two branches around it.
                return readTasks();
            default: {
                // Reached for every kind other than 0 and 1; it maps library custom-color rows
                // with the same read-then-release pattern as the Timetable branch.
                TimetableDatabase_Impl database = this.dao.__db;
                RoomSQLiteQuery query = this.statement;
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                    int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
                    int colorHexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "colorHex");
                    int textColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "textColor");
                    int orderingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ordering");
                    int componentRedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "componentRed");
                    int componentGreenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "componentGreen");
                    int componentBlueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "componentBlue");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // textColor keeps null unless its column holds a value, matching how
                        // colorHex is read with a ternary just above.
                        String textColor = null;
                        Integer uid = cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex));
                        String timetableId = cursor.getString(timetableIdIndex);
                        String id = cursor.getString(idIndex);
                        Long tsValue = cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex));
                        Date ts = DateConverter.fromTimestamp(tsValue);
                        boolean isRecordDeleted = cursor.getInt(isRecordDeletedIndex) != 0;
                        String colorHex = cursor.isNull(colorHexIndex) ? null : cursor.getString(colorHexIndex);
                        if (!cursor.isNull(textColorIndex)) {
                            textColor = cursor.getString(textColorIndex);
                        }
                        // The remaining constructor arguments are read inline: ordering as an int,
                        // and the three color components as floats taken straight from the cursor,
                        // so a NULL in those columns is not turned into a null object.
                        arrayList.add(new LibraryCustomColor(uid, timetableId, id, ts, isRecordDeleted, colorHex, textColor, cursor.getInt(orderingIndex), cursor.getFloat(componentRedIndex), cursor.getFloat(componentGreenIndex), cursor.getFloat(componentBlueIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // The cleanup depends on the same kind as call(): kinds 0 and default have already
        // released their statement, so they defer only to the superclass, while kind 1 releases it
        // here.
        switch (this.queryKind) {
            case 0:
                super.finalize();
                return;
            case 1:
                // the tasks query is not released after reading, only here
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Builds each Task2 through its no-argument constructor and then fills fields and setters one
     * column at a time, instead of one positional constructor call as the other two mappings do.
     */
    private final Object readTasks() {
        // Queries the same database and statement as the other branches, read from this instance's
        // fields instead of local copies.
        Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false);
        try {
            // Index lookup is done once for all columns before iterating, with the same
            // throw-if-missing rule as the other branches.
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
            // Presized to the row count; zero rows yield an empty list.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // A fresh Task2 per row, so no state carries from one row into the next; fields
                // not set below keep whatever the constructor gives them.
                Task2 task2 = new Task2();
                String customColorId = null;
                Integer uid = cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex));
                task2.uid = uid;
                // timetableId, id and title are read without an isNull check and passed through
                // setters rather than assigned directly.
                task2.setTimetableId(cursor.getString(timetableIdIndex));
                task2.setId(cursor.getString(idIndex));
                Long tsValue = cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex));
                task2.ts = DateConverter.fromTimestamp(tsValue);
                task2.isRecordDeleted = cursor.getInt(isRecordDeletedIndex) != 0;
                task2.setTitle(cursor.getString(titleIndex));
                task2.details = cursor.isNull(detailsIndex) ? null : cursor.getString(detailsIndex);
                task2.hasOwnColor = cursor.getInt(hasOwnColorIndex) != 0;
                task2.hasTime = cursor.getInt(hasTimeIndex) != 0;
                Long dateCreatedValue = cursor.isNull(dateCreatedIndex) ? null : Long.valueOf(cursor.getLong(dateCreatedIndex));
                task2.dateCreated = DateConverter.fromTimestamp(dateCreatedValue);
                // The date string is passed to LocalDateConverter only when present; a NULL column
                // gives a null LocalDate without calling the converter.
                String assignDateStartValue = cursor.isNull(assignDateStartIndex) ? null : cursor.getString(assignDateStartIndex);
                LocalDate assignDateStart;
                if (assignDateStartValue == null) {
                    assignDateStart = null;
                } else {
                    assignDateStart = LocalDateConverter.toLocalDate(assignDateStartValue);
                }
                // The assignDateStart column is stored in the field assignDate2, separately from
                // the timestamp-based assignDate filled further down.
                task2.assignDate2 = assignDateStart;
                // Start and end times follow the same pattern: a NULL column gives null, otherwise
                // the text goes through LocalTimeConverter.
                String assignTimeStartValue = cursor.isNull(assignTimeStartIndex) ? null : cursor.getString(assignTimeStartIndex);
                LocalTime assignTimeStart;
                if (assignTimeStartValue == null) {
                    assignTimeStart = null;
                } else {
                    assignTimeStart = LocalTimeConverter.toLocalTime(assignTimeStartValue);
                }
                task2.assignTimeStart = assignTimeStart;
                String assignTimeEndValue = cursor.isNull(assignTimeEndIndex) ? null : cursor.getString(assignTimeEndIndex);
                LocalTime assignTimeEnd;
                if (assignTimeEndValue == null) {
                    assignTimeEnd = null;
                } else {
                    assignTimeEnd = LocalTimeConverter.toLocalTime(assignTimeEndValue);
                }
                task2.assignTimeEnd = assignTimeEnd;
                task2.completed = cursor.getInt(completedIndex) != 0;
                // completedDates and skipDates are stored as JSON text and decoded into date
                // lists; the string is passed to the converter even when the column is NULL, so
                // what a missing list becomes is decided by JsonDateListConverter.
                String completedDates = cursor.isNull(completedDatesIndex) ? null : cursor.getString(completedDatesIndex);
                task2.completedDates = JsonDateListConverter.fromJson(completedDates);
                String skipDates = cursor.isNull(skipDatesIndex) ? null : cursor.getString(skipDatesIndex);
                task2.skipDates = JsonDateListConverter.fromJson(skipDates);
                task2.repeatCustomEnabled = cursor.getInt(repeatCustomEnabledIndex) != 0;
                // The repeat type and month type go through setters with no null check, and the
                // interval is a plain int, so a NULL interval column is not kept as null.
                task2.setRepeatCustomType(cursor.getString(repeatCustomTypeIndex));
                task2.setRepeatCustomMonthType(cursor.getString(repeatCustomMonthTypeIndex));
                task2.repeatCustomInterval = cursor.getInt(repeatCustomIntervalIndex);
                // Each of the four repeat-rule columns holds a JSON integer list and is decoded by
                // JsonIntListConverter, with a NULL column handed to it as null.
                String repeatCustomWeekDays = cursor.isNull(repeatCustomWeekDaysIndex) ? null : cursor.getString(repeatCustomWeekDaysIndex);
                task2.repeatCustomWeekDays = JsonIntListConverter.fromJson(repeatCustomWeekDays);
                String repeatCustomMonthDays = cursor.isNull(repeatCustomMonthDaysIndex) ? null : cursor.getString(repeatCustomMonthDaysIndex);
                task2.repeatCustomMonthDays = JsonIntListConverter.fromJson(repeatCustomMonthDays);
                String repeatCustomMonthWeeks = cursor.isNull(repeatCustomMonthWeeksIndex) ? null : cursor.getString(repeatCustomMonthWeeksIndex);
                task2.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(repeatCustomMonthWeeks);
                String repeatCustomYearMonths = cursor.isNull(repeatCustomYearMonthsIndex) ? null : cursor.getString(repeatCustomYearMonthsIndex);
                task2.repeatCustomYearMonths = JsonIntListConverter.fromJson(repeatCustomYearMonths);
                Long reminderDateValue = cursor.isNull(reminderDateIndex) ? null : Long.valueOf(cursor.getLong(reminderDateIndex));
                task2.reminderDate = DateConverter.fromTimestamp(reminderDateValue);
                task2.reminderDateStr = cursor.isNull(reminderDateStrIndex) ? null : cursor.getString(reminderDateStrIndex);
                task2.reminderEnabled = cursor.getInt(reminderEnabledIndex) != 0;
                // The link, file, subtask, checklist and reminder counts are plain ints read
                // without null checks.
                task2.linksCount = cursor.getInt(linksCountIndex);
                task2.filesCount = cursor.getInt(filesCountIndex);
                task2.subTasksCount = cursor.getInt(subTasksCountIndex);
                task2.subTasksCompleted = cursor.getInt(subTasksCompletedIndex);
                task2.checkListCount = cursor.getInt(checkListCountIndex);
                task2.remindersCount = cursor.getInt(remindersCountIndex);
                task2.subjectTitle = cursor.isNull(subjectTitleIndex) ? null : cursor.getString(subjectTitleIndex);
                task2.subjectUuid = cursor.isNull(subjectUuidIndex) ? null : cursor.getString(subjectUuidIndex);
                // subjectUid stays a boxed Integer, so a task with no linked subject keeps null
                // instead of uid 0.
                Integer subjectUid;
                if (cursor.isNull(subjectUidIndex)) {
                    subjectUid = null;
                } else {
                    subjectUid = Integer.valueOf(cursor.getInt(subjectUidIndex));
                }
                task2.subjectUid = subjectUid;
                task2.colorIndex = cursor.getInt(colorIndexIndex);
                task2.hasCustomColor = cursor.getInt(hasCustomColorIndex) != 0;
                task2.customTextColor = cursor.isNull(customTextColorIndex) ? null : cursor.getString(customTextColorIndex);
                task2.customColorHex = cursor.isNull(customColorHexIndex) ? null : cursor.getString(customColorHexIndex);
                // length and duration are ints, and durationEnabled is a separate flag that is
                // also read with the zero test.
                task2.length = cursor.getInt(lengthIndex);
                task2.duration = cursor.getInt(durationIndex);
                task2.durationEnabled = cursor.getInt(durationEnabledIndex) != 0;
                // A second assigned-date form, read as a timestamp, with its own string column
                // next to it; it is set independently of assignDate2 above.
                Long assignDateValue = cursor.isNull(assignDateIndex) ? null : Long.valueOf(cursor.getLong(assignDateIndex));
                task2.assignDate = DateConverter.fromTimestamp(assignDateValue);
                task2.assignDateStr = cursor.isNull(assignDateStrIndex) ? null : cursor.getString(assignDateStrIndex);
                // The custom color components are read as floats without null checks, unlike
                // customColorUid and customColorId just after them, which keep null when absent.
                task2.customColorRed = cursor.getFloat(customColorRedIndex);
                task2.customColorGreen = cursor.getFloat(customColorGreenIndex);
                task2.customColorBlue = cursor.getFloat(customColorBlueIndex);
                Integer customColorUid = cursor.isNull(customColorUidIndex) ? null : Integer.valueOf(cursor.getInt(customColorUidIndex));
                task2.customColorUid = customColorUid;
                if (!cursor.isNull(customColorIdIndex)) {
                    customColorId = cursor.getString(customColorIdIndex);
                }
                task2.customColorId = customColorId;
                arrayList.add(task2);
            }
            // Returned as a raw Object so call() can pass it straight through as its own result.
            return arrayList;
        } finally {
            // Only the cursor is closed here; the statement stays bound and is released later in
            // finalize() for this kind.
            cursor.close();
        }
    }
}
