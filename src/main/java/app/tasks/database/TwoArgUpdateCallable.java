/*
 * Runs the DAO's prepared cascade-delete-attachment-links statement with two string parameters
 * inside one transaction and returns Unit. The statement is acquired and bound before the
 * transaction opens. It is released in the outer finally, after endTransaction, so it goes back to
 * the DAO even when execution fails.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class TwoArgUpdateCallable implements Callable {
    public final TimetableDaoImpl timetableDao;
    public final String first;
    public final String second;

    public TwoArgUpdateCallable(TimetableDaoImpl timetableDaoImpl, String str, String str2) {
        this.timetableDao = timetableDaoImpl;
        this.first = str;
        this.second = str2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        TimetableDaoImpl timetableDaoImpl = this.timetableDao;
        SharedSQLiteStatement sharedSQLiteStatement = timetableDaoImpl.__preparedStmtOfCascadeDeleteAttachmentLinks;
        RoomDatabase roomDatabase = timetableDaoImpl.__db;
        SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
        // first fills placeholder 1 and second fills placeholder 2; swapping them changes which
        // rows match.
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
