/*
 * Deletes one row from reminders by uid: Room builds the statement from createQuery, and bind puts
 * the reminder's uid at position 1, or SQL NULL when uid is null, which matches no row because
 * NULL = NULL is never true in SQL.
 */
package app.tasks.database;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import app.model2.Reminder;

public final class ReminderDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public ReminderDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `reminders` WHERE `uid` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        Integer num = ((Reminder) obj).uid;
        if (num == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, (long) num.intValue());
        }
    }
}
