/*
 * Holds a reusable Room statement that deletes attachment link rows matching both a timetable id
 * and a source id, bound to its two placeholders in that order.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;


public final class DeleteAttachmentLinksStatement extends SharedSQLiteStatement {
    @Override // SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM attachments_links WHERE timetableId = ? AND sourceId = ?";
    }

    public DeleteAttachmentLinksStatement(final RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
}
