/*
 * Runs the reminder DAO's assignToStatement with two string parameters inside its own transaction
 * and returns Unit. The shared statement is acquired, bound with firstKey and then secondKey,
 * executed, and released in finally, so the DAO gets it back even when the update fails.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class StringUpdateTask implements Callable {
    public final ReminderDaoImpl dao;
    public final String firstKey;
    public final String secondKey;

    @Override
    public final Object call() {
        ReminderDaoImpl dao = this.dao;
        SharedSQLiteStatement sharedStatement = dao.assignToStatement;
        RoomDatabase database = dao.database;
        SupportSQLiteStatement statement = sharedStatement.acquire();
        // firstKey fills placeholder 1 and secondKey fills placeholder 2, in the order the
        // statement's SQL declares its parameters.
        statement.bindString(1, this.firstKey);
        statement.bindString(2, secondKey);
        Unit result;
        try {
            // The transaction begins inside the outer try, so the statement is still released if
            // beginTransaction itself throws.
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
                result = Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            sharedStatement.release(statement);
        }
        return result;
    }

    public StringUpdateTask(ReminderDaoImpl dao, String firstKey, String secondKey) {
        this.dao = dao;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
    }
}
