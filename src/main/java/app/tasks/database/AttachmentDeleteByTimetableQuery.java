/*
 * Room shared statement that removes every attachments_files row belonging to one timetable, whose
 * timetableId the caller binds as the single parameter.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class AttachmentDeleteByTimetableQuery extends SharedSQLiteStatement {
    public AttachmentDeleteByTimetableQuery(final RoomDatabase sharedSQLiteStatement) {
        super(sharedSQLiteStatement);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM attachments_files WHERE timetableId = ?";
    }
}
