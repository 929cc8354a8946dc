/*
 * Deletes a lesson row matched by uid, binding the Lesson's uid as the only statement parameter.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import app.model2.Lesson;

public final class LessonDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public LessonDeleteAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `lessons` WHERE `uid` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object lesson) {
        Integer uid = ((Lesson) lesson).uid;
        // A null uid binds NULL, and because uid = NULL matches no row in SQL, such a lesson
        // deletes nothing.
        if (uid == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, uid.intValue());
        }
    }
}
