/*
 * Inserts LibraryPropertyValue entities into library_property_values. Room prepares the statement
 * from createQuery and fills its eight placeholders through bind for each entity.
 */
package app.tasks.database;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.LibraryPropertyValue;

public final class LibraryPropertyValueInsertAdapter extends EntityInsertionAdapter {
    public final TimetableDaoImpl dao;

    public LibraryPropertyValueInsertAdapter(TimetableDaoImpl timetableDaoImpl, TimetableDatabase_Impl database) {
        super(database);
        this.dao = timetableDaoImpl;
    }

    @Override
    public final String createQuery() {
        // OR REPLACE deletes any existing row that conflicts on a unique key and then writes this
        // one, so inserting two values with the same key leaves only the second.
        return "INSERT OR REPLACE INTO `library_property_values` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`propertyId`,`title`,`propertyUid`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        LibraryPropertyValue value = (LibraryPropertyValue) entity;
        // A null uid is bound as NULL, while the text fields below are bound directly.
        if (value.uid == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, (long) value.uid.intValue());
        }
        statement.bindString(2, value.timetableId);
        statement.bindString(3, value.id);
        // ts is stored as its converted long, or as NULL when the conversion yields null.
        Long _tmp = DateConverter.toTimestamp(value.ts);
        if (_tmp == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, _tmp.longValue());
        }
        statement.bindLong(5, value.isRecordDeleted ? 1 : 0);
        statement.bindString(6, value.propertyId);
        statement.bindString(7, value.title);
        statement.bindLong(8, value.propertyUid);
    }
}
