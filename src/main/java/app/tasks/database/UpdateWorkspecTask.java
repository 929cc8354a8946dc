/*
 * Runs the timetable DAO's __preparedStmtOfDeleteLibraryBackupsByTimetableId shared statement in a
 * dedicated transaction, binding a converted date to parameter 1 and an id to parameter 2, and
 * returns Unit. The order is acquire, bind, execute in a transaction, then release in finally, so
 * the statement returns to the DAO on every exit path.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.smart.timetables.shared.database.converters.DateConverter;
import kotlin.Unit;

import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Marks a timetable's attachment files deleted and stamps them with the given date, through the
 * DAO's shared statement.
 */
public final class UpdateWorkspecTask implements Callable {
    public final TimetableDaoImpl dao;
    public final Date date;
    public final String id;

    @Override
    public final Object call() {
        TimetableDaoImpl dao = this.dao;
        SharedSQLiteStatement sharedStatement = dao.__preparedStmtOfDeleteLibraryBackupsByTimetableId;
        RoomDatabase database = dao.__db;
        SupportSQLiteStatement statement = sharedStatement.acquire();
        // A null result from the converter is bound as NULL instead of a number, because bindLong
        // needs a primitive value.
        Long timestamp = DateConverter.toTimestamp(this.date);
        if (timestamp == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, timestamp);
        }
        statement.bindString(2, id);
        Unit result;
        try {
            // The transaction starts inside the try whose finally releases the statement, so a
            // failure to begin still hands the statement back.
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // If executeUpdateDelete throws, this line is skipped and endTransaction discards
                // the change.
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

    public UpdateWorkspecTask(TimetableDaoImpl dao, Date date, String id) {
        this.dao = dao;
        this.date = date;
        this.id = id;
    }
}
