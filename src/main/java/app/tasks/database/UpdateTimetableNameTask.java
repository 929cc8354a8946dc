/*
 * Runs the DAO's shared __preparedStmtOfSoftDeleteLinksBySource statement inside a transaction,
 * with timetableId and name as its two arguments, and returns kotlin.Unit.
 */
package app.tasks.database;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;

public final class UpdateTimetableNameTask implements Callable<Object> {
    public final TimetableDaoImpl dao;
    public final String timetableId;
    public final String name;

    public UpdateTimetableNameTask(TimetableDaoImpl timetableDaoImpl, String str, String str2) {
        this.dao = timetableDaoImpl;
        this.timetableId = str;
        this.name = str2;
    }

    @Override
    public Object call() {
        SharedSQLiteStatement sqLiteStatement = this.dao.__preparedStmtOfSoftDeleteLinksBySource;
        RoomDatabase roomDatabase = this.dao.__db;
        // The statement is taken from the DAO's shared holder and must be handed back on both
        // success and failure, which the two release calls cover.
        SupportSQLiteStatement statement = sqLiteStatement.acquire();
        statement.bindString(1, this.timetableId);
        statement.bindString(2, this.name);
        try {
            // If the update throws, setTransactionSuccessful is skipped, so endTransaction rolls
            // back before the outer catch releases the statement and rethrows.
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
