/*
 * Wraps a single run of a shared prepared statement owned by TimetableDaoImpl in a Callable, so
 * the work can be handed to code that takes Callables.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Runs the DAO's statement that deletes the notifications not completed, once, inside a
 * transaction, and returns Unit.
 */
public final class StatementExecuteCallable implements Callable {
    /**
     * Supplies both the shared statement and the RoomDatabase whose transaction brackets it.
     */
    public final TimetableDaoImpl database;

    public StatementExecuteCallable(TimetableDaoImpl database) {
        this.database = database;
    }

    @Override
    public final Object call() {
        final SharedSQLiteStatement clearStatement = this.database.__preparedStmtOfDeleteCompleted;
        final RoomDatabase database = this.database.__db;
        // The statement is acquired outside the try, and release in the outer finally returns it
        // to the shared pool even when the execution or the transaction fails.
        final SupportSQLiteStatement statement = clearStatement.acquire();
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            }
            finally {
                database.endTransaction();
            }
        }
        finally {
            clearStatement.release(statement);
        }
    }
}
