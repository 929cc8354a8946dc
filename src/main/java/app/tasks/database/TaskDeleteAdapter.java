/*
 * Room deletion adapter that removes one tasks row per entity, matched on uid. bind casts the
 * entity to Task2 and binds its uid as parameter 1.
 */
package app.tasks.database;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.model2.Task2;

public final class TaskDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public TaskDeleteAdapter(final RoomDatabase entityInsertionAdapter) {
        super(entityInsertionAdapter);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `tasks` WHERE `uid` = ?";
    }

    @Override
    public final void bind(final SupportSQLiteStatement supportSQLiteStatement, final Object o) {
        final Integer uid = ((Task2)o).uid;
        // A null uid binds NULL, and uid = NULL is never true in SQL, so no row is deleted.
        if (uid == null) {
            supportSQLiteStatement.bindNull(1);
        }
        else {
            supportSQLiteStatement.bindLong(1, uid.intValue());
        }
    }
}
