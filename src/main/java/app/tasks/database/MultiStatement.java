/*
 * Supplies one of three fixed SQL statements chosen by kind. Kind 0 flags every timetable row as
 * deleted, because it has no WHERE clause, and kind 1 deletes a timetable's property values. Any
 * other value sets schedule_requested_at to -1 on workspec rows whose state is not 2, 3 or 5.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class MultiStatement extends SharedSQLiteStatement {
    public final int kind;

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE timetables SET isRecordDeleted = 1";
            case 1:
                return "DELETE FROM library_property_values WHERE timetableId = ?";
            default:
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
        }
    }

    public MultiStatement(RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }
}
