/*
 * Room shared statement that resets filesCount to 0 and stamps ts on every tasks row of one
 * timetable; parameter 1 is the new ts and parameter 2 the timetableId.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateTaskFilesCountQuery extends SharedSQLiteStatement {
    public UpdateTaskFilesCountQuery(final RoomDatabase sharedSQLiteStatement) {
        super(sharedSQLiteStatement);
    }

    @Override
    public final String createQuery() {
        return "UPDATE tasks SET filesCount = 0, ts = ? WHERE timetableId = ?";
    }
}
