/*
 * Room shared statement that deletes the attachments_files rows matching both a timetableId and a
 * sourceId, which the caller binds as parameters 1 and 2.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class AttachmentDeleteBySourceQuery extends SharedSQLiteStatement {
    public AttachmentDeleteBySourceQuery(final RoomDatabase sharedSQLiteStatement) {
        super(sharedSQLiteStatement);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM attachments_files WHERE timetableId = ? AND sourceId = ?";
    }
}
