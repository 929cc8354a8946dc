/*
 * Holds a reusable Room delete statement that removes every settings row whose timetableId equals
 * the single string bound to its placeholder.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteSettingsByTimetableStatement extends SharedSQLiteStatement {
    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM settings WHERE timetableId = ?";
    }

    public DeleteSettingsByTimetableStatement(RoomDatabase database) {
        super(database);
    }
}
