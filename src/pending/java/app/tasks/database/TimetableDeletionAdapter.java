package app.tasks.database;

import C2.SupportSQLiteStatement;
import app.model2.Timetable;
import y2.RoomDatabase;
import y2.h_2;

/**
 * Binds one entity's uid into a single-row delete; a null uid binds NULL, and "uid = NULL" matches
 * no row, so nothing is deleted.
 */
public final class TimetableDeletionAdapter extends h_2 {
    public TimetableDeletionAdapter(RoomDatabase timetableDatabase) {
        super(timetableDatabase);
    }

    @Override // y2.h_2
    public final String c() {
        return "DELETE FROM `timetables` WHERE `uid` = ?";
    }

    @Override // y2.h_2
    public final void e(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        // The cast fails with ClassCastException if anything other than a Timetable is passed in.
        Timetable timetable = (Timetable) entity;
        Integer num = timetable.uid;
        if (num == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, num.intValue());
        }
    }
}
