/*
 * Writes LibraryCustomColor objects into the library_custom_colors table for Room. createQuery
 * supplies an INSERT OR REPLACE with eleven placeholders, and bind fills them from one object, so
 * a row that conflicts on a unique or primary key is replaced rather than rejected. Room compiles
 * the query first and then calls bind once for each object it inserts.
 */
package app.tasks.database;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.LibraryCustomColor;

public final class CustomColorInsertAdapter extends EntityInsertionAdapter<LibraryCustomColor> {
    public final TimetableDaoImpl dao;

    @Override
    public final void bind(SupportSQLiteStatement statement, LibraryCustomColor obj) {
        Integer uid = obj.uid;
        if (uid == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, uid.intValue());
        }
        statement.bindString(2, obj.timetableId);
        statement.bindString(3, obj.id);
        DateConverter dateConverter = this.dao.dateConverter;
        // The Date becomes a Long through the static converter. When the converter returns null,
        // the column is bound as NULL, since bindLong takes a primitive long.
        Long timestamp = DateConverter.toTimestamp(obj.ts);
        if (timestamp == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, timestamp.longValue());
        }
        // SQLite has no boolean type, so the flag is stored as 1 or 0.
        statement.bindLong(5, obj.isRecordDeleted ? 1 : 0);
        if (obj.colorHex == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, obj.colorHex);
        }
        if (obj.textColor == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, obj.textColor);
        }
        // The ordering and the three colour components are primitives, so they are bound directly
        // and can never be NULL.
        statement.bindLong(8, obj.ordering);
        statement.bindDouble(9, obj.componentRed);
        statement.bindDouble(10, obj.componentGreen);
        statement.bindDouble(11, obj.componentBlue);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `library_custom_colors` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`colorHex`,`textColor`,`ordering`,`componentRed`,`componentGreen`,`componentBlue`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * The database is handed to the Room superclass, which compiles and reuses the insert
     * statement against it.
     */
    public CustomColorInsertAdapter(TimetableDaoImpl dao, TimetableDatabase_Impl timetableDatabase_Impl) {
        super(timetableDatabase_Impl);
        this.dao = dao;
    }
}
