/*
 * Shared Room statement whose SQL is chosen by queryType: 0 deletes a timetable's notifications, 1
 * deletes its library periods, and any other value updates a workspec row.
 */
package app.tasks.database;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class TimetableScopedDeleteQuery extends SharedSQLiteStatement {
    public final int queryType;

    @Override
    public final String createQuery() {
        switch (this.queryType) {
            case 0:
                return "DELETE FROM notifications WHERE timetableId = ?";
            case 1:
                return "DELETE FROM library_periods WHERE timetableId = ?";
            default:
                // This statement takes two placeholders, first the override value and then the id.
                return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
        }
    }

    public TimetableScopedDeleteQuery(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.queryType = i;
    }
}
