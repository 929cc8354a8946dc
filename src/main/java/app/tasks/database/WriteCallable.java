/*
 * Wraps one of three Room writes in a Callable, chosen by kind. Kind 0 deletes a Reminder, kind 1
 * updates a LibraryBackup, and any other kind runs the statement held in
 * __preparedStmtOfHardDeleteTimetableById with a String. Each write runs in its own transaction
 * and returns Unit.INSTANCE. Owner and argument are cast per case, so a mismatch with kind throws
 * ClassCastException.
 */
package app.tasks.database;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.model2.LibraryBackup;
import app.model2.Reminder;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class WriteCallable implements Callable {
    // Selects which DAO operation call() performs.
    public final int kind;
    /**
     * DAO whose database and adapter the case uses: ReminderDaoImpl for kind 0 and
     * TimetableDaoImpl otherwise.
     */
    public final Object owner;
    /**
     * A Reminder, a LibraryBackup, or the String bound to the statement's first placeholder.
     */
    public final Object argument;

    public WriteCallable(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        Object owner = this.owner;
        Object argument = this.argument;
        switch (this.kind) {
            case 0:
                ReminderDaoImpl reminderDao = (ReminderDaoImpl) owner;
                RoomDatabase roomDatabase = reminderDao.database;
                // The flag set after the delete is what makes endTransaction commit; if handle
                // throws, the flag is skipped and the delete is rolled back.
                roomDatabase.beginTransaction();
                try {
                    reminderDao.deleteAdapter.handle((Reminder) argument);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            case 1:
                TimetableDaoImpl libraryDao = (TimetableDaoImpl) owner;
                RoomDatabase libraryDatabase = libraryDao.__db;
                libraryDatabase.beginTransaction();
                try {
                    libraryDao.__updateAdapterOfLibraryBackupUpdateAdapter.handle((LibraryBackup) argument);
                    libraryDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    libraryDatabase.endTransaction();
                }
            // Reached for any kind other than 0 or 1, e.g. 2 or 5.
            default:
                TimetableDaoImpl statementDao = (TimetableDaoImpl) owner;
                SharedSQLiteStatement sharedSQLiteStatement = statementDao.__preparedStmtOfHardDeleteTimetableById;
                RoomDatabase statementDatabase = statementDao.__db;
                // The statement is acquired before the transaction and returned by the outer
                // finally, so it goes back for reuse whether the delete commits or fails.
                SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
                statement.bindString(1, (String) argument);
                try {
                    statementDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        statementDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        statementDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement.release(statement);
                }
        }
    }
}
