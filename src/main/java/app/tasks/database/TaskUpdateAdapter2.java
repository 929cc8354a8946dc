/*
 * Writes a Task2 back to the tasks table as an UPDATE matched on uid, through Room's
 * EntityDeletionOrUpdateAdapter. The adapter compiles the SQL from createQuery() and calls bind()
 * to fill the statement for each entity it updates. bind() fills all 51 placeholders by position:
 * 1 to 50 follow the SET column order and 51 is the WHERE uid. Dates go through the DAO's
 * converters and lists through the JSON converters, booleans are bound as 1 or 0, and each
 * nullable field is bound as NULL when absent.
 */
package app.tasks.database;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import app.model2.Task2;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

/**
 * The Room superclass compiles createQuery() into a statement and runs bind() on it for each
 * entity before executing it.
 */
public final class TaskUpdateAdapter2 extends EntityDeletionOrUpdateAdapter {
    /**
     * Supplies the dateConverter, localDateConverter and localTimeConverter that bind uses.
     */
    public final TimetableDaoImpl dao;

    /**
     * The database goes to the Room superclass, which compiles and runs the statement; the DAO is
     * kept only for its converters.
     */
    public TaskUpdateAdapter2(TimetableDaoImpl timetableDaoImpl, TimetableDatabase_Impl timetableDatabase_Impl) {
        super(timetableDatabase_Impl);
        this.dao = timetableDaoImpl;
    }

    @Override
    public final String createQuery() {
        // Fifty SET columns plus the WHERE uid give 51 placeholders. Adding or reordering a column
        // here means renumbering every later index in bind(), including the final uid at 51. A
        // Task2 whose uid matches no row updates nothing.
        return "UPDATE `tasks` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`title` = ?,`details` = ?,`hasOwnColor` = ?,`hasTime` = ?,`dateCreated` = ?,`assignDateStart` = ?,`assignTimeStart` = ?,`assignTimeEnd` = ?,`completed` = ?,`completedDates` = ?,`skipDates` = ?,`repeatCustomEnabled` = ?,`repeatCustomType` = ?,`repeatCustomMonthType` = ?,`repeatCustomInterval` = ?,`repeatCustomWeekDays` = ?,`repeatCustomMonthDays` = ?,`repeatCustomMonthWeeks` = ?,`repeatCustomYearMonths` = ?,`reminderDate` = ?,`reminderDateStr` = ?,`reminderEnabled` = ?,`linksCount` = ?,`filesCount` = ?,`subTasksCount` = ?,`subTasksCompleted` = ?,`checkListCount` = ?,`remindersCount` = ?,`subjectTitle` = ?,`subjectUuid` = ?,`subjectUid` = ?,`colorIndex` = ?,`hasCustomColor` = ?,`customTextColor` = ?,`customColorHex` = ?,`length` = ?,`duration` = ?,`durationEnabled` = ?,`assignDate` = ?,`assignDateStr` = ?,`customColorRed` = ?,`customColorGreen` = ?,`customColorBlue` = ?,`customColorUid` = ?,`customColorId` = ? WHERE `uid` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object o) {
        // Assumes only Task2 entities reach this adapter; any other type throws
        // ClassCastException.
        final Task2 task2 = (Task2) o;

        // A null uid binds NULL at position 1 and again at 51. In SQLite, WHERE uid = NULL matches
        // no row, so such a task changes nothing.
        if (task2.uid == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, task2.uid.intValue());
        }
        // bindString rejects null, so timetableId, id, title, repeatCustomType and
        // repeatCustomMonthType must all be set before an update.
        supportSQLiteStatement.bindString(2, task2.timetableId);
        supportSQLiteStatement.bindString(3, task2.id);
        // ts is stored as the epoch long returned by the DAO's converter, and a null result binds
        // NULL.
        Long dateToTimestamp = this.dao.dateConverter.toTimestamp(task2.ts);
        if (dateToTimestamp == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindLong(4, dateToTimestamp);
        }
        // Booleans are bound as integers; for example, isRecordDeleted true becomes 1 and false
        // becomes 0.
        supportSQLiteStatement.bindLong(5, task2.isRecordDeleted ? 1L : 0L);
        supportSQLiteStatement.bindString(6, task2.title);
        String str5 = task2.details;
        if (str5 == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, str5);
        }
        supportSQLiteStatement.bindLong(8, task2.hasOwnColor ? 1L : 0L);
        supportSQLiteStatement.bindLong(9, task2.hasTime ? 1L : 0L);
        Long dateToTimestamp2 = this.dao.dateConverter.toTimestamp(task2.dateCreated);
        if (dateToTimestamp2 == null) {
            supportSQLiteStatement.bindNull(10);
        } else {
            supportSQLiteStatement.bindLong(10, dateToTimestamp2);
        }
        // Position 11 is the assignDateStart column but takes assignDate2, turned into text by
        // localDateConverter; the converter is called only for a non-null date.
        LocalDate localDate = task2.assignDate2;
        String str2 = localDate == null ? null : this.dao.localDateConverter.fromLocalDate(localDate);
        if (str2 == null) {
            supportSQLiteStatement.bindNull(11);
        } else {
            supportSQLiteStatement.bindString(11, str2);
        }
        // Start and end times are stored as text from localTimeConverter, and a null LocalTime is
        // bound as NULL without calling the converter.
        LocalTime localTime = task2.assignTimeStart;
        String str3 = localTime == null ? null : this.dao.localTimeConverter.fromLocalTime(localTime);
        if (str3 == null) {
            supportSQLiteStatement.bindNull(12);
        } else {
            supportSQLiteStatement.bindString(12, str3);
        }
        LocalTime localTime2 = task2.assignTimeEnd;
        String str4 = localTime2 == null ? null : this.dao.localTimeConverter.fromLocalTime(localTime2);
        if (str4 == null) {
            supportSQLiteStatement.bindNull(13);
        } else {
            supportSQLiteStatement.bindString(13, str4);
        }
        supportSQLiteStatement.bindLong(14, task2.completed ? 1L : 0L);
        List<LocalDate> dates = task2.completedDates;
        // Date lists are stored as JSON text, and whenever the converter returns a null string,
        // position 15 is bound as NULL.
        String listDateToStr = JsonDateListConverter.toJson(dates);

        String str = listDateToStr;
        if (str == null) {
            supportSQLiteStatement.bindNull(15);
        } else {
            supportSQLiteStatement.bindString(15, str);
        }
        List<LocalDate> list8 = task2.skipDates;
        String str6 = JsonDateListConverter.toJson(list8);
        if (str6 == null) {
            supportSQLiteStatement.bindNull(16);
        } else {
            supportSQLiteStatement.bindString(16, str6);
        }
        supportSQLiteStatement.bindLong(17, task2.repeatCustomEnabled ? 1L : 0L);
        supportSQLiteStatement.bindString(18, task2.repeatCustomType);
        supportSQLiteStatement.bindString(19, task2.repeatCustomMonthType);
        supportSQLiteStatement.bindLong(20, (long) task2.repeatCustomInterval);
        // The four repeatCustom int lists each become JSON text in positions 21 to 24, in the same
        // order as the SET list.
        String a = JsonIntListConverter.toJson(task2.repeatCustomWeekDays);
        if (a == null) {
            supportSQLiteStatement.bindNull(21);
        } else {
            supportSQLiteStatement.bindString(21, a);
        }
        String str8 = JsonIntListConverter.toJson(task2.repeatCustomMonthDays);
        if (str8 == null) {
            supportSQLiteStatement.bindNull(22);
        } else {
            supportSQLiteStatement.bindString(22, str8);
        }
        String arrayList = JsonIntListConverter.toJson(task2.repeatCustomMonthWeeks);
        if (arrayList == null) {
            supportSQLiteStatement.bindNull(23);
        } else {
            supportSQLiteStatement.bindString(23, arrayList);
        }
        String str22 = JsonIntListConverter.toJson(task2.repeatCustomYearMonths);
        if (str22 == null) {
            supportSQLiteStatement.bindNull(24);
        } else {
            supportSQLiteStatement.bindString(24, str22);
        }
        // reminderDate is bound as an epoch long through dateConverter, while reminderDateStr at
        // 26 is stored exactly as given.
        Long dateToTimestamp3 = this.dao.dateConverter.toTimestamp(task2.reminderDate);
        if (dateToTimestamp3 == null) {
            supportSQLiteStatement.bindNull(25);
        } else {
            supportSQLiteStatement.bindLong(25, dateToTimestamp3);
        }
        String str23 = task2.reminderDateStr;
        if (str23 == null) {
            supportSQLiteStatement.bindNull(26);
        } else {
            supportSQLiteStatement.bindString(26, str23);
        }
        supportSQLiteStatement.bindLong(27, task2.reminderEnabled ? 1L : 0L);
        // Counts are int fields widened to long, and their sign or range is not checked.
        supportSQLiteStatement.bindLong(28, (long) task2.linksCount);
        supportSQLiteStatement.bindLong(29, (long) task2.filesCount);
        supportSQLiteStatement.bindLong(30, (long) task2.subTasksCount);
        supportSQLiteStatement.bindLong(31, (long) task2.subTasksCompleted);
        supportSQLiteStatement.bindLong(32, (long) task2.checkListCount);
        supportSQLiteStatement.bindLong(33, (long) task2.remindersCount);
        String str24 = task2.subjectTitle;
        if (str24 == null) {
            supportSQLiteStatement.bindNull(34);
        } else {
            supportSQLiteStatement.bindString(34, str24);
        }
        String str25 = task2.subjectUuid;
        if (str25 == null) {
            supportSQLiteStatement.bindNull(35);
        } else {
            supportSQLiteStatement.bindString(35, str25);
        }
        if (task2.subjectUid == null) {
            supportSQLiteStatement.bindNull(36);
        } else {
            supportSQLiteStatement.bindLong(36, task2.subjectUid.intValue());
        }
        supportSQLiteStatement.bindLong(37, (long) task2.colorIndex);
        supportSQLiteStatement.bindLong(38, task2.hasCustomColor ? 1L : 0L);
        String str26 = task2.customTextColor;
        if (str26 == null) {
            supportSQLiteStatement.bindNull(39);
        } else {
            supportSQLiteStatement.bindString(39, str26);
        }
        String str27 = task2.customColorHex;
        if (str27 == null) {
            supportSQLiteStatement.bindNull(40);
        } else {
            supportSQLiteStatement.bindString(40, str27);
        }
        supportSQLiteStatement.bindLong(41, (long) task2.length);
        supportSQLiteStatement.bindLong(42, (long) task2.duration);
        supportSQLiteStatement.bindLong(43, task2.durationEnabled ? 1L : 0L);
        // assignDate at 44 is a timestamp long from dateConverter, separate from the text date
        // bound at 11.
        Long dateToTimestamp4 = this.dao.dateConverter.toTimestamp(task2.assignDate);
        if (dateToTimestamp4 == null) {
            supportSQLiteStatement.bindNull(44);
        } else {
            supportSQLiteStatement.bindLong(44, dateToTimestamp4);
        }
        String str28 = task2.assignDateStr;
        if (str28 == null) {
            supportSQLiteStatement.bindNull(45);
        } else {
            supportSQLiteStatement.bindString(45, str28);
        }
        // The float colour channels are widened to double for bindDouble.
        supportSQLiteStatement.bindDouble(46, task2.customColorRed);
        supportSQLiteStatement.bindDouble(47, task2.customColorGreen);
        supportSQLiteStatement.bindDouble(48, task2.customColorBlue);
        if (task2.customColorUid == null) {
            supportSQLiteStatement.bindNull(49);
        } else {
            supportSQLiteStatement.bindLong(49, task2.customColorUid.intValue());
        }
        String str29 = task2.customColorId;
        if (str29 == null) {
            supportSQLiteStatement.bindNull(50);
        } else {
            supportSQLiteStatement.bindString(50, str29);
        }
        // The WHERE placeholder repeats the uid from position 1, so the row keeps its uid and is
        // located by it.
        if (task2.uid == null) {
            supportSQLiteStatement.bindNull(51);
        } else {
            supportSQLiteStatement.bindLong(51, task2.uid.intValue());
        }
    }
}
