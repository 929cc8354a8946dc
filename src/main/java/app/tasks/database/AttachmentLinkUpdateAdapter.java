/*
 * Writes an AttachmentLink back to its attachments_links row through Room's update adapter.
 * createQuery supplies the UPDATE text, bind copies the entity's fields into its placeholders, and
 * the row is picked by uid. The DAO passed to the constructor is kept so bind can reach its
 * dateConverter.
 */
package app.tasks.database;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.AttachmentLink;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;


public final class AttachmentLinkUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public final TimetableDaoImpl dao;

    @Override
    public final String createQuery() {
        // Eleven placeholders: ten SET columns, then the uid in the WHERE clause, so bind must
        // fill them in exactly this order. OR ABORT makes a constraint violation abort this
        // statement.
        return "UPDATE OR ABORT `attachments_links` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`sourceType` = ?,`sourceId` = ?,`url` = ?,`title` = ?,`ordering` = ? WHERE `uid` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        AttachmentLink attachmentLink = (AttachmentLink) obj;
        // uid is bound twice, at 1 and at 11, so the row keeps its key; for uid 7 both positions
        // get 7. A null uid binds NULL, and WHERE uid = NULL matches no row, so nothing is
        // updated.
        Integer num = attachmentLink.uid;
        if (num == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, num.intValue());
        }
        // timetableId, id, sourceType, sourceId and url are bound with no null check, so they must
        // be non-null.
        supportSQLiteStatement.bindString(2, attachmentLink.timetableId);
        supportSQLiteStatement.bindString(3, attachmentLink.id);
        DateConverter dateConverter = this.dao.dateConverter;
        Long ts = DateConverter.toTimestamp(attachmentLink.ts);
        if (ts == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindLong(4, ts.longValue());
        }
        supportSQLiteStatement.bindLong(5, attachmentLink.isRecordDeleted ? 1L : 0L);
        supportSQLiteStatement.bindString(6, attachmentLink.sourceType);
        supportSQLiteStatement.bindString(7, attachmentLink.sourceId);
        supportSQLiteStatement.bindString(8, attachmentLink.url);
        String str = attachmentLink.title;
        if (str == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindString(9, str);
        }
        supportSQLiteStatement.bindLong(10, attachmentLink.ordering);
        Integer num2 = attachmentLink.uid;
        if (num2 == null) {
            supportSQLiteStatement.bindNull(11);
        } else {
            supportSQLiteStatement.bindLong(11, num2.intValue());
        }
    }

    public AttachmentLinkUpdateAdapter(TimetableDaoImpl timetableDaoImpl, TimetableDatabase_Impl timetableDatabase_Impl) {
        super(timetableDatabase_Impl);
        this.dao = timetableDaoImpl;
    }
}
