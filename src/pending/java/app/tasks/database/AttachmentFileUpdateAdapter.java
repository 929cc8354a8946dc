package app.tasks.database;

import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.collections.DateConverter;
import app.model2.AttachmentFile;

/**
 * Updates an attachment row matched by uid. A constraint conflict aborts the statement.
 */
public final class AttachmentFileUpdateAdapter extends y2.h_2 {
    public final TimetableDaoImpl dao;

    public AttachmentFileUpdateAdapter(TimetableDaoImpl timetableDaoImpl, TimetableDatabase_Impl database) {
        super(database);
        this.dao = timetableDaoImpl;
    }

    @Override
    public final String c() {
        return "UPDATE OR ABORT `attachments_files` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`sourceType` = ?,`sourceId` = ?,`type` = ?,`title` = ?,`ordering` = ?,`path` = ?,`pathCloud` = ?,`size` = ?,`duration` = ? WHERE `uid` = ?";
    }

    @Override
    public final void e(C2.f_2 statement, Object entity) {
        AttachmentFile value = (AttachmentFile) entity;
        // Slot 1 sets the uid and slot 15 selects the row by it. Both read the same value, so an
        // update never moves a row to another uid.
        if (value.uid == null) {
            statement.f0(1);
        } else {
            statement.H(1, (long) value.uid.intValue());
        }
        statement.r(2, value.timetableId);
        statement.r(3, value.recordId);
        Long _tmp = DateConverter.toTimestamp(value.timestamp);
        if (_tmp == null) {
            statement.f0(4);
        } else {
            statement.H(4, _tmp.longValue());
        }
        statement.H(5, value.deleted ? 1 : 0);
        statement.r(6, value.sourceType);
        statement.r(7, value.sourceId);
        statement.r(8, value.type);
        // title, path and pathCloud are the nullable text columns here. The other text values are
        // bound without a null check.
        if (value.title == null) {
            statement.f0(9);
        } else {
            statement.r(9, value.title);
        }
        statement.H(10, (long) value.ordering);
        if (value.path == null) {
            statement.f0(11);
        } else {
            statement.r(11, value.path);
        }
        if (value.pathCloud == null) {
            statement.f0(12);
        } else {
            statement.r(12, value.pathCloud);
        }
        statement.H(13, value.size);
        statement.H(14, value.duration);
        // With a null uid the WHERE becomes "uid = NULL", which matches no row, so nothing is
        // updated.
        if (value.uid == null) {
            statement.f0(15);
        } else {
            statement.H(15, (long) value.uid.intValue());
        }
    }
}
