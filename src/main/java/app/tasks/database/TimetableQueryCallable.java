/*
 * Runs one of two Room read queries against the DAO's database and turns the cursor rows into
 * model objects, returned as a plain Object. The int given at construction picks the branch: 0
 * reads one timetable row and attaches its settings, all inside a transaction, and any other value
 * reads attachment rows into a list without a transaction. For the timetable branch, the ids from
 * the rows are gathered into a map first, handed to the DAO's settings loader, and read back by id
 * when the row is mapped. Each branch closes its cursor and releases the query in a finally block,
 * whether mapping succeeds or throws.
 */
package app.tasks.database;

import androidx.collection.ArrayMap;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.AttachmentFile;
import app.model2.Settings;
import app.model2.Timetable;
import relations.TimetableInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Declared as a raw Callable, so the caller gets back a TimetableInfo, null, or an ArrayList of
 * AttachmentFile, and must cast according to the query type it chose.
 */
public final class TimetableQueryCallable implements Callable {
    /**
     * Picks the branch in call(): 0 runs the single-timetable query, and every other value falls
     * to the attachments branch.
     */
    public final int queryType;

    /**
     * Supplies the database handle and, for the timetable branch, the settings loader.
     */
    public final TimetableDaoImpl dao;
    /**
     * Comes with its arguments already bound by the caller; call() releases it whichever branch
     * runs.
     */
    public final RoomSQLiteQuery query;

    public TimetableQueryCallable(final TimetableDaoImpl dao, final RoomSQLiteQuery query, final int queryType) {
        this.queryType = queryType;
        this.dao = dao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.queryType) {
            case 0:
                RoomDatabase database = this.dao.__db;
                // The transaction covers both the timetable read and the settings lookup made
                // through the DAO, so both see the same database state; endTransaction in the
                // outer finally commits only if setTransactionSuccessful was reached.
                database.beginTransaction();
                try {
                    RoomSQLiteQuery roomSQLiteQuery = this.query;
                    Cursor cursor = DBUtil.query(database, roomSQLiteQuery, true);
                    try {
                        // Column positions are resolved once by name; getColumnIndexOrThrow throws
                        // if the result lacks any of these columns, so the SELECT must return
                        // every one of them.
                        final int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                        final int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                        final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        final int tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                        final int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
                        final int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                        final int assignToIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignTo");
                        final int syncIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncId");
                        final int syncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced");
                        final int syncBackupsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncBackups");
                        final int syncLessonsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncLessons");
                        final int syncTasksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncTasks");
                        final int calendarSyncTimetableIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarSyncTimetable");
                        final int calendarSyncTasksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarSyncTasks");
                        final int calendarColorIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarColorIndex");
                        final int calendarDateStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarDateStart");
                        final int calendarDateStartStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarDateStartStr");
                        final int calendarDateEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarDateEnd");
                        final int calendarDateEndStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarDateEndStr");
                        final int remindersEventsDefaultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsDefault");
                        final int remindersEventsEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsEnabled");
                        final int remindersEventsTextStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsTextStart");
                        final int remindersEventsTextMiddleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsTextMiddle");
                        final int remindersEventsTextEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsTextEnd");
                        final int remindersEventsSoundIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsSound");
                        final int remindersTasksDefaultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksDefault");
                        final int remindersTasksEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksEnabled");
                        final int remindersTasksTextStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksTextStart");
                        final int remindersTasksTextMiddleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksTextMiddle");
                        final int remindersTasksTextEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksTextEnd");
                        final int remindersTasksSoundIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksSound");
                        final int idBaseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idBase");
                        final int timezoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timezone");
                        final int inviterIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inviterId");
                        // Collect all timetable ids first so their settings are loaded in one pass
                        final ArrayMap<String, Settings> settingsMap = new ArrayMap<>();
                        // Keys come from the id column; a repeated id collapses into one map
                        // entry, and each entry starts with a null value.
                        while (cursor.moveToNext()) {
                            settingsMap.put(cursor.getString(idIndex), null);
                        }
                        // Rewinds the cursor, which the scan above left past the last row.
                        cursor.moveToPosition(-1);
                        // Settings are read back from this map by id below, so whatever this call
                        // stores under each key is what the result carries.
                        this.dao.loadSettingsForTimetables(settingsMap);
                        // Only the first row is mapped and any further rows are ignored; an empty
                        // result skips straight to returning null.
                        if (cursor.moveToFirst()) {
                            Integer uid;
                            // Nullable columns are checked with isNull before reading, while
                            // timetableId and id are read directly.
                            if (cursor.isNull(uidIndex)) {
                                uid = null;
                            } else {
                                uid = Integer.valueOf(cursor.getInt(uidIndex));
                            }
                            String timetableId = cursor.getString(timetableIdIndex);
                            String id = cursor.getString(idIndex);
                            Long ts;
                            if (cursor.isNull(tsIndex)) {
                                ts = null;
                            } else {
                                ts = Long.valueOf(cursor.getLong(tsIndex));
                            }
                            // A NULL timestamp is passed to the converter as null rather than read
                            // with getLong, so it is not turned into a number.
                            Date tsDate = DateConverter.fromTimestamp(ts);
                            boolean isRecordDeleted;
                            // Booleans are stored as integers: any nonzero value, for example 1 or
                            // 2, reads as true, and 0 reads as false.
                            if (cursor.getInt(isRecordDeletedIndex) != 0) {
                                isRecordDeleted = true;
                            } else {
                                isRecordDeleted = false;
                            }
                            String title;
                            if (cursor.isNull(titleIndex)) {
                                title = null;
                            } else {
                                title = cursor.getString(titleIndex);
                            }
                            String assignTo;
                            if (cursor.isNull(assignToIndex)) {
                                assignTo = null;
                            } else {
                                assignTo = cursor.getString(assignToIndex);
                            }
                            String syncId;
                            if (cursor.isNull(syncIdIndex)) {
                                syncId = null;
                            } else {
                                syncId = cursor.getString(syncIdIndex);
                            }
                            // Arguments follow the constructor's order; the flags use the same
                            // nonzero test, and the two calendar dates go through the same
                            // null-checked timestamp conversion as ts.
                            Timetable timetable = new Timetable(uid, timetableId, id, tsDate, isRecordDeleted, title, assignTo, syncId, cursor.getInt(syncedIndex) != 0, cursor.getInt(syncBackupsIndex) != 0, cursor.getInt(syncLessonsIndex) != 0, cursor.getInt(syncTasksIndex) != 0, cursor.getInt(calendarSyncTimetableIndex) != 0, cursor.getInt(calendarSyncTasksIndex) != 0, cursor.isNull(calendarColorIndexIndex) ? null : Integer.valueOf(cursor.getInt(calendarColorIndexIndex)), DateConverter.fromTimestamp(cursor.isNull(calendarDateStartIndex) ? null : Long.valueOf(cursor.getLong(calendarDateStartIndex))), cursor.isNull(calendarDateStartStrIndex) ? null : cursor.getString(calendarDateStartStrIndex), DateConverter.fromTimestamp(cursor.isNull(calendarDateEndIndex) ? null : Long.valueOf(cursor.getLong(calendarDateEndIndex))), cursor.isNull(calendarDateEndStrIndex) ? null : cursor.getString(calendarDateEndStrIndex), cursor.getInt(remindersEventsDefaultIndex) != 0, cursor.getInt(remindersEventsEnabledIndex) != 0, cursor.isNull(remindersEventsTextStartIndex) ? null : cursor.getString(remindersEventsTextStartIndex), cursor.isNull(remindersEventsTextMiddleIndex) ? null : cursor.getString(remindersEventsTextMiddleIndex), cursor.isNull(remindersEventsTextEndIndex) ? null : cursor.getString(remindersEventsTextEndIndex), cursor.isNull(remindersEventsSoundIndex) ? null : cursor.getString(remindersEventsSoundIndex), cursor.getInt(remindersTasksDefaultIndex) != 0, cursor.getInt(remindersTasksEnabledIndex) != 0, cursor.isNull(remindersTasksTextStartIndex) ? null : cursor.getString(remindersTasksTextStartIndex), cursor.isNull(remindersTasksTextMiddleIndex) ? null : cursor.getString(remindersTasksTextMiddleIndex), cursor.isNull(remindersTasksTextEndIndex) ? null : cursor.getString(remindersTasksTextEndIndex), cursor.isNull(remindersTasksSoundIndex) ? null : cursor.getString(remindersTasksSoundIndex), cursor.isNull(idBaseIndex) ? null : cursor.getString(idBaseIndex), cursor.isNull(timezoneIndex) ? null : cursor.getString(timezoneIndex), cursor.isNull(inviterIdIndex) ? null : cursor.getString(inviterIdIndex));
                            // The id is read again to build the map key, matching the column used
                            // when the map was filled.
                            String key = cursor.getString(idIndex);
                            // Yields null when nothing was stored under this id.
                            Settings settings = settingsMap.get(key);
                            TimetableInfo timetableInfo = new TimetableInfo(timetable, settings);
                            // Marked successful just before each return; an exception while
                            // mapping leaves it unmarked, so endTransaction rolls back.
                            database.setTransactionSuccessful();
                            return timetableInfo;
                        }
                        database.setTransactionSuccessful();
                        // With an empty result the transaction still completes, and the caller
                        // gets null rather than an exception.
                        return null;
                    } finally {
                        // This inner finally runs before the outer one, so the cursor is closed
                        // and the query released before the transaction ends.
                        cursor.close();
                        roomSQLiteQuery.release();
                    }
                } finally {
                    database.endTransaction();
                }
            // Case 0 returns or throws on every path, so control never falls through into this
            // branch from it.
            default:
                TimetableDatabase_Impl timetableDatabase = this.dao.__db;
                // Runs as a single query with no transaction, unlike the timetable branch.
                Cursor attachmentsCursor = DBUtil.query(timetableDatabase, this.query, false);
                try {
                    int uidIndex = CursorUtil.getColumnIndexOrThrow(attachmentsCursor, "uid");
                    int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(attachmentsCursor, "timetableId");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(attachmentsCursor, "id");
                    int tsIndex = CursorUtil.getColumnIndexOrThrow(attachmentsCursor, "ts");
                    int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(attachmentsCursor, "isRecordDeleted");
                    int sourceTypeIndex = CursorUtil.getColumnIndexOrThrow(attachmentsCursor, "sourceType");
                    int sourceIdIndex = CursorUtil.getColumnIndexOrThrow(attachmentsCursor, "sourceId");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(attachmentsCursor, "type");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(attachmentsCursor, "title");
                    int orderingIndex = CursorUtil.getColumnIndexOrThrow(attachmentsCursor, "ordering");
                    int pathIndex = CursorUtil.getColumnIndexOrThrow(attachmentsCursor, "path");
                    int pathCloudIndex = CursorUtil.getColumnIndexOrThrow(attachmentsCursor, "pathCloud");
                    int sizeIndex = CursorUtil.getColumnIndexOrThrow(attachmentsCursor, "size");
                    int durationIndex = CursorUtil.getColumnIndexOrThrow(attachmentsCursor, "duration");
                    // Capacity is set to the row count, so the list does not have to grow while
                    // filling.
                    ArrayList list = new ArrayList<>(attachmentsCursor.getCount());
                    // Loops until moveToNext fails; an empty result returns an empty list, never
                    // null.
                    while (true) {
                        Integer uid;
                        if (attachmentsCursor.moveToNext()) {
                            if (attachmentsCursor.isNull(uidIndex)) {
                                uid = null;
                            } else {
                                uid = Integer.valueOf(attachmentsCursor.getInt(uidIndex));
                            }
                            String timetableId = attachmentsCursor.getString(timetableIdIndex);
                            String id = attachmentsCursor.getString(idIndex);
                            Date ts = DateConverter.fromTimestamp(attachmentsCursor.isNull(tsIndex) ? null : Long.valueOf(attachmentsCursor.getLong(tsIndex)));
                            // Unlike title, path and pathCloud, the sourceType, sourceId and type
                            // strings and the ordering, size and duration numbers are read without
                            // a NULL check.
                            list.add(new AttachmentFile(uid, timetableId, id, ts, attachmentsCursor.getInt(isRecordDeletedIndex) != 0, attachmentsCursor.getString(sourceTypeIndex), attachmentsCursor.getString(sourceIdIndex), attachmentsCursor.getString(typeIndex), attachmentsCursor.isNull(titleIndex) ? null : attachmentsCursor.getString(titleIndex), attachmentsCursor.getInt(orderingIndex), attachmentsCursor.isNull(pathIndex) ? null : attachmentsCursor.getString(pathIndex), attachmentsCursor.isNull(pathCloudIndex) ? null : attachmentsCursor.getString(pathCloudIndex), attachmentsCursor.getLong(sizeIndex), attachmentsCursor.getLong(durationIndex)));
                        } else {
                            return list;
                        }
                    }
                } finally {
                    attachmentsCursor.close();
                    // Releases the query even when mapping throws, as the timetable branch does.
                    this.query.release();
                }
        }
    }
}
