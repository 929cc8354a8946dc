/*
 * Binds one LibraryPeriod into Room's INSERT OR REPLACE statement for library_periods, so a
 * clashing row is replaced rather than rejected. bind writes the object's fields to placeholders 1
 * to 18 in the column order given by createQuery. Along the way it turns booleans into 1 or 0 and
 * dates into the text or long values produced by the converters. The TimetableDaoImpl passed to
 * the constructor is kept so bind can reach the DAO's converter fields.
 */
package app.tasks.database;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.LibraryPeriod;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;

import app.smart.timetables.shared.database.converters.LocalDateConverter;

import java.time.LocalDate;

public final class LibraryPeriodInsertionAdapter extends EntityInsertionAdapter {
    /**
     * Read in bind to reach the DAO's dateConverter and localDateConverter fields.
     */
    public final TimetableDaoImpl dao;

    public LibraryPeriodInsertionAdapter(TimetableDaoImpl timetableDaoImpl, TimetableDatabase_Impl timetableDatabase_Impl) {
        super(timetableDatabase_Impl);
        this.dao = timetableDaoImpl;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // The eighteen placeholders are filled by position in bind, so adding or reordering a
        // column means changing both this column list and every bind index that follows it.
        return "INSERT OR REPLACE INTO `library_periods` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`title`,`dateStart`,`dateStartStr`,`dateEnd`,`dateEndStr`,`beginMultipleWeekIndex`,`beginCustomDayIndex`,`holidaysEnabled`,`holidaysDateStart`,`holidaysDateStartStr`,`holidaysDateEnd`,`holidaysDateEndStr`,`holidaysInfo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        LibraryPeriod libraryPeriod = (LibraryPeriod) obj;
        Integer num = libraryPeriod.uid;
        if (num == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, num.intValue());
        }
        supportSQLiteStatement.bindString(2, libraryPeriod.timetableId);
        supportSQLiteStatement.bindString(3, libraryPeriod.id);
        DateConverter dateConverter = this.dao.dateConverter;
        // ts is turned into a Long by DateConverter.toTimestamp, and a null result is stored as
        // SQL NULL.
        Long l = DateConverter.toTimestamp(libraryPeriod.ts);
        if (l == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindLong(4, l);
        }
        // Booleans are stored as 1 for true and 0 for false.
        supportSQLiteStatement.bindLong(5, libraryPeriod.isRecordDeleted ? 1L : 0L);
        String str = libraryPeriod.title;
        if (str == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, str);
        }
        LocalDate dateStart = libraryPeriod.dateStart;
        this.dao.localDateConverter.getClass();
        // dateStart is converted to text and bound with no null check, so the converter must yield
        // a non-null string for it; the same holds for dateEnd, holidaysDateStart and
        // holidaysDateEnd.
        supportSQLiteStatement.bindString(7, LocalDateConverter.fromLocalDate(dateStart));
        // The text columns whose names end in Str are optional and become SQL NULL when the field
        // is unset.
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
        // Both index fields are primitives widened to long, so they can never be bound as NULL.
        supportSQLiteStatement.bindLong(11, libraryPeriod.beginMultipleWeekIndex);
        supportSQLiteStatement.bindLong(12, libraryPeriod.beginCustomDayIndex);
        // Stored as 1 or 0, like isRecordDeleted.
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
        // holidaysInfo fills the last placeholder, 18, and like the other nullable strings it
        // binds NULL when absent.
        String str6 = libraryPeriod.holidaysInfo;
        if (str6 == null) {
            supportSQLiteStatement.bindNull(18);
        } else {
            supportSQLiteStatement.bindString(18, str6);
        }
    }
}
