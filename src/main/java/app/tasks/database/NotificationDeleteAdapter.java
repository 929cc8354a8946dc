/*
 * Room deletion adapter that removes one notifications row per entity, matched on uid. bind casts
 * the entity to Notifications and binds its uid as parameter 1.
 */
package app.tasks.database;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.model2.Notifications;

public final class NotificationDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public NotificationDeleteAdapter(final RoomDatabase entityInsertionAdapter) {
        super(entityInsertionAdapter);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `notifications` WHERE `uid` = ?";
    }

    @Override
    public final void bind(final SupportSQLiteStatement supportSQLiteStatement, final Object o) {
        final Integer uid = ((Notifications)o).uid;
        // A null uid binds NULL, and uid = NULL is never true in SQL, so no row is deleted.
        if (uid == null) {
            supportSQLiteStatement.bindNull(1);
        }
        else {
            supportSQLiteStatement.bindLong(1, uid.intValue());
        }
    }
}
