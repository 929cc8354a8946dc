/*
 * Holds one of three fixed SQL statements, picked by kind, for Room's shared-statement reuse. Kind
 * 0 deletes a notification by timetable and object uid, and kind 1 deletes a timetable's library
 * times. Any other value sets a workspec row's next_schedule_time_override to Long.MAX_VALUE when
 * its id and generation both match.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteRowsStatement extends SharedSQLiteStatement {
    public final int kind;

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM notifications WHERE timetableId = ? AND objectUid = ?";
            case 1:
                return "DELETE FROM library_times WHERE timetableId = ?";
            default:
                return "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
        }
    }

    public DeleteRowsStatement(RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }
}
