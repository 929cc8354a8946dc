package app.tasks.database;

import C2.SupportSQLiteStatement;
import app.model2.Lesson;
import y2.EntityDeletionOrUpdateAdapter;
import y2.RoomDatabase;

public final class LessonDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public LessonDeleteAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String c() {
        // Rows are matched by uid only; the other fields of the lesson do not affect which row is
        // deleted.
        return "DELETE FROM `lessons` WHERE `uid` = ?";
    }

    @Override
    public final void e(SupportSQLiteStatement supportSQLiteStatement, Object lesson) {
        Integer uid = ((Lesson) lesson).uid;
        // A lesson with no uid binds NULL, and since NULL never equals anything in SQL, no row is
        // deleted.
        if (uid == null) {
            supportSQLiteStatement.f0(1);
        } else {
            supportSQLiteStatement.H(1, uid.intValue());
        }
    }
}
