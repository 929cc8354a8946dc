/*
 * Holds the SQL for a Room shared statement that deletes calendar_events rows matching both a
 * timetableId and a sourceUid, whose values callers bind.
 */
package app.tasks.database;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class CalendarEventDeleteStatement extends SharedSQLiteStatement {
    public CalendarEventDeleteStatement(@NonNull final RoomDatabase database) {
        super(database);
    }

    @NonNull
    @Override
    public final String createQuery() {
        final String _query = "DELETE FROM calendar_events WHERE timetableId = ? AND sourceUid = ?";
        return _query;
    }
}
