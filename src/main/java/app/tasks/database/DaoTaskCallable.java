/*
 * Runs one of four Room database jobs chosen by an integer kind, with the owner and argument cast
 * to whatever that kind expects. Kind 0 reads the first row of an export-cache query into an
 * ExportCacheCode, or returns null when there is none. Kinds 1 and 2, and any other value, pass
 * the argument to an update, upsert or batch-insert adapter of a TimetableDaoImpl inside a
 * transaction and return Unit. The caller must pair each kind with the matching owner and argument
 * types, or the casts throw ClassCastException.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import android.database.Cursor;

import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.model2.ExportCacheCode;
import app.model2.LibraryProperty;
import app.model2.LibraryPropertyValue;
import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

public final class DaoTaskCallable implements Callable {
    /**
     * Selects the branch in call(): 0, 1 and 2 have their own cases, and every other value,
     * negatives included, falls to the batch insert.
     */
    public final int taskKind;
    /**
     * Holds an ExportCacheDao for kind 0 and a TimetableDaoImpl for every other kind.
     */
    public final Object owner;
    /**
     * Holds a RoomSQLiteQuery for kind 0, a LibraryPropertyValue for kind 1, a LibraryProperty for
     * kind 2 and a List for the rest.
     */
    public final Object argument;

    public DaoTaskCallable(int i, Object obj, Object obj2) {
        this.taskKind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override
    public final Object call() {
        // Serves as the typed null that kind 0 returns for an empty result or a NULL uid.
        Integer num = null;
        switch (this.taskKind) {
            case 0:
                ExportCacheDao exportCacheDao = (ExportCacheDao) this.owner;
                RoomSQLiteQuery roomSQLiteQuery = (RoomSQLiteQuery) this.argument;
                TimetableDatabase_Impl timetableDatabase_Impl = exportCacheDao.database;
                Cursor cursor = DBUtil.query(timetableDatabase_Impl, roomSQLiteQuery, false, null);
                try {
                    int uidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int timetableIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                    int codeKeyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "codeKey");
                    int codeValueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "codeValue");
                    // Only the first row is read, so any further rows are ignored; with no rows
                    // moveToFirst is false and the result is null.
                    return cursor.moveToFirst() ? new ExportCacheCode(cursor.isNull(uidColumn) ? num : Integer.valueOf(cursor.getInt(uidColumn)), cursor.getString(timetableIdColumn), cursor.getString(codeKeyColumn), cursor.getString(codeValueColumn)) : num;
                } finally {
                    // Closing and releasing in finally returns the pooled query even when a column
                    // lookup throws for a missing column.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            case 1:
                TimetableDaoImpl timetableDaoImpl = (TimetableDaoImpl) this.owner;
                RoomDatabase roomDatabase = timetableDaoImpl.__db;
                // If handle throws, setTransactionSuccessful is skipped and endTransaction rolls
                // the update back.
                roomDatabase.beginTransaction();
                try {
                    timetableDaoImpl.__updateAdapterOfUpdateAdapter.handle((LibraryPropertyValue) this.argument);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            case 2:
                TimetableDaoImpl timetableDaoImpl2 = (TimetableDaoImpl) this.owner;
                RoomDatabase roomDatabase2 = timetableDaoImpl2.__db;
                roomDatabase2.beginTransaction();
                try {
                    timetableDaoImpl2.__upsertAdapterOfLibraryProperties.upsert((LibraryProperty) this.argument);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
            default:
                TimetableDaoImpl timetableDaoImpl3 = (TimetableDaoImpl) this.owner;
                RoomDatabase roomDatabase3 = timetableDaoImpl3.__db;
                roomDatabase3.beginTransaction();
                try {
                    // The whole list is inserted in one transaction, so one failing row rolls back
                    // every row of the batch.
                    timetableDaoImpl3.__insertionAdapterOfLibraryPropertyInsertAdapter.insert((List) this.argument);
                    roomDatabase3.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase3.endTransaction();
                }
        }
    }
}
