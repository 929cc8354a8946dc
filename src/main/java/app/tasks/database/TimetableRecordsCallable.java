/*
 * Runs a Room query for a timetable DAO and maps each row to a model object: kind 0 builds
 * Timetable records, and any other kind builds AttachmentLink records. Both branches take the same
 * path. Each runs the query without copying the cursor and resolves every column index by name
 * once. Each then maps every row positionally into a constructor and closes the cursor and
 * releases the query in a finally block. Because the query is released at the end of call(),
 * running the same instance twice would read a released query.
 */
package app.tasks.database;

import androidx.room.util.DBUtil;
import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.AttachmentLink;
import app.model2.Timetable;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TimetableRecordsCallable implements Callable {
    // 0 reads timetables, any other value reads attachment links.
    public final int kind;
    /**
     * Supplies __db, the database that the query runs against.
     */
    public final TimetableDaoImpl dao;
    /**
     * Consumed by call(): it is read through a cursor and then released to Room's pool.
     */
    public final RoomSQLiteQuery query;

    /**
     * The parameter order differs from the field order: the kind comes last, as i.
     */
    public TimetableRecordsCallable(TimetableDaoImpl dao, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.dao = dao;
        this.query = roomSQLiteQuery;
    }

    /**
     * Returns an ArrayList of Timetable for kind 0 or an ArrayList of AttachmentLink otherwise; an
     * empty result gives an empty list.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                TimetableDatabase_Impl timetableDatabaseImpl = this.dao.__db;
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                // false skips copying the cursor into memory; null passes no cancellation signal.
                Cursor cursor = DBUtil.query(timetableDatabaseImpl, roomSQLiteQuery, false, null);
                try {
                    // Indexes are resolved by column name rather than by position, so the query
                    // may select columns in any order. Each of these names must still be present,
                    // or getColumnIndexOrThrow throws IllegalArgumentException before any row is
                    // read.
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
                    // Capacity comes from the row count, e.g. 12 rows reserve 12 slots, so the
                    // list does not resize while the loop appends.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Arguments reach the Timetable constructor in a fixed positional order,
                        // so adding a column means adding both an index lookup and an argument in
                        // the matching slot. Nullable columns become null on SQL NULL, while
                        // timetableId and id are read without that check. Flags use getInt != 0,
                        // so a stored 0 gives false and 1, or any nonzero value, gives true. ts,
                        // calendarDateStart and calendarDateEnd are read as nullable longs and
                        // turned into dates by DateConverter.fromTimestamp. calendarDateStartStr
                        // and calendarDateEndStr keep their text form alongside them.
                        // calendarColorIndex is a nullable Integer.
                        arrayList.add(new Timetable(cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex)), cursor.getString(timetableIdIndex), cursor.getString(idIndex), DateConverter.fromTimestamp(cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex))), cursor.getInt(isRecordDeletedIndex) != 0, cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(assignToIndex) ? null : cursor.getString(assignToIndex), cursor.isNull(syncIdIndex) ? null : cursor.getString(syncIdIndex), cursor.getInt(syncedIndex) != 0, cursor.getInt(syncBackupsIndex) != 0, cursor.getInt(syncLessonsIndex) != 0, cursor.getInt(syncTasksIndex) != 0, cursor.getInt(calendarSyncTimetableIndex) != 0, cursor.getInt(calendarSyncTasksIndex) != 0, cursor.isNull(calendarColorIndexIndex) ? null : Integer.valueOf(cursor.getInt(calendarColorIndexIndex)), DateConverter.fromTimestamp(cursor.isNull(calendarDateStartIndex) ? null : Long.valueOf(cursor.getLong(calendarDateStartIndex))), cursor.isNull(calendarDateStartStrIndex) ? null : cursor.getString(calendarDateStartStrIndex), DateConverter.fromTimestamp(cursor.isNull(calendarDateEndIndex) ? null : Long.valueOf(cursor.getLong(calendarDateEndIndex))), cursor.isNull(calendarDateEndStrIndex) ? null : cursor.getString(calendarDateEndStrIndex), cursor.getInt(remindersEventsDefaultIndex) != 0, cursor.getInt(remindersEventsEnabledIndex) != 0, cursor.isNull(remindersEventsTextStartIndex) ? null : cursor.getString(remindersEventsTextStartIndex), cursor.isNull(remindersEventsTextMiddleIndex) ? null : cursor.getString(remindersEventsTextMiddleIndex), cursor.isNull(remindersEventsTextEndIndex) ? null : cursor.getString(remindersEventsTextEndIndex), cursor.isNull(remindersEventsSoundIndex) ? null : cursor.getString(remindersEventsSoundIndex), cursor.getInt(remindersTasksDefaultIndex) != 0, cursor.getInt(remindersTasksEnabledIndex) != 0, cursor.isNull(remindersTasksTextStartIndex) ? null : cursor.getString(remindersTasksTextStartIndex), cursor.isNull(remindersTasksTextMiddleIndex) ? null : cursor.getString(remindersTasksTextMiddleIndex), cursor.isNull(remindersTasksTextEndIndex) ? null : cursor.getString(remindersTasksTextEndIndex), cursor.isNull(remindersTasksSoundIndex) ? null : cursor.getString(remindersTasksSoundIndex), cursor.isNull(idBaseIndex) ? null : cursor.getString(idBaseIndex), cursor.isNull(timezoneIndex) ? null : cursor.getString(timezoneIndex), cursor.isNull(inviterIdIndex) ? null : cursor.getString(inviterIdIndex)));
                    }
                    return arrayList;
                } finally {
                    // This runs whether mapping succeeds or throws; once released, the query goes
                    // back to Room's pool and must not be read again.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            // Any kind other than 0 lands here, e.g. 1 or 7, and reads attachment links from the
            // same dao and query.
            default:
                TimetableDatabase_Impl linkDatabase = this.dao.__db;
                RoomSQLiteQuery linkQuery = this.query;
                Cursor linkCursor = DBUtil.query(linkDatabase, linkQuery, false, null);
                try {
                    // This uses the same lookup-before-loop pattern as the timetable branch, and
                    // every named column must exist in the result.
                    int linkUidIndex = CursorUtil.getColumnIndexOrThrow(linkCursor, "uid");
                    int linkTimetableIdIndex = CursorUtil.getColumnIndexOrThrow(linkCursor, "timetableId");
                    int linkIdIndex = CursorUtil.getColumnIndexOrThrow(linkCursor, "id");
                    int linkTsIndex = CursorUtil.getColumnIndexOrThrow(linkCursor, "ts");
                    int linkIsRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(linkCursor, "isRecordDeleted");
                    int sourceTypeIndex = CursorUtil.getColumnIndexOrThrow(linkCursor, "sourceType");
                    int sourceIdIndex = CursorUtil.getColumnIndexOrThrow(linkCursor, "sourceId");
                    int urlIndex = CursorUtil.getColumnIndexOrThrow(linkCursor, "url");
                    int linkTitleIndex = CursorUtil.getColumnIndexOrThrow(linkCursor, "title");
                    int orderingIndex = CursorUtil.getColumnIndexOrThrow(linkCursor, "ordering");
                    // The list is sized to the row count, as in the timetable branch.
                    ArrayList linkList = new ArrayList(linkCursor.getCount());
                    while (linkCursor.moveToNext()) {
                        // sourceType, sourceId and url are read without a null check, and title
                        // becomes null on SQL NULL. ordering is a plain int, isRecordDeleted is
                        // true for any nonzero value, and ts goes through DateConverter as in the
                        // timetable branch.
                        linkList.add(new AttachmentLink(linkCursor.isNull(linkUidIndex) ? null : Integer.valueOf(linkCursor.getInt(linkUidIndex)), linkCursor.getString(linkTimetableIdIndex), linkCursor.getString(linkIdIndex), DateConverter.fromTimestamp(linkCursor.isNull(linkTsIndex) ? null : Long.valueOf(linkCursor.getLong(linkTsIndex))), linkCursor.getInt(linkIsRecordDeletedIndex) != 0, linkCursor.getString(sourceTypeIndex), linkCursor.getString(sourceIdIndex), linkCursor.getString(urlIndex), linkCursor.isNull(linkTitleIndex) ? null : linkCursor.getString(linkTitleIndex), linkCursor.getInt(orderingIndex)));
                    }
                    return linkList;
                } finally {
                    // Runs whether the links map or throw, so the query is always released after
                    // this call.
                    linkCursor.close();
                    linkQuery.release();
                }
        }
    }
}
