/*
 * Rewrites a reminder row from a Reminder object through Room's update adapter: createQuery lists
 * ten SET columns plus the WHERE key, and bind fills all 11 positions in that order. The uid is
 * bound twice, at 1 for the SET and at 11 for the WHERE, so the matched row keeps its key, and a
 * null uid matches no row. UPDATE OR ABORT stops the statement on a constraint violation. The DAO
 * field supplies the date-time converter, which is dereferenced before the static call.
 */
package app.tasks.database;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import app.smart.timetables.shared.database.converters.DateConverter;
import app.smart.timetables.shared.database.converters.LocalDateTimeConverter;
import app.model2.Reminder;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;

import java.time.LocalDateTime;

public final class ReminderUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public final ReminderDaoImpl dao;

    public ReminderUpdateAdapter(ReminderDaoImpl reminderDao, TimetableDatabase_Impl timetableDatabase_Impl) {
        super(timetableDatabase_Impl);
        this.dao = reminderDao;
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `reminders` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`sourceId` = ?,`sourceType` = ?,`type` = ?,`minutes` = ?,`date` = ? WHERE `uid` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        Reminder reminder = (Reminder) obj;
        Integer num = reminder.uid;
        if (num == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, (long) num.intValue());
        }
        statement.bindString(2, reminder.timetableId);
        statement.bindString(3, reminder.id);
        Long ts = DateConverter.toTimestamp(reminder.ts);
        if (ts == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, ts.longValue());
        }
        statement.bindLong(5, reminder.isRecordDeleted ? 1 : 0);
        statement.bindString(6, reminder.sourceId);
        statement.bindString(7, reminder.sourceType);
        statement.bindString(8, reminder.type);
        statement.bindLong(9, (long) reminder.minutes);
        LocalDateTime localDateTime = reminder.date;
        dao.dateTimeConverter.getClass();
        // The LocalDateTime is turned into text and bound with bindString, with no null branch,
        // unlike ts at position 4.
        statement.bindString(10, LocalDateTimeConverter.fromLocalDateTime(localDateTime));
        Integer num2 = reminder.uid;
        if (num2 == null) {
            statement.bindNull(11);
        } else {
            statement.bindLong(11, (long) num2.intValue());
        }
    }
}
