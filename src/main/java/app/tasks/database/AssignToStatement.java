/*
 * Supplies Room's shared statement with one of two fixed SQL strings, chosen by the kind given at
 * construction: 0 gives the timetables assignTo update, any other value the worktag delete.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class AssignToStatement extends SharedSQLiteStatement {
    public final int kind;

    public AssignToStatement(RoomDatabase database, int type) {
        super(database);
        kind = type;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "UPDATE timetables SET assignTo = ?";
            default:
                return "DELETE FROM worktag WHERE work_spec_id=?";
        }
    }
}
