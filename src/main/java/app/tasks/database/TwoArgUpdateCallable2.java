/*
 * Executes the DAO's prepared delete-attachments-by-source statement for two string keys,
 * returning Unit. The update runs inside a transaction that commits only if executeUpdateDelete
 * returns. The nested finally blocks end the transaction first and then return the shared
 * statement to the DAO, whatever the outcome.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class TwoArgUpdateCallable2 implements Callable {
    public final TimetableDaoImpl timetableDao;
    public final String first;
    public final String second;

    public TwoArgUpdateCallable2(TimetableDaoImpl timetableDaoImpl, String str, String str2) {
        this.timetableDao = timetableDaoImpl;
        this.first = str;
        this.second = str2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        TimetableDaoImpl timetableDaoImpl = this.timetableDao;
        SharedSQLiteStatement sharedSQLiteStatement = timetableDaoImpl.__preparedStmtOfDeleteAttachmentsBySource;
        RoomDatabase roomDatabase = timetableDaoImpl.__db;
        SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
        // first binds position 1 and second binds position 2; the statement's SQL decides what
        // those positions are compared with.
        statement.bindString(1, this.first);
        statement.bindString(2, this.second);
        try {
            roomDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            sharedSQLiteStatement.release(statement);
        }
    }
}
