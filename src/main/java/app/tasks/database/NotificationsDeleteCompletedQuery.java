/*
 * Shared Room statement that deletes every notification whose completed column is 0; it has no
 * placeholders to bind.
 */
package app.tasks.database;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class NotificationsDeleteCompletedQuery extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "DELETE FROM notifications WHERE completed = 0";
    }

    public NotificationsDeleteCompletedQuery(RoomDatabase database) {
        super(database);
    }
}
