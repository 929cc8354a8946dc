/*
 * A reusable statement that sets isRecordDeleted = 1 on every tasks row of one timetable, bound
 * through placeholder 1.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SoftDeleteTasksStatement extends SharedSQLiteStatement {
    @Override // SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE tasks SET isRecordDeleted = 1 WHERE timetableId = ?";
    }

    public SoftDeleteTasksStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
}
