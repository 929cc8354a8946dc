/*
 * Runs a read query on a TimetableDaoImpl's database as a Callable, chosen by kind. Kind 0 maps
 * only the first row of the result into a Timetable built from every looked-up column, and returns
 * null when there are no rows. Any other kind returns the first column of the first row as a Long,
 * or null when there is no row or the value is NULL. Both kinds close the cursor and release the
 * query in a finally, so each instance runs its query once.
 */
package app.tasks.database;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import android.database.Cursor;

import app.model2.Timetable;
import app.smart.timetables.shared.database.converters.DateConverter;

import java.util.Date;
import java.util.concurrent.Callable;

public final class TimetableQueryCallable2 implements Callable<Object> {
    /**
     * 0 selects the Timetable mapping; any other value selects the single-Long read.
     */
    public final int kind;
    /**
     * Released back to Room's pool at the end of call, so this query object must not be used
     * afterwards.
     */
    public final RoomSQLiteQuery query;
    public final TimetableDaoImpl dao;

    /**
     * The parameters come in dao, query, kind order, unlike the field order.
     */
    public TimetableQueryCallable2(TimetableDaoImpl dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                // The cursor is not copied into memory first, and no cancellation signal is
                // passed.
                Cursor cursor = DBUtil.query(this.dao.__db, this.query, false, null);
                try {
                    // Each column is resolved by name before the row is read;
                    // getColumnIndexOrThrow throws if the query omits any of them.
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
                    // inviterId starts null and is set only when its column has a value.
                    String inviterId = null;
                    // Only the first row is mapped; any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        Integer uid = cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex));
                        // timetableId and id are read with no NULL check, unlike most text columns
                        // here.
                        String timetableId = cursor.getString(timetableIdIndex);
                        String id = cursor.getString(idIndex);
                        // A NULL timestamp reaches DateConverter as null; otherwise it is passed
                        // as a boxed Long of the stored value.
                        Date ts = DateConverter.fromTimestamp(cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex)));
                        boolean isRecordDeleted;
                        // Flags are stored as integers: non-zero reads as true and 0 as false, so
                        // a stored 1 in synced gives true.
                        if (cursor.getInt(isRecordDeletedIndex) != 0) {
                            isRecordDeleted = true;
                        } else {
                            isRecordDeleted = false;
                        }
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String assignTo = cursor.isNull(assignToIndex) ? null : cursor.getString(assignToIndex);
                        String syncId = cursor.isNull(syncIdIndex) ? null : cursor.getString(syncIdIndex);
                        boolean synced;
                        if (cursor.getInt(syncedIndex) != 0) {
                            synced = true;
                        } else {
                            synced = false;
                        }
                        boolean syncBackups;
                        if (cursor.getInt(syncBackupsIndex) != 0) {
                            syncBackups = true;
                        } else {
                            syncBackups = false;
                        }
                        boolean syncLessons;
                        if (cursor.getInt(syncLessonsIndex) != 0) {
                            syncLessons = true;
                        } else {
                            syncLessons = false;
                        }
                        boolean syncTasks;
                        if (cursor.getInt(syncTasksIndex) != 0) {
                            syncTasks = true;
                        } else {
                            syncTasks = false;
                        }
                        boolean calendarSyncTimetable;
                        if (cursor.getInt(calendarSyncTimetableIndex) != 0) {
                            calendarSyncTimetable = true;
                        } else {
                            calendarSyncTimetable = false;
                        }
                        boolean calendarSyncTasks;
                        if (cursor.getInt(calendarSyncTasksIndex) != 0) {
                            calendarSyncTasks = true;
                        } else {
                            calendarSyncTasks = false;
                        }
                        // calendarColorIndex is boxed so a NULL column becomes null instead of 0.
                        Integer calendarColorIndex = cursor.isNull(calendarColorIndexIndex) ? null : Integer.valueOf(cursor.getInt(calendarColorIndexIndex));
                        // Calendar start and end each come from a timestamp column converted to
                        // Date and from a separate text column kept raw.
                        Date calendarDateStart = DateConverter.fromTimestamp(cursor.isNull(calendarDateStartIndex) ? null : Long.valueOf(cursor.getLong(calendarDateStartIndex)));
                        String calendarDateStartStr = cursor.isNull(calendarDateStartStrIndex) ? null : cursor.getString(calendarDateStartStrIndex);
                        Date calendarDateEnd = DateConverter.fromTimestamp(cursor.isNull(calendarDateEndIndex) ? null : Long.valueOf(cursor.getLong(calendarDateEndIndex)));
                        String calendarDateEndStr = cursor.isNull(calendarDateEndStrIndex) ? null : cursor.getString(calendarDateEndStrIndex);
                        boolean remindersEventsDefault;
                        if (cursor.getInt(remindersEventsDefaultIndex) != 0) {
                            remindersEventsDefault = true;
                        } else {
                            remindersEventsDefault = false;
                        }
                        boolean remindersEventsEnabled;
                        if (cursor.getInt(remindersEventsEnabledIndex) != 0) {
                            remindersEventsEnabled = true;
                        } else {
                            remindersEventsEnabled = false;
                        }
                        // The reminder text and sound columns are nullable strings, read only when
                        // not NULL.
                        String remindersEventsTextStart = cursor.isNull(remindersEventsTextStartIndex) ? null : cursor.getString(remindersEventsTextStartIndex);
                        String remindersEventsTextMiddle = cursor.isNull(remindersEventsTextMiddleIndex) ? null : cursor.getString(remindersEventsTextMiddleIndex);
                        String remindersEventsTextEnd = cursor.isNull(remindersEventsTextEndIndex) ? null : cursor.getString(remindersEventsTextEndIndex);
                        String remindersEventsSound = cursor.isNull(remindersEventsSoundIndex) ? null : cursor.getString(remindersEventsSoundIndex);
                        boolean remindersTasksDefault;
                        if (cursor.getInt(remindersTasksDefaultIndex) != 0) {
                            remindersTasksDefault = true;
                        } else {
                            remindersTasksDefault = false;
                        }
                        boolean remindersTasksEnabled;
                        if (cursor.getInt(remindersTasksEnabledIndex) != 0) {
                            remindersTasksEnabled = true;
                        } else {
                            remindersTasksEnabled = false;
                        }
                        String remindersTasksTextStart = cursor.isNull(remindersTasksTextStartIndex) ? null : cursor.getString(remindersTasksTextStartIndex);
                        String remindersTasksTextMiddle = cursor.isNull(remindersTasksTextMiddleIndex) ? null : cursor.getString(remindersTasksTextMiddleIndex);
                        String remindersTasksTextEnd = cursor.isNull(remindersTasksTextEndIndex) ? null : cursor.getString(remindersTasksTextEndIndex);
                        String remindersTasksSound = cursor.isNull(remindersTasksSoundIndex) ? null : cursor.getString(remindersTasksSoundIndex);
                        String idBase = cursor.isNull(idBaseIndex) ? null : cursor.getString(idBaseIndex);
                        String timezone = cursor.isNull(timezoneIndex) ? null : cursor.getString(timezoneIndex);
                        if (!cursor.isNull(inviterIdIndex)) {
                            inviterId = cursor.getString(inviterIdIndex);
                        }
                        // The 34 values are passed positionally, in the same order as the column
                        // lookups above. Any change to the order of the Timetable constructor's
                        // parameters must be matched here.
                        return new Timetable(uid, timetableId, id, ts, isRecordDeleted, title, assignTo, syncId, synced, syncBackups, syncLessons, syncTasks, calendarSyncTimetable, calendarSyncTasks, calendarColorIndex, calendarDateStart, calendarDateStartStr, calendarDateEnd, calendarDateEndStr, remindersEventsDefault, remindersEventsEnabled, remindersEventsTextStart, remindersEventsTextMiddle, remindersEventsTextEnd, remindersEventsSound, remindersTasksDefault, remindersTasksEnabled, remindersTasksTextStart, remindersTasksTextMiddle, remindersTasksTextEnd, remindersTasksSound, idBase, timezone, inviterId);
                    }
                    // With no rows the result is null; the finally still closes the cursor and
                    // releases the query.
                    return null;
                } finally {
                    cursor.close();
                    // Releasing returns the query to Room's pool, and it happens even when the
                    // mapping throws.
                    this.query.release();
                }
            default:
                // Any kind other than 0 reads a single scalar value through the same DAO database.
                Cursor valueCursor = DBUtil.query(this.dao.__db, this.query, false, null);
                try {
                    // An empty result and a NULL value both return null. For example, a first row
                    // holding 42 returns Long 42.
                    if (!valueCursor.moveToFirst() || valueCursor.isNull(0)) {
                        return null;
                    }
                    return Long.valueOf(valueCursor.getLong(0));
                } finally {
                    // Cleanup matches kind 0: the cursor is closed, then the query is released.
                    valueCursor.close();
                    this.query.release();
                }
        }
    }
}
