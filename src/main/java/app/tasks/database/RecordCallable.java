/*
 * Runs one of four database jobs as a Callable, chosen by kind, casting dao and argument to
 * whatever that job needs. Kind 0 reads one integer through a TaskDaoImpl query. Kind 1 updates a
 * Task2, kind 2 runs a prepared delete bound to a String, and any other kind inserts a
 * Notifications row and returns its id, all through a TimetableDaoImpl. Each write commits only if
 * setTransactionSuccessful ran before endTransaction in the finally.
 */
package app.tasks.database;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import app.smart.timetables.shared.database.TimetableDatabase_Impl;

import app.model2.Notifications;
import app.model2.Task2;

import java.util.concurrent.Callable;

public final class RecordCallable implements Callable<Object> {
    public final int kind;
    public final Object argument;
    public final Object dao;

    public RecordCallable(int kind, Object dao, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                // The argument must be a RoomSQLiteQuery; false tells Room not to copy the cursor
                // into memory, and no cancellation signal is passed.
                Cursor cursor = DBUtil.query(((TaskDaoImpl) this.dao).__db, (RoomSQLiteQuery) this.argument, false, null);
                try {
                    // Returns the first column of the first row, or 0 when the result has no rows.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
                } finally {
                    // The cursor is closed and the query released even on failure; release returns
                    // the query to Room's pool, so this instance should run kind 0 only once.
                    cursor.close();
                    ((RoomSQLiteQuery) this.argument).release();
                }
            case 1:
                TimetableDaoImpl timetableDao = (TimetableDaoImpl) this.dao;
                TimetableDatabase_Impl database = timetableDao.__db;
                database.beginTransaction();
                try {
                    timetableDao.__updateAdapterOfLessonTaskUpdateAdapter.handle((Task2) this.argument);
                    database.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            case 2:
                TimetableDaoImpl timetableDao2 = (TimetableDaoImpl) this.dao;
                SharedSQLiteStatement sharedStatement = timetableDao2.__preparedStmtOfDeleteByTimetableId;
                RoomDatabase roomDatabase = timetableDao2.__db;
                // The statement is acquired and bound at index 1 before the transaction starts;
                // the outer finally hands it back even if the delete throws.
                SupportSQLiteStatement statement = sharedStatement.acquire();
                statement.bindString(1, (String) this.argument);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedStatement.release(statement);
                }
            default:
                TimetableDaoImpl timetableDaoImpl = (TimetableDaoImpl) this.dao;
                timetableDaoImpl.__db.beginTransaction();
                try {
                    // The new row id is returned only after the transaction is marked successful.
                    Long id = timetableDaoImpl.__insertAdapterOfNotificationInsertAdapter.insertAndReturnId((Notifications) this.argument);
                    timetableDaoImpl.__db.setTransactionSuccessful();
                    return id;
                } finally {
                    timetableDaoImpl.__db.endTransaction();
                }
        }
    }
}
