/*
 * Inserts LibraryProperty entities into library_properties through Room's insertion adapter:
 * createQuery gives the INSERT, and bind fills its eight placeholders in column order. OR REPLACE
 * means a row that clashes on a unique key is replaced instead of failing the insert.
 */
package app.tasks.database;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.LibraryProperty;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;


public final class LibraryPropertyInsertAdapter extends EntityInsertionAdapter {
    public final TimetableDaoImpl dao;


    public LibraryPropertyInsertAdapter(TimetableDaoImpl timetableDaoImpl, TimetableDatabase_Impl timetableDatabase_Impl) {
        super(timetableDatabase_Impl);
        this.dao = timetableDaoImpl;
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `library_properties` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`title`,`ordering`,`hasMultipleValues`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        LibraryProperty libraryProperty = (LibraryProperty) obj;
        Integer num = libraryProperty.uid;
        // A null uid is bound as SQL NULL rather than as a number.
        if (num == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, num.intValue());
        }
        // timetableId, id and title are bound with no null check, so they must be non-null.
        supportSQLiteStatement.bindString(2, libraryProperty.timetableId);
        supportSQLiteStatement.bindString(3, libraryProperty.id);
        DateConverter dateConverter = this.dao.dateConverter;
        Long ts = DateConverter.toTimestamp(libraryProperty.ts);
        if (ts == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindLong(4, ts.longValue());
        }
        // Both flags are stored as integers, 1 for true and 0 for false; ordering is bound as a
        // long.
        supportSQLiteStatement.bindLong(5, libraryProperty.isRecordDeleted ? 1L : 0L);
        supportSQLiteStatement.bindString(6, libraryProperty.title);
        supportSQLiteStatement.bindLong(7, libraryProperty.ordering);
        supportSQLiteStatement.bindLong(8, libraryProperty.hasMultipleValues ? 1L : 0L);
    }
}
