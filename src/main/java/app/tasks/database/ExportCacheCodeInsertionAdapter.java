/*
 * Binds one ExportCacheCode into Room's INSERT OR REPLACE statement for export_cache_codes, so a
 * row that clashes with an existing key replaces it instead of making the insert fail.
 */
package app.tasks.database;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.model2.ExportCacheCode;

public final class ExportCacheCodeInsertionAdapter extends EntityInsertionAdapter {
    public ExportCacheCodeInsertionAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `export_cache_codes` (`uid`,`timetableId`,`codeKey`,`codeValue`) VALUES (?,?,?,?)";
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        ExportCacheCode exportCacheCode = (ExportCacheCode) obj;
        Integer num = exportCacheCode.uid;
        // A null uid is bound as SQL NULL, because unboxing it with intValue would throw.
        if (num == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, num.intValue());
        }
        // The three string fields are bound with no null check, so they must be set before the
        // insert runs.
        supportSQLiteStatement.bindString(2, exportCacheCode.timetableId);
        supportSQLiteStatement.bindString(3, exportCacheCode.codeKey);
        supportSQLiteStatement.bindString(4, exportCacheCode.codeValue);
    }
}
