/*
 * Deletes Timetable rows from the timetables table by primary uid for Room. bind copies only the
 * entity's uid into the single placeholder.
 */
package app.tasks.database;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.model2.Timetable;

public final class TimetableDeletionAdapter extends EntityDeletionOrUpdateAdapter {
    public TimetableDeletionAdapter(RoomDatabase timetableDatabase) {
        super(timetableDatabase);
    }

    @Override // EntityDeletionOrUpdateAdapter
    public final String createQuery() {
        return "DELETE FROM `timetables` WHERE `uid` = ?";
    }

    @Override // EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        Timetable timetable = (Timetable) entity;
        Integer num = timetable.uid;
        // A null uid binds NULL. Since uid = NULL never matches in SQL, deleting such an entity
        // removes no row.
        if (num == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, num.intValue());
        }
    }
}
