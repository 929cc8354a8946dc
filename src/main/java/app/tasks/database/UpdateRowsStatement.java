/*
 * Supplies one of three fixed SQL statements, picked by kind. Kind 0 marks a notification
 * completed and sets its completion time by uid, and kind 1 deletes a timetable's library
 * properties. Any other value sets a workspec row's schedule_requested_at by id.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateRowsStatement extends SharedSQLiteStatement {
    public final int kind;

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // Placeholder 1 is tsCompleted and placeholder 2 is uid, so callers must bind the
                // values in that order.
                return "UPDATE notifications SET completed = 1, tsCompleted = ? WHERE uid = ?";
            case 1:
                return "DELETE FROM library_properties WHERE timetableId = ?";
            default:
                return "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
        }
    }

    public UpdateRowsStatement(RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }
}
