/*
 * Provides one of two shared statement texts, fixed by the kind given at construction: a timestamp
 * update for one task by uid, or a delete of a timetable's custom colours.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Two of TimetableDaoImpl's statements, chosen by kind. Kind 1 is the last of the timetable-scoped
 * hard deletes (subjects, periods, times, properties, property values, then custom colours, the
 * order of the soft deletes), run through QueryTask2 kind 2. Kind 0 is built beside the timetable
 * and lesson soft-delete statements but no DAO method runs it; its text is the tasks counterpart of
 * the lessons timestamp update built next to it.
 */
public final class TaskCleanupStatement extends SharedSQLiteStatement {
    public final int kind;

    public TaskCleanupStatement(RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Any kind except 0 selects the delete, including unexpected values.
        switch (this.kind) {
            case 0:
                // SQLite evaluates CURRENT_TIMESTAMP at execution, as UTC text.
                return "UPDATE tasks SET ts = CURRENT_TIMESTAMP WHERE uid = ?";
            default:
                return "DELETE FROM library_custom_colors WHERE timetableId = ?";
        }
    }
}
