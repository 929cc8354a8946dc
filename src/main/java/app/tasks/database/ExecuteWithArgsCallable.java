/*
 * Runs the DAO's shared delete-by-source statement once inside a transaction and returns Unit so
 * that a coroutine caller can await it. The DAO builds its statement with kind 0, so this deletes
 * the tasks_sub rows whose timetableId equals firstId and whose sourceId equals secondId.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class ExecuteWithArgsCallable implements Callable<Object> {
    public final String firstId;
    public final String secondId;
    public final TaskDaoImpl2 dao;

    public ExecuteWithArgsCallable(TaskDaoImpl2 dao, String firstId, String secondId) {
        this.dao = dao;
        this.firstId = firstId;
        this.secondId = secondId;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        TaskDaoImpl2 dao = this.dao;
        RoomDatabase timetableDatabase = dao.database;
        SharedSQLiteStatement sharedSQLiteStatement = dao.deleteBySourceQuery;
        // The acquire happens before the outer try, so the release in the outer finally only runs
        // for a statement that was actually obtained.
        SupportSQLiteStatement supportSQLiteStatement = sharedSQLiteStatement.acquire();
        supportSQLiteStatement.bindString(1, this.firstId);
        supportSQLiteStatement.bindString(2, this.secondId);
        try {
            timetableDatabase.beginTransaction();
            try {
                supportSQLiteStatement.executeUpdateDelete();
                timetableDatabase.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                // Ending the transaction without setTransactionSuccessful rolls it back, so if the
                // delete throws, the table is left unchanged.
                timetableDatabase.endTransaction();
            }
        } finally {
            // The statement goes back to the shared pool only after the transaction has ended, on
            // both success and failure.
            sharedSQLiteStatement.release(supportSQLiteStatement);
        }
    }
}
