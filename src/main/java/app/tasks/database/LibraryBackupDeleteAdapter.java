/*
 * Room adapter that deletes a LibraryBackup row from library_backups by matching its uid, the only
 * value it binds.
 */
package app.tasks.database;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.model2.LibraryBackup;

public final class LibraryBackupDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public LibraryBackupDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `library_backups` WHERE `uid` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity_object) {
        LibraryBackup entity = (LibraryBackup) entity_object;
        // A null uid binds NULL, and since `uid` = NULL is never true in SQL, the delete then
        // removes no row.
        if (entity.uid == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, entity.uid.intValue());
        }
    }
}
