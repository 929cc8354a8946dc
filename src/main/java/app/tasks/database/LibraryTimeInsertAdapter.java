/*
 * Room insertion adapter that writes LibraryTime entities into library_times, replacing any row
 * that conflicts on a unique key. bind maps the ten entity fields to the ten placeholders in
 * column order, turning the timestamp into a Long through DateConverter and booleans into 1 or 0.
 */
package app.tasks.database;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.LibraryTime;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;

public final class LibraryTimeInsertAdapter extends EntityInsertionAdapter {
    /**
     * Taken from the owning DAO; bind reads its dateConverter field.
     */
    public final TimetableDaoImpl database;

    public LibraryTimeInsertAdapter(TimetableDaoImpl timetableDaoImpl, TimetableDatabase_Impl timetableDatabase_Impl) {
        super(timetableDatabase_Impl);
        database = timetableDaoImpl;
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `library_times` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`numberIndex`,`timeStartHours`,`timeStartMinutes`,`timeEndHours`,`timeEndMinutes`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity_object) {
        LibraryTime entity = (LibraryTime) entity_object;
        if (entity.uid == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, entity.uid.intValue());
        }
        // timetableId and id are bound with no null branch, unlike uid and ts.
        statement.bindString(2, entity.timetableId);
        statement.bindString(3, entity.id);
        final DateConverter dateConverter = this.database.dateConverter;
        final Long ts = DateConverter.toTimestamp(entity.ts);
        // A null result from the converter is stored as SQL NULL rather than as a number.
        if (ts == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, ts);
        }
        statement.bindLong(5, entity.isRecordDeleted ? 1L : 0L);
        // The entity's startHours, startMinutes, endHours and endMinutes fill the timeStart and
        // timeEnd columns at positions 7 to 10.
        statement.bindLong(6, entity.numberIndex);
        statement.bindLong(7, entity.startHours);
        statement.bindLong(8, entity.startMinutes);
        statement.bindLong(9, entity.endHours);
        statement.bindLong(10, entity.endMinutes);
    }
}
