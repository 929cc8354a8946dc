package app.tasks.database;

import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.collections.DateConverter;
import app.model2.LibraryPropertyValue;

/**
 * Binds a library property value into an insert that replaces any row with a conflicting key.
 */
public final class LibraryPropertyValueInsertAdapter extends y2.h_2 {
    public final TimetableDaoImpl dao;

    public LibraryPropertyValueInsertAdapter(TimetableDaoImpl timetableDaoImpl, TimetableDatabase_Impl database) {
        super(database);
        this.dao = timetableDaoImpl;
    }

    @Override
    public final String c() {
        // The eight placeholders are bound by position in e(), so column order here and bind
        // indexes there must match.
        return "INSERT OR REPLACE INTO `library_property_values` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`propertyId`,`title`,`propertyUid`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void e(C2.f_2 statement, Object entity) {
        LibraryPropertyValue value = (LibraryPropertyValue) entity;
        // A null uid is bound as NULL. On an integer primary key this lets SQLite assign one.
        if (value.uid == null) {
            statement.f0(1);
        } else {
            statement.H(1, (long) value.uid.intValue());
        }
        statement.r(2, value.timetableId);
        statement.r(3, value.id);
        Long _tmp = DateConverter.toTimestamp(value.ts);
        if (_tmp == null) {
            statement.f0(4);
        } else {
            statement.H(4, _tmp.longValue());
        }
        // Booleans are stored as 0 or 1.
        statement.H(5, value.isRecordDeleted ? 1 : 0);
        statement.r(6, value.propertyId);
        statement.r(7, value.title);
        statement.H(8, value.propertyUid);
    }
}
