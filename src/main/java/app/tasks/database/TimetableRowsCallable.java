/*
 * Runs one of two Room reads for a timetable DAO, chosen by an integer kind. Kind 0 maps each row
 * to a Timetable, and any other kind maps each row to an AttachmentLink. call() runs the prepared
 * RoomSQLiteQuery synchronously on the calling thread, resolves columns by name and returns an
 * ArrayList in cursor order. The cursor is closed in a finally block on both paths. The query
 * itself is released at different points: in call() for attachment links, and in finalize() for
 * timetables.
 */
package app.tasks.database;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.AttachmentLink;
import app.model2.Timetable;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Uses the raw Callable type because the element type of the returned list depends on kind.
 */
public final class TimetableRowsCallable implements Callable {
    // 0 reads timetables, any other value reads attachment links
    public final int kind;
    /**
     * Provides the __db database that both branches query; it is read when call() runs.
     */
    public final TimetableDaoImpl dao;
    /**
     * The prepared query to execute, held for this callable's lifetime; which method releases it
     * depends on kind.
     */
    public final RoomSQLiteQuery statement;

    /**
     * Only stores its arguments; no query runs until call().
     */
    public TimetableRowsCallable(TimetableDaoImpl dao, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Both branches return from inside their own blocks, so neither falls into the other.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            // Kind 0: each cursor row becomes one Timetable, in cursor order.
            case 0: {
                TimetableDatabase_Impl db = this.dao.__db;
                // With false, DBUtil does not copy the cursor into memory, so it is read live and
                // must be closed in the finally block.
                Cursor query = DBUtil.query(db, this.statement, false);
                try {
                    // Columns are looked up by name once, before iterating; an absent column
                    // throws IllegalArgumentException, and the cursor is still closed by the
                    // finally.
                    int uidIndex = CursorUtil.getColumnIndexOrThrow(query, "uid");
                    int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(query, "timetableId");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int tsIndex = CursorUtil.getColumnIndexOrThrow(query, "ts");
                    int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(query, "isRecordDeleted");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(query, "title");
                    int assignToIndex = CursorUtil.getColumnIndexOrThrow(query, "assignTo");
                    int syncIdIndex = CursorUtil.getColumnIndexOrThrow(query, "syncId");
                    int syncedIndex = CursorUtil.getColumnIndexOrThrow(query, "synced");
                    int syncBackupsIndex = CursorUtil.getColumnIndexOrThrow(query, "syncBackups");
                    int syncLessonsIndex = CursorUtil.getColumnIndexOrThrow(query, "syncLessons");
                    int syncTasksIndex = CursorUtil.getColumnIndexOrThrow(query, "syncTasks");
                    int calendarSyncTimetableIndex = CursorUtil.getColumnIndexOrThrow(query, "calendarSyncTimetable");
                    int calendarSyncTasksIndex = CursorUtil.getColumnIndexOrThrow(query, "calendarSyncTasks");
                    int calendarColorIndexIndex = CursorUtil.getColumnIndexOrThrow(query, "calendarColorIndex");
                    int calendarDateStartIndex = CursorUtil.getColumnIndexOrThrow(query, "calendarDateStart");
                    int calendarDateStartStrIndex = CursorUtil.getColumnIndexOrThrow(query, "calendarDateStartStr");
                    int calendarDateEndIndex = CursorUtil.getColumnIndexOrThrow(query, "calendarDateEnd");
                    int calendarDateEndStrIndex = CursorUtil.getColumnIndexOrThrow(query, "calendarDateEndStr");
                    int remindersEventsDefaultIndex = CursorUtil.getColumnIndexOrThrow(query, "remindersEventsDefault");
                    int remindersEventsEnabledIndex = CursorUtil.getColumnIndexOrThrow(query, "remindersEventsEnabled");
                    int remindersEventsTextStartIndex = CursorUtil.getColumnIndexOrThrow(query, "remindersEventsTextStart");
                    int remindersEventsTextMiddleIndex = CursorUtil.getColumnIndexOrThrow(query, "remindersEventsTextMiddle");
                    int remindersEventsTextEndIndex = CursorUtil.getColumnIndexOrThrow(query, "remindersEventsTextEnd");
                    int remindersEventsSoundIndex = CursorUtil.getColumnIndexOrThrow(query, "remindersEventsSound");
                    int remindersTasksDefaultIndex = CursorUtil.getColumnIndexOrThrow(query, "remindersTasksDefault");
                    int remindersTasksEnabledIndex = CursorUtil.getColumnIndexOrThrow(query, "remindersTasksEnabled");
                    int remindersTasksTextStartIndex = CursorUtil.getColumnIndexOrThrow(query, "remindersTasksTextStart");
                    int remindersTasksTextMiddleIndex = CursorUtil.getColumnIndexOrThrow(query, "remindersTasksTextMiddle");
                    int remindersTasksTextEndIndex = CursorUtil.getColumnIndexOrThrow(query, "remindersTasksTextEnd");
                    int remindersTasksSoundIndex = CursorUtil.getColumnIndexOrThrow(query, "remindersTasksSound");
                    int idBaseIndex = CursorUtil.getColumnIndexOrThrow(query, "idBase");
                    int timezoneIndex = CursorUtil.getColumnIndexOrThrow(query, "timezone");
                    int inviterIdIndex = CursorUtil.getColumnIndexOrThrow(query, "inviterId");
                    // Sized from getCount to avoid growth during the loop; no rows yields an empty
                    // list rather than null.
                    ArrayList list = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // isNull guards keep NULL integers as null Integer values instead of
                        // whatever getInt would return for them.
                        Integer uid = query.isNull(uidIndex) ? null : Integer.valueOf(query.getInt(uidIndex));
                        String timetableId = query.getString(timetableIdIndex);
                        String id = query.getString(idIndex);
                        // Dates are stored as epoch longs and pass through
                        // DateConverter.fromTimestamp, with a NULL column handed over as null.
                        Date ts = DateConverter.fromTimestamp(query.isNull(tsIndex) ? null : Long.valueOf(query.getLong(tsIndex)));
                        // Integer flags become booleans by comparing with zero, so 1 and 2 both
                        // read as true and only 0 reads as false.
                        boolean isRecordDeleted = query.getInt(isRecordDeletedIndex) != 0;
                        String title = query.isNull(titleIndex) ? null : query.getString(titleIndex);
                        String assignTo = query.isNull(assignToIndex) ? null : query.getString(assignToIndex);
                        String syncId = query.isNull(syncIdIndex) ? null : query.getString(syncIdIndex);
                        boolean synced = query.getInt(syncedIndex) != 0;
                        boolean syncBackups = query.getInt(syncBackupsIndex) != 0;
                        boolean syncLessons = query.getInt(syncLessonsIndex) != 0;
                        boolean syncTasks = query.getInt(syncTasksIndex) != 0;
                        boolean calendarSyncTimetable = query.getInt(calendarSyncTimetableIndex) != 0;
                        boolean calendarSyncTasks = query.getInt(calendarSyncTasksIndex) != 0;
                        Integer calendarColorIndex = query.isNull(calendarColorIndexIndex) ? null : Integer.valueOf(query.getInt(calendarColorIndexIndex));
                        Date calendarDateStart = DateConverter.fromTimestamp(query.isNull(calendarDateStartIndex) ? null : Long.valueOf(query.getLong(calendarDateStartIndex)));
                        String calendarDateStartStr = query.isNull(calendarDateStartStrIndex) ? null : query.getString(calendarDateStartStrIndex);
                        Date calendarDateEnd = DateConverter.fromTimestamp(query.isNull(calendarDateEndIndex) ? null : Long.valueOf(query.getLong(calendarDateEndIndex)));
                        String calendarDateEndStr = query.isNull(calendarDateEndStrIndex) ? null : query.getString(calendarDateEndStrIndex);
                        boolean remindersEventsDefault = query.getInt(remindersEventsDefaultIndex) != 0;
                        boolean remindersEventsEnabled = query.getInt(remindersEventsEnabledIndex) != 0;
                        String remindersEventsTextStart = query.isNull(remindersEventsTextStartIndex) ? null : query.getString(remindersEventsTextStartIndex);
                        String remindersEventsTextMiddle = query.isNull(remindersEventsTextMiddleIndex) ? null : query.getString(remindersEventsTextMiddleIndex);
                        String remindersEventsTextEnd = query.isNull(remindersEventsTextEndIndex) ? null : query.getString(remindersEventsTextEndIndex);
                        String remindersEventsSound = query.isNull(remindersEventsSoundIndex) ? null : query.getString(remindersEventsSoundIndex);
                        boolean remindersTasksDefault = query.getInt(remindersTasksDefaultIndex) != 0;
                        boolean remindersTasksEnabled = query.getInt(remindersTasksEnabledIndex) != 0;
                        String remindersTasksTextStart = query.isNull(remindersTasksTextStartIndex) ? null : query.getString(remindersTasksTextStartIndex);
                        String remindersTasksTextMiddle = query.isNull(remindersTasksTextMiddleIndex) ? null : query.getString(remindersTasksTextMiddleIndex);
                        String remindersTasksTextEnd = query.isNull(remindersTasksTextEndIndex) ? null : query.getString(remindersTasksTextEndIndex);
                        String remindersTasksSound = query.isNull(remindersTasksSoundIndex) ? null : query.getString(remindersTasksSoundIndex);
                        // Positional constructor: the order here must stay aligned with
                        // Timetable's parameters, with idBase, timezone and inviterId read inline
                        // as nullable strings.
                        list.add(new Timetable(uid, timetableId, id, ts, isRecordDeleted, title, assignTo, syncId, synced, syncBackups, syncLessons, syncTasks, calendarSyncTimetable, calendarSyncTasks, calendarColorIndex, calendarDateStart, calendarDateStartStr, calendarDateEnd, calendarDateEndStr, remindersEventsDefault, remindersEventsEnabled, remindersEventsTextStart, remindersEventsTextMiddle, remindersEventsTextEnd, remindersEventsSound, remindersTasksDefault, remindersTasksEnabled, remindersTasksTextStart, remindersTasksTextMiddle, remindersTasksTextEnd, remindersTasksSound, query.isNull(idBaseIndex) ? null : query.getString(idBaseIndex), query.isNull(timezoneIndex) ? null : query.getString(timezoneIndex), query.isNull(inviterIdIndex) ? null : query.getString(inviterIdIndex)));
                    }
                    return list;
                } finally {
                    // Only the cursor is closed here; the kind 0 query is released in finalize().
                    query.close();
                }
            }
            // Any other kind reads attachment links using the same pattern as kind 0.
            default: {
                TimetableDaoImpl dao = this.dao;
                TimetableDatabase_Impl db = dao.__db;
                // Copied into a local so the finally block below can release the same query that
                // was executed.
                RoomSQLiteQuery statement = this.statement;
                Cursor query = DBUtil.query(db, statement, false);
                try {
                    // A missing column makes getColumnIndexOrThrow throw before any row is read,
                    // and both finally steps still run.
                    int uidIndex = CursorUtil.getColumnIndexOrThrow(query, "uid");
                    int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(query, "timetableId");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int tsIndex = CursorUtil.getColumnIndexOrThrow(query, "ts");
                    int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(query, "isRecordDeleted");
                    int sourceTypeIndex = CursorUtil.getColumnIndexOrThrow(query, "sourceType");
                    int sourceIdIndex = CursorUtil.getColumnIndexOrThrow(query, "sourceId");
                    int urlIndex = CursorUtil.getColumnIndexOrThrow(query, "url");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(query, "title");
                    int orderingIndex = CursorUtil.getColumnIndexOrThrow(query, "ordering");
                    // Presized from the row count; an empty result returns an empty list.
                    ArrayList list = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        Integer uid = query.isNull(uidIndex) ? null : Integer.valueOf(query.getInt(uidIndex));
                        String timetableId = query.getString(timetableIdIndex);
                        String id = query.getString(idIndex);
                        Date ts = DateConverter.fromTimestamp(query.isNull(tsIndex) ? null : Long.valueOf(query.getLong(tsIndex)));
                        boolean isRecordDeleted = query.getInt(isRecordDeletedIndex) != 0;
                        // sourceType and sourceId, like url further on, are read without an isNull
                        // check, whereas title is null-checked.
                        String sourceType = query.getString(sourceTypeIndex);
                        String sourceId = query.getString(sourceIdIndex);
                        // Positional AttachmentLink constructor: url, then a nullable title, then
                        // ordering as a primitive int.
                        list.add(new AttachmentLink(uid, timetableId, id, ts, isRecordDeleted, sourceType, sourceId, query.getString(urlIndex), query.isNull(titleIndex) ? null : query.getString(titleIndex), query.getInt(orderingIndex)));
                    }
                    return list;
                } finally {
                    // The cursor is closed before the query is released, and both steps run even
                    // if mapping throws.
                    query.close();
                    // Releasing here returns the query once the read has finished, so this
                    // callable's query must not be run again after call().
                    statement.release();
                }
            }
        }
    }

    /**
     * Ties release to garbage collection: kind 0 releases its query here because its call() does
     * not, while other kinds defer to Object.finalize because call() already released theirs.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
