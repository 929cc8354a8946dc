/*
 * Supplies one of three fixed DELETE statements to Room's shared-statement pool, chosen by the
 * kind given at construction. Kinds 0 and 1 take a timetableId and then a sourceId, and any other
 * kind takes a single work_spec_id.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;


public final class DeleteBySourceQuery extends SharedSQLiteStatement {
    /**
     * This is set once in the constructor, so createQuery returns the same SQL every time for a
     * given instance, and the statement Room compiles once can be reused.
     */
    public final int kind;

    public DeleteBySourceQuery(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.kind = i;
    }

    @Override // SharedSQLiteStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM tasks_sub WHERE timetableId = ? AND sourceId = ?";
            case 1:
                return "DELETE FROM attachments_notes WHERE timetableId = ? AND sourceId = ?";
            default:
                return "DELETE from WorkProgress where work_spec_id=?";
        }
    }
}
