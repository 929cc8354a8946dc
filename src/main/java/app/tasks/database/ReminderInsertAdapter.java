/*
 * Maps one Reminder onto a row of the reminders table through Room's insertion adapter.
 * createQuery gives an INSERT OR REPLACE statement with ten placeholders, and bind fills them by
 * position in the same column order from the Reminder's fields. The ReminderDaoImpl passed in is
 * used only to reach its converter fields while binding.
 */
package app.tasks.database;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.LocalDateTimeConverter;
import app.model2.Reminder;
import app.smart.timetables.shared.database.converters.DateConverter;

import java.time.LocalDateTime;

public final class ReminderInsertAdapter extends EntityInsertionAdapter {
    /**
     * DAO whose dateConverter and dateTimeConverter fields bind reads; the conversions themselves
     * are static calls.
     */
    public final ReminderDaoImpl converters;

    public ReminderInsertAdapter(ReminderDaoImpl reminderDaoImpl, TimetableDatabase_Impl timetableDatabase_Impl) {
        super(timetableDatabase_Impl);
        this.converters = reminderDaoImpl;
    }

    @Override
    public final String createQuery() {
        // On a primary-key or unique-key conflict SQLite deletes the existing row and inserts this
        // one, so saving a reminder again overwrites it.
        return "INSERT OR REPLACE INTO `reminders` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`sourceId`,`sourceType`,`type`,`minutes`,`date`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        Reminder reminder = (Reminder) obj;
        Integer num = reminder.uid;
        if (num == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, num.intValue());
        }
        supportSQLiteStatement.bindString(2, reminder.timetableId);
        supportSQLiteStatement.bindString(3, reminder.id);
        ReminderDaoImpl reminder_dao_impl = this.converters;
        DateConverter date_converter = reminder_dao_impl.dateConverter;
        // A null Long from the converter becomes SQL NULL in column 4.
        Long lC = DateConverter.toTimestamp(reminder.ts);
        if (lC == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindLong(4, lC.longValue());
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0.
        supportSQLiteStatement.bindLong(5, reminder.isRecordDeleted ? 1L : 0L);
        supportSQLiteStatement.bindString(6, reminder.sourceId);
        supportSQLiteStatement.bindString(7, reminder.sourceType);
        supportSQLiteStatement.bindString(8, reminder.type);
        supportSQLiteStatement.bindLong(9, reminder.minutes);
        LocalDateTime localDateTime = reminder.date;
        // getClass() only dereferences the converter field, so a null dateTimeConverter throws
        // NullPointerException before the static conversion runs.
        reminder_dao_impl.dateTimeConverter.getClass();
        String strFormat = LocalDateTimeConverter.fromLocalDateTime(localDateTime);
        supportSQLiteStatement.bindString(10, strFormat);
    }
}
