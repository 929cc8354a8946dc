/*
 * Runs the DAO's shared __preparedStmtOfMarkTrashedPermanentlyDeleted statement inside a
 * transaction, with a String and an int argument, and returns kotlin.Unit once it commits.
 */
package app.tasks.database;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;

public final class UpdateTimetableStatusTask implements Callable<Object> {
    public final String arg1;
    public final int arg2;
    public final TimetableDaoImpl dao;

    public UpdateTimetableStatusTask(TimetableDaoImpl timetableDaoImpl, String str, int i) {
        this.dao = timetableDaoImpl;
        this.arg1 = str;
        this.arg2 = i;
    }

    @Override
    public Object call() {
        SharedSQLiteStatement sqLiteStatement = this.dao.__preparedStmtOfMarkTrashedPermanentlyDeleted;
        RoomDatabase roomDatabase = this.dao.__db;
        SupportSQLiteStatement statement = sqLiteStatement.acquire();
        statement.bindString(1, this.arg1);
        // The int is widened to long because SQLite binds integers as 64-bit values.
        statement.bindLong(2, (long) this.arg2);
        try {
            // Success is marked only after executeUpdateDelete returns. If it throws, the inner
            // catch ends the transaction uncommitted and the outer catch releases the statement.
            roomDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                roomDatabase.endTransaction();
                sqLiteStatement.release(statement);
                return unit;
            } catch (Throwable th) {
                roomDatabase.endTransaction();
                throw th;
            }
        } catch (Throwable th2) {
            sqLiteStatement.release(statement);
            throw th2;
        }
    }
}
