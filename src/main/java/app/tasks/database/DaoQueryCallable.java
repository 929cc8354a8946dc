/*
 * Runs a prepared Room query on the version-history DAO's database and maps at most one row to a
 * VersionHistory, closing the cursor and releasing the pooled query afterward.
 */
package app.tasks.database;

import androidx.room.util.DBUtil;
import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import app.smart.timetables.shared.database.converters.LocalDateTimeConverter;
import app.model2.VersionHistory;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Reads the first row of a version_history query (VersionHistoryDaoImpl.loadLatest), or null when
 * the table is empty. Kind 3 is the only kind its caller builds.
 */
public final class DaoQueryCallable implements Callable {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public DaoQueryCallable(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        // owner must be a VersionHistoryDaoImpl and argument a RoomSQLiteQuery, or these casts
        // throw ClassCastException.
        VersionHistoryDaoImpl versionHistoryDao = (VersionHistoryDaoImpl) owner;
        TimetableDatabase_Impl timetableDatabaseImpl = versionHistoryDao.database;
        RoomSQLiteQuery roomSQLiteQuery = (RoomSQLiteQuery) argument;
        // The cursor is not copied and no cancellation signal is passed.
        Cursor cursor = DBUtil.query(timetableDatabaseImpl, roomSQLiteQuery, false, null);
        try {
            // Each lookup throws if the result lacks that column, so the query must select all
            // four.
            int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int appBuildIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appBuild");
            int appVersionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appVersion");
            int updateDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updateDate");
            VersionHistory result = null;
            // An empty result leaves result null; rows after the first are ignored.
            if (cursor.moveToFirst()) {
                // A NULL uid becomes a null Integer rather than 0.
                result = new VersionHistory(cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex)), cursor.getInt(appBuildIndex), cursor.getString(appVersionIndex), LocalDateTimeConverter.toLocalDateTime(cursor.getString(updateDateIndex)));
            }
            return result;
        } finally {
            // Both run even when mapping throws; after release the query belongs back to Room's
            // pool and must not be reused.
            cursor.close();
            roomSQLiteQuery.release();
        }
    }
}
