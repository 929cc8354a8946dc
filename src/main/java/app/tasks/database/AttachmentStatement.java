/*
 * Supplies the SQL for a Room shared statement, picked by the kind fixed at construction: kind 0
 * marks a timetable's attachment-file rows deleted and stamps a new ts, and any other kind deletes
 * SystemIdInfo rows by work_spec_id.
 */
package app.tasks.database;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class AttachmentStatement extends SharedSQLiteStatement {
    public final int kind;

    public AttachmentStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE attachments_files SET isRecordDeleted = 1, ts = ? WHERE timetableId = ?";
            default:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
        }
    }
}
