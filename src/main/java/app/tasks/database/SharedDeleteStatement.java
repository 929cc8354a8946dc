/*
 * Gives Room a reusable delete statement chosen by variant: 0 deletes the attachments_links rows
 * for one timetableId, and any other value deletes SystemIdInfo rows by work_spec_id and
 * generation.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;


public final class SharedDeleteStatement extends SharedSQLiteStatement {
    // Selects which delete statement this instance provides.
    public final int variant;

    public SharedDeleteStatement(RoomDatabase database, int i) {
        super(database);
        this.variant = i;
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM attachments_links WHERE timetableId = ?";
            default:
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
        }
    }
}
