/*
 * Runs the timetable DAO's __preparedStmtOfClearLessonFiles shared statement inside its own
 * transaction, with a date as parameter 1 and an id as parameter 2, and returns Unit. The date
 * passes through DateConverter before binding. The statement is released in finally, so the DAO
 * gets it back even if the update fails.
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
 * Clears the file count of a timetable's lessons and stamps them with the given date, in its own
 * transaction.
 */
public final class UpdateTimestampTask implements Callable {
    public final TimetableDaoImpl dao;
    public final Date date;
    public final String id;

    @Override
    public final Object call() {
        TimetableDaoImpl dao = this.dao;
        SharedSQLiteStatement sharedStatement = dao.__preparedStmtOfClearLessonFiles;
        RoomDatabase database = dao.__db;
        SupportSQLiteStatement statement = sharedStatement.acquire();
        // When the converter returns null, the parameter is bound as NULL, because bindLong takes
        // a primitive long.
        Long timestamp = DateConverter.toTimestamp(this.date);
        if (timestamp == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, timestamp);
        }
        statement.bindString(2, id);
        Unit result;
        try {
            // beginTransaction sits after binding but inside the outer try, so the statement is
            // still released if starting the transaction throws.
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Without this mark, endTransaction rolls the update back instead of committing
                // it.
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

    public UpdateTimestampTask(TimetableDaoImpl dao, Date date, String id) {
        this.dao = dao;
        this.date = date;
        this.id = id;
    }
}
