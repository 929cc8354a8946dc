/*
 * Writes LibraryBackup entities into library_backups for Room. createQuery fixes the column list,
 * and bind maps one entity's fields onto the nine placeholders in that same order, converting
 * dates to long timestamps and booleans to 1 or 0.
 */
package app.tasks.database;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.LibraryBackup;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;

public final class LibraryBackupInsertAdapter extends EntityInsertionAdapter {
    public final TimetableDaoImpl database;

    public LibraryBackupInsertAdapter(TimetableDaoImpl timetableDao, TimetableDatabase_Impl timetableDatabase_Impl) {
        super(timetableDatabase_Impl);
        this.database = timetableDao;
    }

    @Override // EntityInsertionAdapter
    public final String createQuery() {
        // With INSERT OR REPLACE, a row that clashes with an existing row on a unique or primary
        // key replaces that row instead of failing the insert.
        return "INSERT OR REPLACE INTO `library_backups` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`code`,`title`,`timetableTitle`,`created`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override // EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        LibraryBackup libraryBackup = (LibraryBackup) entity;
        Integer num = libraryBackup.uid;
        // A null uid is bound as SQL NULL instead of a number.
        if (num == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, num.intValue());
        }
        String str = libraryBackup.timetableId;
        // timetableId, id, code and title are bound with no null check, unlike uid and
        // timetableTitle.
        supportSQLiteStatement.bindString(2, str);
        supportSQLiteStatement.bindString(3, libraryBackup.id);
        DateConverter dateConverter = this.database.dateConverter;
        // ts is stored as a long timestamp. When DateConverter yields null, column 4 gets NULL.
        Long l = DateConverter.toTimestamp(libraryBackup.ts);
        if (l == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindLong(4, l.longValue());
        }
        // Booleans are stored as integers, so a backup marked deleted writes 1 and any other
        // backup writes 0.
        supportSQLiteStatement.bindLong(5, libraryBackup.isRecordDeleted ? 1L : 0L);
        supportSQLiteStatement.bindString(6, libraryBackup.code);
        supportSQLiteStatement.bindString(7, libraryBackup.title);
        String str2 = libraryBackup.timetableTitle;
        if (str2 == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, str2);
        }
        // created goes through the same timestamp conversion and null handling as ts, into column
        // 9.
        Long l2 = DateConverter.toTimestamp(libraryBackup.created);
        if (l2 == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindLong(9, l2.longValue());
        }
    }
}
