/*
 * A reusable UPDATE: the first bound value becomes a timetable's ts, and the second selects rows
 * by id.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class TimetableTimestampUpdate extends SharedSQLiteStatement {
    public TimetableTimestampUpdate(RoomDatabase database) {
        super(database);
    }
    @Override
    public final String createQuery() {
        return "UPDATE timetables SET ts = ? WHERE id = ?";
    }
}
