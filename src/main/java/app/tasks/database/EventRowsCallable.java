/*
 * Runs one of three database jobs for a timetable DAO, chosen by an integer kind fixed at
 * construction. Kind 0 maps every row of a prepared Room query into Timetable objects, and kind 1
 * maps rows into AttachmentFile objects. Any other kind deletes the tasks of one timetable inside
 * a transaction. call() does all the work synchronously on the calling thread and returns either
 * an ArrayList or Unit.INSTANCE. The untyped argument must match the kind, and the query is
 * released in call() for kind 1 but in finalize() for kind 0.
 */
package app.tasks.database;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.AttachmentFile;
import app.model2.Timetable;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Implements the raw Callable so one class can return either an ArrayList or Unit; the result type
 * depends on kind, and callers must cast accordingly.
 */
public final class EventRowsCallable implements Callable {
    // 0 reads timetables, 1 reads attachment files, any other value deletes the tasks of a timetable
    public final int kind;
    /**
     * Source of the __db database and of the shared delete statement; both are read from the DAO
     * at call time rather than stored here.
     */
    public final TimetableDaoImpl dao;
    // a RoomSQLiteQuery for the reads, the timetable id for the delete
    public final Object argument;

    /**
     * Only stores the three values; no query runs and nothing is bound until call().
     */
    public EventRowsCallable(TimetableDaoImpl dao, Object argument, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    /**
     * Each case returns from inside its own block, so no case falls through into the next.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            // Kind 0: each cursor row becomes one Timetable, added in cursor order.
            case 0: {
                TimetableDatabase_Impl db = this.dao.__db;
                // The false flag asks DBUtil not to copy the cursor into memory, so rows are read
                // live and the cursor must be closed in the finally block.
                Cursor query = DBUtil.query(db, (RoomSQLiteQuery) this.argument, false);
                try {
                    // Column positions are resolved by name once, before the loop; a missing
                    // column throws IllegalArgumentException, which propagates after the finally
                    // closes the cursor.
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
                    // Presized from getCount so the list does not grow while filling; a query with
                    // no rows returns an empty list, not null.
                    ArrayList list = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Nullable integer columns are checked with isNull first so that a NULL
                        // becomes a null Integer rather than whatever getInt would return.
                        Integer uid = query.isNull(uidIndex) ? null : Integer.valueOf(query.getInt(uidIndex));
                        String timetableId = query.getString(timetableIdIndex);
                        String id = query.getString(idIndex);
                        // Timestamps are stored as epoch longs; a NULL column passes null to
                        // DateConverter.fromTimestamp, and any other value passes a boxed Long.
                        Date ts = DateConverter.fromTimestamp(query.isNull(tsIndex) ? null : Long.valueOf(query.getLong(tsIndex)));
                        // Booleans are stored as integers: any nonzero value, for example 1 or 2,
                        // reads as true, and only 0 reads as false.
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
                        // The Timetable constructor is positional, so this argument order must
                        // follow its parameter list; the last three nullable strings are read
                        // inline.
                        list.add(new Timetable(uid, timetableId, id, ts, isRecordDeleted, title, assignTo, syncId, synced, syncBackups, syncLessons, syncTasks, calendarSyncTimetable, calendarSyncTasks, calendarColorIndex, calendarDateStart, calendarDateStartStr, calendarDateEnd, calendarDateEndStr, remindersEventsDefault, remindersEventsEnabled, remindersEventsTextStart, remindersEventsTextMiddle, remindersEventsTextEnd, remindersEventsSound, remindersTasksDefault, remindersTasksEnabled, remindersTasksTextStart, remindersTasksTextMiddle, remindersTasksTextEnd, remindersTasksSound, query.isNull(idBaseIndex) ? null : query.getString(idBaseIndex), query.isNull(timezoneIndex) ? null : query.getString(timezoneIndex), query.isNull(inviterIdIndex) ? null : query.getString(inviterIdIndex)));
                    }
                    return list;
                } finally {
                    // Only the cursor is closed here; for kind 0 the RoomSQLiteQuery is released
                    // in finalize() instead.
                    query.close();
                }
            }
            // Kind 1 follows the same pattern as kind 0, mapping each row to an AttachmentFile.
            case 1: {
                TimetableDatabase_Impl db = this.dao.__db;
                Cursor query = DBUtil.query(db, (RoomSQLiteQuery) this.argument, false);
                try {
                    int uidIndex = CursorUtil.getColumnIndexOrThrow(query, "uid");
                    int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(query, "timetableId");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int tsIndex = CursorUtil.getColumnIndexOrThrow(query, "ts");
                    int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(query, "isRecordDeleted");
                    int sourceTypeIndex = CursorUtil.getColumnIndexOrThrow(query, "sourceType");
                    int sourceIdIndex = CursorUtil.getColumnIndexOrThrow(query, "sourceId");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(query, "type");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(query, "title");
                    int orderingIndex = CursorUtil.getColumnIndexOrThrow(query, "ordering");
                    int pathIndex = CursorUtil.getColumnIndexOrThrow(query, "path");
                    int pathCloudIndex = CursorUtil.getColumnIndexOrThrow(query, "pathCloud");
                    int sizeIndex = CursorUtil.getColumnIndexOrThrow(query, "size");
                    int durationIndex = CursorUtil.getColumnIndexOrThrow(query, "duration");
                    ArrayList list = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        Integer uid = query.isNull(uidIndex) ? null : Integer.valueOf(query.getInt(uidIndex));
                        String timetableId = query.getString(timetableIdIndex);
                        String id = query.getString(idIndex);
                        Date ts = DateConverter.fromTimestamp(query.isNull(tsIndex) ? null : Long.valueOf(query.getLong(tsIndex)));
                        boolean isRecordDeleted = query.getInt(isRecordDeletedIndex) != 0;
                        // sourceType, sourceId and type are read without an isNull check, unlike
                        // title, path and pathCloud.
                        String sourceType = query.getString(sourceTypeIndex);
                        String sourceId = query.getString(sourceIdIndex);
                        String type = query.getString(typeIndex);
                        String title = query.isNull(titleIndex) ? null : query.getString(titleIndex);
                        // ordering, size and duration are read as primitives, so they have no null
                        // form in the resulting AttachmentFile.
                        int ordering = query.getInt(orderingIndex);
                        String path = query.isNull(pathIndex) ? null : query.getString(pathIndex);
                        String pathCloud = query.isNull(pathCloudIndex) ? null : query.getString(pathCloudIndex);
                        // Positional constructor again: the argument order must match
                        // AttachmentFile's parameters, with size and duration read as longs last.
                        list.add(new AttachmentFile(uid, timetableId, id, ts, isRecordDeleted, sourceType, sourceId, type, title, ordering, path, pathCloud, query.getLong(sizeIndex), query.getLong(durationIndex)));
                    }
                    return list;
                } finally {
                    // Closing the cursor and releasing the query in the same finally returns the
                    // query even when mapping throws; after call() returns, this callable's query
                    // must not be run again.
                    query.close();
                    ((RoomSQLiteQuery) this.argument).release();
                }
            }
            // Any other kind deletes rows for the timetable id held in argument, which here must
            // be a String.
            default: {
                TimetableDaoImpl dao = this.dao;
                // The DAO's shared prepared statement is acquired for this run, and it has to be
                // released in the outer finally so that the next caller can acquire it.
                SharedSQLiteStatement deleteStatement = dao.__preparedStmtOfCascadeDeleteTasksForTimetable;
                RoomDatabase database = dao.__db;
                SupportSQLiteStatement stmt = deleteStatement.acquire();
                // The id fills placeholder 1 before the transaction starts, so the bound statement
                // is ready when executeUpdateDelete runs.
                stmt.bindString(1, (String) this.argument);
                Unit unit;
                try {
                    // beginTransaction sits inside the outer try, so the statement is still
                    // released if starting the transaction fails.
                    database.beginTransaction();
                    try {
                        // The affected row count returned here is discarded; deleting zero rows is
                        // not treated as an error.
                        stmt.executeUpdateDelete();
                        // Success is marked only after the delete returns; if the delete throws,
                        // endTransaction rolls the change back.
                        database.setTransactionSuccessful();
                        // Unit.INSTANCE is the no-result value that Kotlin callers of this
                        // callable receive.
                        unit = Unit.INSTANCE;
                    } finally {
                        // endTransaction runs exactly once for the beginTransaction above,
                        // committing when success was marked and rolling back otherwise.
                        database.endTransaction();
                    }
                } finally {
                    // Runs after endTransaction because the inner finally completes first, so the
                    // statement is never returned while its transaction is open.
                    deleteStatement.release(stmt);
                }
                return unit;
            }
        }
    }

    /**
     * Ties release to garbage collection: kind 0 releases its RoomSQLiteQuery here because its
     * call() does not, while kind 1 and the delete kind fall back to Object.finalize, since kind 1
     * already released in call() and the delete only holds a String.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                ((RoomSQLiteQuery) this.argument).release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
