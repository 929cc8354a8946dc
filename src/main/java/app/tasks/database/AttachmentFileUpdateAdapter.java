/*
 * Writes an AttachmentFile back to the attachments_files table, matching the row by uid. Room
 * prepares the UPDATE from createQuery and then calls bind once per entity, so the fifteen
 * placeholders there and the indexes used in bind must stay in the same order.
 */
package app.tasks.database;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.AttachmentFile;

public final class AttachmentFileUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public final TimetableDaoImpl dao;

    public AttachmentFileUpdateAdapter(TimetableDaoImpl timetableDaoImpl, TimetableDatabase_Impl database) {
        super(database);
        this.dao = timetableDaoImpl;
    }

    @Override
    public final String createQuery() {
        // UPDATE OR ABORT makes a constraint conflict stop this statement with an error instead of
        // resolving it. Only the row whose uid equals the last placeholder is changed.
        return "UPDATE OR ABORT `attachments_files` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`sourceType` = ?,`sourceId` = ?,`type` = ?,`title` = ?,`ordering` = ?,`path` = ?,`pathCloud` = ?,`size` = ?,`duration` = ? WHERE `uid` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        AttachmentFile value = (AttachmentFile) entity;
        // The uid fills both the first placeholder and the WHERE placeholder at 15. A null uid
        // binds NULL there, and since uid = NULL is never true in SQL, such an entity updates no
        // row.
        if (value.uid == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, (long) value.uid.intValue());
        }
        statement.bindString(2, value.timetableId);
        statement.bindString(3, value.id);
        // The date is stored as the long that DateConverter returns; a null result is written as
        // SQL NULL.
        Long _tmp = DateConverter.toTimestamp(value.ts);
        if (_tmp == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, _tmp.longValue());
        }
        // Booleans are stored as 1 or 0.
        statement.bindLong(5, value.isRecordDeleted ? 1 : 0);
        statement.bindString(6, value.sourceType);
        statement.bindString(7, value.sourceId);
        statement.bindString(8, value.type);
        if (value.title == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, value.title);
        }
        statement.bindLong(10, (long) value.ordering);
        if (value.path == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, value.path);
        }
        if (value.pathCloud == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(12, value.pathCloud);
        }
        statement.bindLong(13, value.size);
        statement.bindLong(14, value.duration);
        if (value.uid == null) {
            statement.bindNull(15);
        } else {
            statement.bindLong(15, (long) value.uid.intValue());
        }
    }
}
