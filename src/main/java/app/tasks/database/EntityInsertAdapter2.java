/*
 * Binds AttachmentLink or LibraryProperty objects to an INSERT statement for Room's insertion
 * adapter. Kind 0 targets attachments_links and any other value targets library_properties. Room
 * compiles the SQL from createQuery and then calls bind once for each entity, so the placeholder
 * positions used in bind must follow the column list in that SQL exactly.
 */
package app.tasks.database;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.AttachmentLink;
import app.model2.LibraryProperty;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;

public final class EntityInsertAdapter2 extends EntityInsertionAdapter {
    // Selects which table this adapter inserts into.
    public final int kind;
    /**
     * The DAO whose dateConverter field bind reads.
     */
    public final TimetableDaoImpl timetableDao;

    public EntityInsertAdapter2(TimetableDaoImpl timetableDaoImpl, TimetableDatabase_Impl timetableDatabase_Impl, int i) {
        // Passing the database to the superclass ties the compiled statement to that Room
        // database.
        super(timetableDatabase_Impl);
        this.kind = i;
        this.timetableDao = timetableDaoImpl;
    }

    @Override // EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                AttachmentLink attachmentLink = (AttachmentLink) obj;
                Integer num = attachmentLink.uid;
                // A null uid is written as SQL NULL; a non-null uid is widened to long.
                if (num == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, num.intValue());
                }
                supportSQLiteStatement.bindString(2, attachmentLink.timetableId);
                supportSQLiteStatement.bindString(3, attachmentLink.id);
                DateConverter dateConverter = this.timetableDao.dateConverter;
                // The Date becomes a nullable Long, and null binds NULL at position 4 instead of a
                // number.
                Long timestamp = DateConverter.toTimestamp(attachmentLink.ts);
                if (timestamp == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindLong(4, timestamp.longValue());
                }
                // Flags are stored as integers: true binds 1 and false binds 0.
                supportSQLiteStatement.bindLong(5, attachmentLink.isRecordDeleted ? 1L : 0L);
                // Positions 6 and 7 take sourceType and then sourceId, because createQuery lists
                // sourceType before sourceId.
                supportSQLiteStatement.bindString(6, attachmentLink.sourceType);
                supportSQLiteStatement.bindString(7, attachmentLink.sourceId);
                supportSQLiteStatement.bindString(8, attachmentLink.url);
                String str = attachmentLink.title;
                // title is the only text column in this branch that is checked for null and bound
                // as NULL.
                if (str == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, str);
                }
                supportSQLiteStatement.bindLong(10, attachmentLink.ordering);
                break;
            default:
                // Reached by every kind other than 0, so anything that is not a LibraryProperty
                // fails here with ClassCastException.
                LibraryProperty libraryProperty = (LibraryProperty) obj;
                Integer num2 = libraryProperty.uid;
                if (num2 == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, num2.intValue());
                }
                supportSQLiteStatement.bindString(2, libraryProperty.timetableId);
                supportSQLiteStatement.bindString(3, libraryProperty.id);
                DateConverter dateConverter2 = this.timetableDao.dateConverter;
                Long timestamp2 = DateConverter.toTimestamp(libraryProperty.ts);
                if (timestamp2 == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindLong(4, timestamp2.longValue());
                }
                supportSQLiteStatement.bindLong(5, libraryProperty.isRecordDeleted ? 1L : 0L);
                // Here position 6 is title, because library_properties has no source or url
                // columns. Positions 7 and 8 take ordering and the hasMultipleValues flag as 1 or
                // 0.
                supportSQLiteStatement.bindString(6, libraryProperty.title);
                supportSQLiteStatement.bindLong(7, libraryProperty.ordering);
                supportSQLiteStatement.bindLong(8, libraryProperty.hasMultipleValues ? 1L : 0L);
                break;
        }
    }

    @Override // SharedSQLiteStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // OR REPLACE means that on a uniqueness conflict SQLite deletes the existing row
                // and inserts this one, instead of failing.
                return "INSERT OR REPLACE INTO `attachments_links` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`sourceType`,`sourceId`,`url`,`title`,`ordering`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default:
                // Plain INSERT: a row that conflicts with an existing one makes SQLite abort the
                // statement with a constraint error rather than replace the row.
                return "INSERT INTO `library_properties` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`title`,`ordering`,`hasMultipleValues`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }
}
