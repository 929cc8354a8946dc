/*
 * Inserts Notifications entities into the notifications table. Room prepares the ten-column INSERT
 * from createQuery and calls bind for each entity, so the placeholder indexes in bind follow the
 * column list.
 */
package app.tasks.database;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.Notifications;

public final class NotificationInsertAdapter extends EntityInsertionAdapter {
    public final TimetableDaoImpl dao;

    public NotificationInsertAdapter(TimetableDaoImpl timetableDaoImpl, TimetableDatabase_Impl database) {
        super(database);
        this.dao = timetableDaoImpl;
    }

    @Override
    public final String createQuery() {
        // OR ABORT makes a conflicting insert fail with an exception and undo this statement,
        // leaving existing rows unchanged.
        return "INSERT OR ABORT INTO `notifications` (`uid`,`ts`,`isRecordDeleted`,`objectUid`,`intentTime`,`triggerTime`,`timetableId`,`viewMode`,`tsCompleted`,`completed`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        Notifications value = (Notifications) entity;
        // Nullable fields are bound as NULL when absent. objectUid, intentTime and triggerTime are
        // plain longs and are always bound.
        if (value.uid == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, (long) value.uid.intValue());
        }
        Long _tmp = DateConverter.toTimestamp(value.ts);
        if (_tmp == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, _tmp.longValue());
        }
        statement.bindLong(3, value.isRecordDeleted ? 1 : 0);
        statement.bindLong(4, value.objectUid);
        statement.bindLong(5, value.intentTime);
        statement.bindLong(6, value.triggerTime);
        if (value.timetableId == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, value.timetableId);
        }
        if (value.viewMode == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, value.viewMode);
        }
        // Both dates, ts and tsCompleted, are stored as DateConverter longs, so an absent
        // completion time becomes NULL.
        Long _tmp2 = DateConverter.toTimestamp(value.tsCompleted);
        if (_tmp2 == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, _tmp2.longValue());
        }
        // completed is stored as 1 or 0.
        statement.bindLong(10, value.completed ? 1 : 0);
    }
}
