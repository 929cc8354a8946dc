package app.tasks.database;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.LibraryProperty;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;

public final class LibraryPropertiesUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public final TimetableDaoImpl database;

    public LibraryPropertiesUpdateAdapter(TimetableDaoImpl timetableDao, TimetableDatabase_Impl timetableDatabase_Impl) {
        super(timetableDatabase_Impl);
        this.database = timetableDao;
    }

    @Override // EntityDeletionOrUpdateAdapter
    public final String createQuery() {
        // Every listed column is overwritten, including uid itself. The row is picked by the final
        // placeholder, which holds the entity's current uid.
        return "UPDATE `library_properties` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`title` = ?,`ordering` = ?,`hasMultipleValues` = ? WHERE `uid` = ?";
    }

    @Override // EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        LibraryProperty libraryProperty = (LibraryProperty) entity;
        Integer num = libraryProperty.uid;
        if (num == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, num.intValue());
        }
        String str = libraryProperty.timetableId;
        // timetableId, id and title are bound without null checks.
        supportSQLiteStatement.bindString(2, str);
        supportSQLiteStatement.bindString(3, libraryProperty.id);
        DateConverter dateConverter = this.database.dateConverter;
        // ts is converted to a long timestamp. A null result from DateConverter binds NULL in
        // column 4.
        Long l = DateConverter.toTimestamp(libraryProperty.ts);
        if (l == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindLong(4, l.longValue());
        }
        // Booleans are stored as integers: a deleted record writes 1, otherwise 0.
        supportSQLiteStatement.bindLong(5, libraryProperty.isRecordDeleted ? 1L : 0L);
        supportSQLiteStatement.bindString(6, libraryProperty.title);
        // ordering is widened to a long. A value of 3 is stored as 3.
        supportSQLiteStatement.bindLong(7, libraryProperty.ordering);
        supportSQLiteStatement.bindLong(8, libraryProperty.hasMultipleValues ? 1L : 0L);
        Integer num2 = libraryProperty.uid;
        if (num2 == null) {
            // A null uid binds NULL here. Because uid = NULL is never true in SQL, such an entity
            // updates no row.
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindLong(9, num2.intValue());
        }
    }
}
