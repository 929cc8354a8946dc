/*
 * Holds a reusable Room delete statement that removes every tasks row whose timetableId equals the
 * one value bound to its placeholder.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteTasksByTimetableStatement extends SharedSQLiteStatement {
    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM tasks WHERE timetableId = ?";
    }

    public DeleteTasksByTimetableStatement(RoomDatabase database) {
        super(database);
    }
}
