/*
 * Runs one prepared Room query against the timetable database and turns the cursor into model
 * objects, choosing the mapping by queryType. Type 0 reads only the first row into a Task2, or
 * returns null when there are no rows. Any other type reads every row into an ArrayList of
 * LibraryTime, which is empty when there are none. Both branches take the database handle and the
 * converters from the TimetableDaoImpl. Both also close the cursor and release the query in a
 * finally block, so the query must not be used again after call returns.
 */
package app.tasks.database;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.LibraryTime;
import app.model2.Task2;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;

import app.smart.timetables.shared.database.converters.LocalDateConverter;
import app.smart.timetables.shared.database.converters.LocalTimeConverter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class RoomQueryCallable implements Callable {
    // 0 reads a single task, any other value reads the list of library times
    public final int queryType;
    /**
     * Supplies the database handle __db and, for the task branch, the date, time and JSON list
     * converters.
     */
    public final TimetableDaoImpl dao;
    /**
     * Holds the SQL and its bound arguments; call releases it when done, so the caller hands it
     * over and must not reuse it.
     */
    public final RoomSQLiteQuery query;

    /**
     * The constructor only stores its arguments and nothing runs until call, so the callable can
     * be created on one thread and run on another.
     */
    public RoomQueryCallable(TimetableDaoImpl timetableDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int queryType) {
        this.queryType = queryType;
        this.dao = timetableDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Only 0 is tested, so every other value, negative ones included, falls through to the
        // library time branch.
        switch (this.queryType) {
            case 0: {
                TimetableDaoImpl timetableDaoImpl = this.dao;
                TimetableDatabase_Impl timetableDatabase_Impl = timetableDaoImpl.__db;
                // The converters are taken from the DAO once, before the cursor opens.
                JsonDateListConverter jsonDateListConverter = timetableDaoImpl.dateListConverter;
                JsonIntListConverter jsonIntListConverter = timetableDaoImpl.intListConverter;
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                // The false flag tells DBUtil not to copy the cursor into memory, so rows are read
                // from the database cursor as it stands.
                Cursor cursor = DBUtil.query(timetableDatabase_Impl, roomSQLiteQuery, false);
                try {
                    // Each column index is looked up by name once, before any row is read.
                    // getColumnIndexOrThrow throws IllegalArgumentException if the result lacks
                    // that column, so the query must select all fifty columns listed here.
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
                    // moveToFirst is false for an empty result, so no Task2 is built and null is
                    // returned; when several rows match, only the first is read.
                    Task2 task2 = cursor.moveToFirst() ? new Task2() : null;
                    if (task2 != null) {
                        // Stays null unless the customColorId column holds a value, which the last
                        // mapping step checks.
                        String customColorId = null;
                        // isNull is checked before getInt, so a NULL uid stays null instead of
                        // being read as a number.
                        task2.uid = cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex));
                        // timetableId, id and title are read through setters without a null check,
                        // so these columns are expected to hold text.
                        task2.setTimetableId(cursor.getString(timetableIdIndex));
                        task2.setId(cursor.getString(idIndex));
                        // A NULL ts passes null to DateConverter.fromTimestamp; otherwise the
                        // stored long is passed.
                        task2.ts = DateConverter.fromTimestamp(cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex)));
                        // Any nonzero integer reads as true, so 1 gives true and 0 gives false.
                        task2.isRecordDeleted = cursor.getInt(isRecordDeletedIndex) != 0;
                        task2.setTitle(cursor.getString(titleIndex));
                        task2.details = cursor.isNull(detailsIndex) ? null : cursor.getString(detailsIndex);
                        task2.hasOwnColor = cursor.getInt(hasOwnColorIndex) != 0;
                        task2.hasTime = cursor.getInt(hasTimeIndex) != 0;
                        task2.dateCreated = DateConverter.fromTimestamp(cursor.isNull(dateCreatedIndex) ? null : Long.valueOf(cursor.getLong(dateCreatedIndex)));
                        // assignDateStart is stored as text and is parsed into assignDate2 only
                        // when present. It is a separate column from assignDate, which is read
                        // later as a timestamp.
                        String assignDateStartText = cursor.isNull(assignDateStartIndex) ? null : cursor.getString(assignDateStartIndex);
                        timetableDaoImpl.localDateConverter.getClass();
                        task2.assignDate2 = assignDateStartText == null ? null : LocalDateConverter.toLocalDate(assignDateStartText);
                        // The start and end times are text columns parsed by LocalTimeConverter,
                        // and each stays null when its column is NULL.
                        String assignTimeStartText = cursor.isNull(assignTimeStartIndex) ? null : cursor.getString(assignTimeStartIndex);
                        timetableDaoImpl.localTimeConverter.getClass();
                        task2.assignTimeStart = assignTimeStartText == null ? null : LocalTimeConverter.toLocalTime(assignTimeStartText);
                        String assignTimeEndText = cursor.isNull(assignTimeEndIndex) ? null : cursor.getString(assignTimeEndIndex);
                        timetableDaoImpl.localTimeConverter.getClass();
                        task2.assignTimeEnd = assignTimeEndText == null ? null : LocalTimeConverter.toLocalTime(assignTimeEndText);
                        task2.completed = cursor.getInt(completedIndex) != 0;
                        // The JSON text, or null for a NULL column, is handed to
                        // JsonDateListConverter.fromJson, which decides what an absent list
                        // becomes; skipDates is read the same way.
                        String completedDatesJson = cursor.isNull(completedDatesIndex) ? null : cursor.getString(completedDatesIndex);
                        jsonDateListConverter.getClass();
                        task2.completedDates = JsonDateListConverter.fromJson(completedDatesJson);
                        task2.skipDates = JsonDateListConverter.fromJson(cursor.isNull(skipDatesIndex) ? null : cursor.getString(skipDatesIndex));
                        task2.repeatCustomEnabled = cursor.getInt(repeatCustomEnabledIndex) != 0;
                        // The two repeat type strings are read without a null check, unlike the
                        // optional text columns around them.
                        task2.setRepeatCustomType(cursor.getString(repeatCustomTypeIndex));
                        task2.setRepeatCustomMonthType(cursor.getString(repeatCustomMonthTypeIndex));
                        task2.repeatCustomInterval = cursor.getInt(repeatCustomIntervalIndex);
                        // The four int list columns (week days, month days, month weeks and year
                        // months) each pass their JSON text or null to
                        // JsonIntListConverter.fromJson.
                        String weekDaysJson = cursor.isNull(repeatCustomWeekDaysIndex) ? null : cursor.getString(repeatCustomWeekDaysIndex);
                        jsonIntListConverter.getClass();
                        task2.repeatCustomWeekDays = JsonIntListConverter.fromJson(weekDaysJson);
                        task2.repeatCustomMonthDays = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomMonthDaysIndex) ? null : cursor.getString(repeatCustomMonthDaysIndex));
                        task2.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomMonthWeeksIndex) ? null : cursor.getString(repeatCustomMonthWeeksIndex));
                        task2.repeatCustomYearMonths = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomYearMonthsIndex) ? null : cursor.getString(repeatCustomYearMonthsIndex));
                        // reminderDate is a timestamp column mapped through DateConverter, while
                        // reminderDateStr keeps its text form and is null when absent.
                        task2.reminderDate = DateConverter.fromTimestamp(cursor.isNull(reminderDateIndex) ? null : Long.valueOf(cursor.getLong(reminderDateIndex)));
                        task2.reminderDateStr = cursor.isNull(reminderDateStrIndex) ? null : cursor.getString(reminderDateStrIndex);
                        task2.reminderEnabled = cursor.getInt(reminderEnabledIndex) != 0;
                        // The six counters are read as plain ints with no NULL handling.
                        task2.linksCount = cursor.getInt(linksCountIndex);
                        task2.filesCount = cursor.getInt(filesCountIndex);
                        task2.subTasksCount = cursor.getInt(subTasksCountIndex);
                        task2.subTasksCompleted = cursor.getInt(subTasksCompletedIndex);
                        task2.checkListCount = cursor.getInt(checkListCountIndex);
                        task2.remindersCount = cursor.getInt(remindersCountIndex);
                        task2.subjectTitle = cursor.isNull(subjectTitleIndex) ? null : cursor.getString(subjectTitleIndex);
                        task2.subjectUuid = cursor.isNull(subjectUuidIndex) ? null : cursor.getString(subjectUuidIndex);
                        // subjectUid is a nullable Integer, unlike the int colorIndex read next.
                        task2.subjectUid = cursor.isNull(subjectUidIndex) ? null : Integer.valueOf(cursor.getInt(subjectUidIndex));
                        task2.colorIndex = cursor.getInt(colorIndexIndex);
                        task2.hasCustomColor = cursor.getInt(hasCustomColorIndex) != 0;
                        task2.customTextColor = cursor.isNull(customTextColorIndex) ? null : cursor.getString(customTextColorIndex);
                        task2.customColorHex = cursor.isNull(customColorHexIndex) ? null : cursor.getString(customColorHexIndex);
                        // length and duration are plain ints, and durationEnabled is a separate 1
                        // or 0 flag.
                        task2.length = cursor.getInt(lengthIndex);
                        task2.duration = cursor.getInt(durationIndex);
                        task2.durationEnabled = cursor.getInt(durationEnabledIndex) != 0;
                        task2.assignDate = DateConverter.fromTimestamp(cursor.isNull(assignDateIndex) ? null : Long.valueOf(cursor.getLong(assignDateIndex)));
                        task2.assignDateStr = cursor.isNull(assignDateStrIndex) ? null : cursor.getString(assignDateStrIndex);
                        // The custom colour channels are read as floats with getFloat.
                        task2.customColorRed = cursor.getFloat(customColorRedIndex);
                        task2.customColorGreen = cursor.getFloat(customColorGreenIndex);
                        task2.customColorBlue = cursor.getFloat(customColorBlueIndex);
                        // customColorUid, like uid and subjectUid, keeps NULL as null.
                        task2.customColorUid = cursor.isNull(customColorUidIndex) ? null : Integer.valueOf(cursor.getInt(customColorUidIndex));
                        if (!cursor.isNull(customColorIdIndex)) {
                            customColorId = cursor.getString(customColorIdIndex);
                        }
                        task2.customColorId = customColorId;
                    }
                    // The return value is fixed before the finally block runs, so the cursor is
                    // closed and the query released on this path and also on any exception thrown
                    // while mapping.
                    return task2;
                } finally {
                    // The cursor is closed first, and then release hands the RoomSQLiteQuery back
                    // to Room's shared pool, so neither the cursor nor this query object may be
                    // used after call.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            }
            // This branch reads library time rows and needs only ten columns and no converter
            // other than DateConverter.
            default: {
                TimetableDaoImpl timetableDaoImpl = this.dao;
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                // Uses the same query call as the task branch, with copying off.
                Cursor cursor = DBUtil.query(timetableDaoImpl.__db, roomSQLiteQuery, false);
                try {
                    // As in the task branch, a missing column throws before any row is read.
                    int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                    int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
                    int numberIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "numberIndex");
                    int timeStartHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeStartHours");
                    int timeStartMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeStartMinutes");
                    int timeEndHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeEndHours");
                    int timeEndMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeEndMinutes");
                    // The list is sized to the row count up front, and an empty result gives an
                    // empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row once,
                    // in the order the query returns them.
                    while (cursor.moveToNext()) {
                        // The constructor receives values by position: uid, timetableId, id, ts,
                        // isRecordDeleted, numberIndex, then start hours, start minutes, end hours
                        // and end minutes. Swapping two of the int arguments would still build and
                        // would silently mix up the times.
                        LibraryTime libraryTime = new LibraryTime(cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex)), cursor.getString(timetableIdIndex), cursor.getString(idIndex), DateConverter.fromTimestamp(cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex))), cursor.getInt(isRecordDeletedIndex) != 0, cursor.getInt(numberIndexIndex), cursor.getInt(timeStartHoursIndex), cursor.getInt(timeStartMinutesIndex), cursor.getInt(timeEndHoursIndex), cursor.getInt(timeEndMinutesIndex));
                        arrayList.add(libraryTime);
                    }
                    // The list is a raw ArrayList, so callers cast its elements to LibraryTime.
                    return arrayList;
                } finally {
                    // Cleanup matches the task branch, so the list is handed back only after the
                    // cursor is closed and the query released.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            }
        }
    }
}
