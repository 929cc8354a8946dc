/*
 * Supplies one fixed SQL string for Room's shared statement, chosen by kind: 0 marks every
 * library_subjects row of a timetable as deleted, and any other kind sets a workspec row's state
 * by id.
 */
package app.tasks.database;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class StatusUpdateQuery extends SharedSQLiteStatement {
    // Selects which statement this instance provides
    public final int kind;

    public StatusUpdateQuery(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE library_subjects SET isRecordDeleted = 1 WHERE timetableId = ?";
            default:
                return "UPDATE workspec SET state=? WHERE id=?";
        }
    }
}
