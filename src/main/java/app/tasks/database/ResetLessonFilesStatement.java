/*
 * Supplies Room with a shared update statement that sets filesCount to 0 on every lesson of one
 * timetable, binding ts first and timetableId second.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ResetLessonFilesStatement extends SharedSQLiteStatement {
    public ResetLessonFilesStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "UPDATE lessons SET filesCount = 0, ts = ? WHERE timetableId = ?";
    }
}
