/*
 * Runs one of three write jobs on a Room DAO, chosen by kind, and returns Unit. Kinds 0 and 1 bind
 * the String argument to a DAO's shared one-parameter statement and execute it in a transaction:
 * kind 0 uses a ReminderDaoImpl's deleteStatement, and kind 1 uses a TimetableDaoImpl's
 * __preparedStmtOfUnmarkTrashedImported. Any other kind passes a list to the TimetableDaoImpl's
 * lesson deletion adapter. owner and argument are cast in each branch, so they must match the
 * kind.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

public final class StatusTask implements Callable {
    public final int kind;
    public final Object owner;
    public final Object argument;

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    ReminderDaoImpl dao = (ReminderDaoImpl) this.owner;
                    SharedSQLiteStatement sharedStatement = dao.deleteStatement;
                    RoomDatabase database = dao.database;
                    // Acquire happens before try, so release only runs for a statement that was
                    // actually obtained. The outer finally hands the statement back even when
                    // execution or the transaction throws.
                    SupportSQLiteStatement statement = sharedStatement.acquire();
                    statement.bindString(1, (String) argument);
                    Unit result;
                    try {
                        // The update runs in its own transaction. If executeUpdateDelete throws,
                        // setTransactionSuccessful is never reached and endTransaction rolls the
                        // change back.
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
            case 1:
                {
                    TimetableDaoImpl dao = (TimetableDaoImpl) this.owner;
                    SharedSQLiteStatement sharedStatement = dao.__preparedStmtOfUnmarkTrashedImported;
                    RoomDatabase database = dao.__db;
                    SupportSQLiteStatement statement = sharedStatement.acquire();
                    // Same acquire, bind, execute and release sequence as kind 0, but on the
                    // timetable DAO's statement and database.
                    statement.bindString(1, (String) argument);
                    Unit result;
                    try {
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
            default:
                {
                    // Reached for every kind other than 0 and 1. All deletions in the list commit
                    // together, or roll back together if one of them throws.
                    TimetableDaoImpl dao = (TimetableDaoImpl) this.owner;
                    RoomDatabase database = dao.__db;
                    database.beginTransaction();
                    try {
                        dao.__deleteAdapterOfLessonDeleteAdapter.handleMultiple((List) argument);
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                }
        }
    }

    public StatusTask(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }
}
