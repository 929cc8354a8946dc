/*
 * Supplies one of three fixed DELETE statements to Room's shared-statement pool, chosen by kind.
 * Kinds 0 and 1 delete every row of their table for one bound timetableId.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;


public final class DeleteByTimetableQuery extends SharedSQLiteStatement {
    public final int kind;

    public DeleteByTimetableQuery(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.kind = i;
    }

    @Override // SharedSQLiteStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM tasks_sub WHERE timetableId = ?";
            case 1:
                return "DELETE FROM attachments_notes WHERE timetableId = ?";
            default:
                // Every kind other than 0 and 1 ends up here. This statement has no placeholder,
                // so callers bind nothing, and it clears the whole WorkProgress table.
                return "DELETE FROM WorkProgress";
        }
    }
}
