package app.tasks.database;

import app.collections.DateConverter;
import app.model2.AttachmentLink;
import app.model2.LibraryProperty;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;

/**
 * Kind 0 writes to attachments_links and any other kind writes to library_properties; bind() and
 * createQuery() must agree on the column order.
 */
public final class EntityInsertAdapter2 extends y2.EntityInsertionAdapter {
    // Selects which table this adapter inserts into.
    public final int kind;
    public final TimetableDaoImpl timetableDao;

    public EntityInsertAdapter2(TimetableDaoImpl timetableDaoImpl, TimetableDatabase_Impl timetableDatabase_Impl, int i) {
        this.kind = i;
        this.timetableDao = timetableDaoImpl;
        super(timetableDatabase_Impl);
    }

    @Override // y2.EntityInsertionAdapter
    public final void bind(C2.SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                AttachmentLink attachmentLink = (AttachmentLink) obj;
                Integer num = attachmentLink.uid;
                // A null uid is bound as SQL NULL, so the database can assign the key.
                if (num == null) {
                    supportSQLiteStatement.f0(1);
                } else {
                    supportSQLiteStatement.H(1, num.intValue());
                }
                supportSQLiteStatement.r(2, attachmentLink.timetableId);
                supportSQLiteStatement.r(3, attachmentLink.recordId);
                DateConverter dateConverter = this.timetableDao.dateConverter;
                // A null date converts to a null Long and is then bound as SQL NULL.
                Long timestamp = DateConverter.c(attachmentLink.timestamp);
                if (timestamp == null) {
                    supportSQLiteStatement.f0(4);
                } else {
                    supportSQLiteStatement.H(4, timestamp.longValue());
                }
                // Booleans are stored as 1 or 0.
                supportSQLiteStatement.H(5, attachmentLink.deleted ? 1L : 0L);
                supportSQLiteStatement.r(6, attachmentLink.sourceType);
                supportSQLiteStatement.r(7, attachmentLink.sourceId);
                supportSQLiteStatement.r(8, attachmentLink.url);
                String str = attachmentLink.title;
                // title is the only nullable string bound here; the other strings are passed to
                // r() directly.
                if (str == null) {
                    supportSQLiteStatement.f0(9);
                } else {
                    supportSQLiteStatement.r(9, str);
                }
                supportSQLiteStatement.H(10, attachmentLink.ordering);
                break;
            default:
                LibraryProperty libraryProperty = (LibraryProperty) obj;
                Integer num2 = libraryProperty.uid;
                if (num2 == null) {
                    supportSQLiteStatement.f0(1);
                } else {
                    supportSQLiteStatement.H(1, num2.intValue());
                }
                supportSQLiteStatement.r(2, libraryProperty.timetableId);
                supportSQLiteStatement.r(3, libraryProperty.id);
                DateConverter dateConverter2 = this.timetableDao.dateConverter;
                Long timestamp2 = DateConverter.c(libraryProperty.ts);
                if (timestamp2 == null) {
                    supportSQLiteStatement.f0(4);
                } else {
                    supportSQLiteStatement.H(4, timestamp2.longValue());
                }
                supportSQLiteStatement.H(5, libraryProperty.isRecordDeleted ? 1L : 0L);
                supportSQLiteStatement.r(6, libraryProperty.title);
                supportSQLiteStatement.H(7, libraryProperty.ordering);
                supportSQLiteStatement.H(8, libraryProperty.hasMultipleValues ? 1L : 0L);
                break;
        }
    }

    @Override // y2.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // INSERT OR REPLACE overwrites a row that clashes on a unique key, while the plain
                // INSERT for library_properties fails on such a clash.
                return "INSERT OR REPLACE INTO `attachments_links` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`sourceType`,`sourceId`,`url`,`title`,`ordering`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `library_properties` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`title`,`ordering`,`hasMultipleValues`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }
}
