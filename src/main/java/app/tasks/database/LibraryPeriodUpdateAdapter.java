/*
 * Writes a LibraryPeriod back to its library_periods row through Room's update adapter:
 * createQuery gives the UPDATE and bind fills its placeholders from the entity. LocalDate fields
 * become strings through LocalDateConverter, the ts timestamp goes through DateConverter, and
 * booleans become 1 or 0.
 */
package app.tasks.database;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.smart.timetables.shared.database.converters.DateConverter;
import app.smart.timetables.shared.database.converters.LocalDateConverter;
import app.model2.LibraryPeriod;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;


import java.time.LocalDate;

public final class LibraryPeriodUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * The owning DAO, read in bind to reach its dateConverter.
     */
    public final TimetableDaoImpl dao;


    public LibraryPeriodUpdateAdapter(TimetableDaoImpl timetableDaoImpl, TimetableDatabase_Impl timetableDatabase_Impl) {
        super(timetableDatabase_Impl);
        this.dao = timetableDaoImpl;
    }

    @Override
    public final String createQuery() {
        // Nineteen placeholders: eighteen SET columns, then the uid for WHERE, so bind fills
        // positions 1 to 19 in this order. Any new column needs a matching bind at its position
        // and a shift of the WHERE index.
        return "UPDATE OR ABORT `library_periods` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`title` = ?,`dateStart` = ?,`dateStartStr` = ?,`dateEnd` = ?,`dateEndStr` = ?,`beginMultipleWeekIndex` = ?,`beginCustomDayIndex` = ?,`holidaysEnabled` = ?,`holidaysDateStart` = ?,`holidaysDateStartStr` = ?,`holidaysDateEnd` = ?,`holidaysDateEndStr` = ?,`holidaysInfo` = ? WHERE `uid` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        LibraryPeriod libraryPeriod = (LibraryPeriod) obj;
        // uid is bound at 1 and again at 19, so the key is written back unchanged and also selects
        // the row. A null uid binds NULL, and WHERE uid = NULL matches no row.
        Integer num = libraryPeriod.uid;
        if (num == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, num.intValue());
        }
        // timetableId and id are bound without a null check, so they must be non-null.
        supportSQLiteStatement.bindString(2, libraryPeriod.timetableId);
        supportSQLiteStatement.bindString(3, libraryPeriod.id);
        TimetableDaoImpl timetableDaoImpl = this.dao;
        DateConverter dateConverter = timetableDaoImpl.dateConverter;
        Long ts = DateConverter.toTimestamp(libraryPeriod.ts);
        if (ts == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindLong(4, ts.longValue());
        }
        supportSQLiteStatement.bindLong(5, libraryPeriod.isRecordDeleted ? 1L : 0L);
        String str = libraryPeriod.title;
        if (str == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, str);
        }
        LocalDate dateStart = libraryPeriod.dateStart;
        // The four LocalDate fields, dateStart, dateEnd, holidaysDateStart and holidaysDateEnd,
        // are converted and passed straight to bindString, so each conversion must yield a
        // non-null string. The matching string fields, such as dateStartStr, are nullable and
        // bound separately.
        supportSQLiteStatement.bindString(7, LocalDateConverter.fromLocalDate(dateStart));
        String str2 = libraryPeriod.dateStartStr;
        if (str2 == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, str2);
        }
        supportSQLiteStatement.bindString(9, LocalDateConverter.fromLocalDate(libraryPeriod.dateEnd));
        String str3 = libraryPeriod.dateEndStr;
        if (str3 == null) {
            supportSQLiteStatement.bindNull(10);
        } else {
            supportSQLiteStatement.bindString(10, str3);
        }
        // The week and day indexes are ints widened to long; holidaysEnabled is stored as 1 when
        // true and 0 when false.
        supportSQLiteStatement.bindLong(11, libraryPeriod.beginMultipleWeekIndex);
        supportSQLiteStatement.bindLong(12, libraryPeriod.beginCustomDayIndex);
        supportSQLiteStatement.bindLong(13, libraryPeriod.holidaysEnabled ? 1L : 0L);
        supportSQLiteStatement.bindString(14, LocalDateConverter.fromLocalDate(libraryPeriod.holidaysDateStart));
        String str4 = libraryPeriod.holidaysDateStartStr;
        if (str4 == null) {
            supportSQLiteStatement.bindNull(15);
        } else {
            supportSQLiteStatement.bindString(15, str4);
        }
        supportSQLiteStatement.bindString(16, LocalDateConverter.fromLocalDate(libraryPeriod.holidaysDateEnd));
        String str5 = libraryPeriod.holidaysDateEndStr;
        if (str5 == null) {
            supportSQLiteStatement.bindNull(17);
        } else {
            supportSQLiteStatement.bindString(17, str5);
        }
        String str6 = libraryPeriod.holidaysInfo;
        if (str6 == null) {
            supportSQLiteStatement.bindNull(18);
        } else {
            supportSQLiteStatement.bindString(18, str6);
        }
        Integer num2 = libraryPeriod.uid;
        if (num2 == null) {
            supportSQLiteStatement.bindNull(19);
        } else {
            supportSQLiteStatement.bindLong(19, num2.intValue());
        }
    }
}
