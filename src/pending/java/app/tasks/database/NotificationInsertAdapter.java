package app.tasks.database;

import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.collections.DateConverter;
import app.model2.Notifications;

/**
 * Inserts a notification. A uid that already exists aborts the insert rather than replacing the
 * row.
 */
public final class NotificationInsertAdapter extends y2.h_2 {
    public final TimetableDaoImpl dao;

    public NotificationInsertAdapter(TimetableDaoImpl timetableDaoImpl, TimetableDatabase_Impl database) {
        super(database);
        this.dao = timetableDaoImpl;
    }

    @Override
    public final String c() {
        return "INSERT OR ABORT INTO `notifications` (`uid`,`ts`,`isRecordDeleted`,`objectUid`,`intentTime`,`triggerTime`,`timetableId`,`viewMode`,`tsCompleted`,`completed`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void e(C2.f_2 statement, Object entity) {
        Notifications value = (Notifications) entity;
        if (value.uid == null) {
            statement.f0(1);
        } else {
            statement.H(1, (long) value.uid.intValue());
        }
        // Dates go in as epoch timestamps. A null date is stored as NULL.
        Long _tmp = DateConverter.toTimestamp(value.ts);
        if (_tmp == null) {
            statement.f0(2);
        } else {
            statement.H(2, _tmp.longValue());
        }
        statement.H(3, value.isRecordDeleted ? 1 : 0);
        // objectUid, intentTime and triggerTime are primitive fields, so they are always bound and
        // never NULL.
        statement.H(4, value.objectUid);
        statement.H(5, value.intentTime);
        statement.H(6, value.triggerTime);
        if (value.timetableId == null) {
            statement.f0(7);
        } else {
            statement.r(7, value.timetableId);
        }
        if (value.viewMode == null) {
            statement.f0(8);
        } else {
            statement.r(8, value.viewMode);
        }
        // tsCompleted may be null while completed is false. The two are stored separately and not
        // checked against each other.
        Long _tmp2 = DateConverter.toTimestamp(value.tsCompleted);
        if (_tmp2 == null) {
            statement.f0(9);
        } else {
            statement.H(9, _tmp2.longValue());
        }
        statement.H(10, value.completed ? 1 : 0);
    }
}
