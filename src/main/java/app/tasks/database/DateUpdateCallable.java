/*
 * Runs a one-row update on the DAO's shared prepared statement inside a transaction, binding the
 * date as a timestamp first and the uid second, then returns Kotlin's Unit once the change
 * commits.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.smart.timetables.shared.database.converters.DateConverter;

import kotlin.Unit;

import java.util.Date;
import java.util.concurrent.Callable;

public final class DateUpdateCallable implements Callable {
    public final TimetableDaoImpl dao;
    public final Date date;
    public final int uid;

    public DateUpdateCallable(TimetableDaoImpl timetableDaoImpl, Date date, int i) {
        this.dao = timetableDaoImpl;
        this.date = date;
        this.uid = i;
    }

    @Override
    public final Object call() {
        Unit unit;
        TimetableDaoImpl timetableDaoImpl = this.dao;
        SharedSQLiteStatement sharedSQLiteStatement = timetableDaoImpl.__preparedStmtOfMarkTrashedRestored;
        RoomDatabase roomDatabase = timetableDaoImpl.__db;
        // The acquired statement is shared with other callers, so the outer finally releases it
        // even when binding or the update throws.
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        Long fromDate = DateConverter.toTimestamp(this.date);
        // A null date, or a null timestamp from the converter, is bound as SQL NULL.
        if (fromDate == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindLong(1, fromDate.longValue());
        }
        acquire.bindLong(2, this.uid);
        try {
            // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
            // endTransaction rolls the change back.
            roomDatabase.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
                unit = Unit.INSTANCE;
                return unit;
            } finally {
                roomDatabase.endTransaction();
            }

        } finally {
            sharedSQLiteStatement.release(acquire);
        }
    }
}
