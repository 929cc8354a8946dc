/*
 * Writes one task into the 50-column `tasks` table with INSERT OR REPLACE, so a row that clashes
 * on a unique key is replaced. Room compiles createQuery once and calls bind for each entity. bind
 * fills the placeholders in column order from a Task2. Dates, times and lists are turned into
 * storable values by converter classes, and the converter fields of the DAO passed to the
 * constructor are touched before those conversions run. Nullable values go through an if/else that
 * picks bindNull or a typed bind. Fields with no such branch are written directly and are treated
 * as always present.
 */
package app.tasks.database;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityInsertionAdapter;

public final class TaskInsertAdapter2 extends EntityInsertionAdapter {
    /**
     * Only the converter fields of this DAO are used. Each is touched with getClass() before its
     * static conversion, so a null converter field throws NullPointerException before anything is
     * bound to that column.
     */
    public final app.tasks.database.TimetableDaoImpl dao;

    public TaskInsertAdapter2(app.tasks.database.TimetableDaoImpl timetableDaoImpl, app.smart.timetables.shared.database.TimetableDatabase_Impl timetableDatabase_Impl) {
        super(timetableDatabase_Impl);
        this.dao = timetableDaoImpl;
    }

    @Override
    public final java.lang.String createQuery() {
        // Holds 50 column names and 50 placeholders. bind writes indexes 1 to 50 in exactly this
        // order, so this list and the bind calls must change together.
        return "INSERT OR REPLACE INTO `tasks` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`title`,`details`,`hasOwnColor`,`hasTime`,`dateCreated`,`assignDateStart`,`assignTimeStart`,`assignTimeEnd`,`completed`,`completedDates`,`skipDates`,`repeatCustomEnabled`,`repeatCustomType`,`repeatCustomMonthType`,`repeatCustomInterval`,`repeatCustomWeekDays`,`repeatCustomMonthDays`,`repeatCustomMonthWeeks`,`repeatCustomYearMonths`,`reminderDate`,`reminderDateStr`,`reminderEnabled`,`linksCount`,`filesCount`,`subTasksCount`,`subTasksCompleted`,`checkListCount`,`remindersCount`,`subjectTitle`,`subjectUuid`,`subjectUid`,`colorIndex`,`hasCustomColor`,`customTextColor`,`customColorHex`,`length`,`duration`,`durationEnabled`,`assignDate`,`assignDateStr`,`customColorRed`,`customColorGreen`,`customColorBlue`,`customColorUid`,`customColorId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Each column index here is the position of the column in the createQuery list. Booleans
     * become 1 or 0, ints are widened to long and floats to double. Values with a null branch
     * become SQL NULL when absent.
     */
    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, java.lang.Object obj) {
        app.model2.Task2 task2 = (app.model2.Task2) obj; // Cast object to Task2

        java.lang.Integer uid = task2.uid;
        if (uid == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, (long) uid.intValue());
        }
        supportSQLiteStatement.bindString(2, task2.timetableId);
        supportSQLiteStatement.bindString(3, task2.id);
        // ts is converted with DateConverter.toTimestamp, and a null result from that call is
        // stored as SQL NULL.
        java.lang.Long tsMillis = app.smart.timetables.shared.database.converters.DateConverter.toTimestamp(task2.ts);
        if (tsMillis == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindLong(4, tsMillis.longValue());
        }
        supportSQLiteStatement.bindLong(5, task2.isRecordDeleted ? 1L : 0L);
        // title is bound without a null branch, unlike details just below, which may be stored as
        // NULL.
        supportSQLiteStatement.bindString(6, task2.title);

        java.lang.String details = task2.details;
        if (details == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, details);
        }

        supportSQLiteStatement.bindLong(8, task2.hasOwnColor ? 1L : 0L);
        supportSQLiteStatement.bindLong(9, task2.hasTime ? 1L : 0L);
        // dateCreated is handled the same way as ts. A null Long from the converter is written as
        // SQL NULL in column 10.
        java.lang.Long dateCreatedMillis = app.smart.timetables.shared.database.converters.DateConverter.toTimestamp(task2.dateCreated);
        if (dateCreatedMillis == null) {
            supportSQLiteStatement.bindNull(10);
        } else {
            supportSQLiteStatement.bindLong(10, dateCreatedMillis.longValue());
        }

        // Converters: populate local vars, check null for bind
        java.lang.String dateStr1 = null;
        // The field read here is assignDate2, a LocalDate, and it fills the `assignDateStart`
        // column at index 11. The Date field assignDate fills the separate `assignDate` column at
        // index 44.
        java.time.LocalDate assignDateStart = task2.assignDate2;
        if (assignDateStart != null) {
            // getClass() only checks that the converter field is non-null. The conversion itself
            // is the static call on the next line.
            this.dao.localDateConverter.getClass();
            dateStr1 = app.smart.timetables.shared.database.converters.LocalDateConverter.fromLocalDate(assignDateStart);
        }
        // dateStr1 starts as null and is only set when the LocalDate is present. A missing date
        // therefore binds NULL without calling the converter at all.
        if (dateStr1 == null) {
            supportSQLiteStatement.bindNull(11);
        } else {
            supportSQLiteStatement.bindString(11, dateStr1);
        }

        java.lang.String timeStr1 = null;
        java.time.LocalTime assignTimeStart = task2.assignTimeStart;
        if (assignTimeStart != null) {
            this.dao.localTimeConverter.getClass();
            timeStr1 = app.smart.timetables.shared.database.converters.LocalTimeConverter.fromLocalTime(assignTimeStart);
        }
        if (timeStr1 == null) {
            supportSQLiteStatement.bindNull(12);
        } else {
            supportSQLiteStatement.bindString(12, timeStr1);
        }

        // The end time reuses the pattern of the start time: it is converted only when present,
        // and otherwise NULL is stored at index 13.
        java.lang.String timeStr2 = null;
        java.time.LocalTime assignTimeEnd = task2.assignTimeEnd;
        if (assignTimeEnd != null) {
            this.dao.localTimeConverter.getClass(); // Reuse LocalTimeConverter instance
            timeStr2 = app.smart.timetables.shared.database.converters.LocalTimeConverter.fromLocalTime(assignTimeEnd);
        }
        if (timeStr2 == null) {
            supportSQLiteStatement.bindNull(13);
        } else {
            supportSQLiteStatement.bindString(13, timeStr2);
        }

        supportSQLiteStatement.bindLong(14, task2.completed ? 1L : 0L);

        // Unlike the LocalDate and LocalTime fields, the list is passed to toJson without a null
        // guard. What the column holds for a null list depends on what toJson returns. Only a null
        // result becomes SQL NULL.
        java.util.List<java.time.LocalDate> completedDates = task2.completedDates;
        // This one getClass() check covers both date-list conversions. skipDates below uses the
        // same static converter without a second check.
        this.dao.dateListConverter.getClass();
        java.lang.String json1 = app.smart.timetables.shared.database.converters.JsonDateListConverter.toJson(completedDates);
        if (json1 == null) {
            supportSQLiteStatement.bindNull(15);
        } else {
            supportSQLiteStatement.bindString(15, json1);
        }

        java.util.List<java.time.LocalDate> skipDates = task2.skipDates;
        java.lang.String json2 = app.smart.timetables.shared.database.converters.JsonDateListConverter.toJson(skipDates);
        if (json2 == null) {
            supportSQLiteStatement.bindNull(16);
        } else {
            supportSQLiteStatement.bindString(16, json2);
        }

        supportSQLiteStatement.bindLong(17, task2.repeatCustomEnabled ? 1L : 0L);

        // repeatCustomType and repeatCustomMonthType are bound with no null branch, so both are
        // expected to be set. repeatCustomInterval is an int widened to long.
        supportSQLiteStatement.bindString(18, task2.repeatCustomType);

        supportSQLiteStatement.bindString(19, task2.repeatCustomMonthType);

        supportSQLiteStatement.bindLong(20, (long) task2.repeatCustomInterval);

        java.util.List<java.lang.Integer> repeatCustomWeekDays = task2.repeatCustomWeekDays;
        // One check on intListConverter covers all four integer-list columns, indexes 21 to 24.
        // Each list is turned into JSON by the same static method, and a null result becomes SQL
        // NULL.
        this.dao.intListConverter.getClass();
        java.lang.String json3 = app.smart.timetables.shared.database.converters.JsonIntListConverter.toJson(repeatCustomWeekDays);
        if (json3 == null) {
            supportSQLiteStatement.bindNull(21);
        } else {
            supportSQLiteStatement.bindString(21, json3);
        }

        java.util.List<java.lang.Integer> repeatCustomMonthDays = task2.repeatCustomMonthDays;
        java.lang.String json4 = app.smart.timetables.shared.database.converters.JsonIntListConverter.toJson(repeatCustomMonthDays);
        if (json4 == null) {
            supportSQLiteStatement.bindNull(22);
        } else {
            supportSQLiteStatement.bindString(22, json4);
        }

        java.util.List<java.lang.Integer> repeatCustomMonthWeeks = task2.repeatCustomMonthWeeks;
        java.lang.String json5 = app.smart.timetables.shared.database.converters.JsonIntListConverter.toJson(repeatCustomMonthWeeks);
        if (json5 == null) {
            supportSQLiteStatement.bindNull(23);
        } else {
            supportSQLiteStatement.bindString(23, json5);
        }

        java.util.List<java.lang.Integer> repeatCustomYearMonths = task2.repeatCustomYearMonths;
        java.lang.String json6 = app.smart.timetables.shared.database.converters.JsonIntListConverter.toJson(repeatCustomYearMonths);
        if (json6 == null) {
            supportSQLiteStatement.bindNull(24);
        } else {
            supportSQLiteStatement.bindString(24, json6);
        }

        // The reminder has two columns: the Date converted to a Long at index 25, and
        // reminderDateStr, a separately held string, at index 26. This method does not derive one
        // from the other.
        java.util.Date reminderDate = task2.reminderDate;
        java.lang.Long reminderDateMillis = app.smart.timetables.shared.database.converters.DateConverter.toTimestamp(reminderDate);
        if (reminderDateMillis == null) {
            supportSQLiteStatement.bindNull(25);
        } else {
            supportSQLiteStatement.bindLong(25, reminderDateMillis.longValue());
        }

        java.lang.String reminderDateStr = task2.reminderDateStr;
        if (reminderDateStr == null) {
            supportSQLiteStatement.bindNull(26);
        } else {
            supportSQLiteStatement.bindString(26, reminderDateStr);
        }

        // reminderEnabled becomes 1 or 0. The counts that follow are ints widened to long, so a
        // linksCount of 3 binds 3L.
        supportSQLiteStatement.bindLong(27, task2.reminderEnabled ? 1L : 0L);
        supportSQLiteStatement.bindLong(28, (long) task2.linksCount);
        supportSQLiteStatement.bindLong(29, (long) task2.filesCount);
        supportSQLiteStatement.bindLong(30, (long) task2.subTasksCount);
        supportSQLiteStatement.bindLong(31, (long) task2.subTasksCompleted);
        supportSQLiteStatement.bindLong(32, (long) task2.checkListCount);
        supportSQLiteStatement.bindLong(33, (long) task2.remindersCount);

        java.lang.String subjectTitle = task2.subjectTitle;
        if (subjectTitle == null) {
            supportSQLiteStatement.bindNull(34);
        } else {
            supportSQLiteStatement.bindString(34, subjectTitle);
        }

        java.lang.String subjectUuid = task2.subjectUuid;
        if (subjectUuid == null) {
            supportSQLiteStatement.bindNull(35);
        } else {
            supportSQLiteStatement.bindString(35, subjectUuid);
        }

        // subjectUid is a nullable Integer. It binds its int value as a long when present, and
        // NULL otherwise.
        java.lang.Integer subjectUid = task2.subjectUid;
        if (subjectUid == null) {
            supportSQLiteStatement.bindNull(36);
        } else {
            supportSQLiteStatement.bindLong(36, (long) subjectUid.intValue());
        }

        supportSQLiteStatement.bindLong(37, (long) task2.colorIndex);
        supportSQLiteStatement.bindLong(38, task2.hasCustomColor ? 1L : 0L);

        java.lang.String customTextColor = task2.customTextColor;
        if (customTextColor == null) {
            supportSQLiteStatement.bindNull(39);
        } else {
            supportSQLiteStatement.bindString(39, customTextColor);
        }

        java.lang.String customColorHex = task2.customColorHex;
        if (customColorHex == null) {
            supportSQLiteStatement.bindNull(40);
        } else {
            supportSQLiteStatement.bindString(40, customColorHex);
        }

        // length and duration are plain ints with no null case. durationEnabled is stored as 1 or
        // 0.
        supportSQLiteStatement.bindLong(41, (long) task2.length);
        supportSQLiteStatement.bindLong(42, (long) task2.duration);
        supportSQLiteStatement.bindLong(43, task2.durationEnabled ? 1L : 0L);

        // assignDate is a java.util.Date converted like ts. Its companion string assignDateStr is
        // stored as given at index 45.
        java.util.Date assignDate = task2.assignDate;
        java.lang.Long assignDateMillis = app.smart.timetables.shared.database.converters.DateConverter.toTimestamp(assignDate);
        if (assignDateMillis == null) {
            supportSQLiteStatement.bindNull(44);
        } else {
            supportSQLiteStatement.bindLong(44, assignDateMillis.longValue());
        }

        java.lang.String assignDateStr = task2.assignDateStr;
        if (assignDateStr == null) {
            supportSQLiteStatement.bindNull(45);
        } else {
            supportSQLiteStatement.bindString(45, assignDateStr);
        }

        // The colour channels are floats widened to double for bindDouble. The widening is exact,
        // so 0.5f is stored as 0.5.
        supportSQLiteStatement.bindDouble(46, (double) task2.customColorRed);
        supportSQLiteStatement.bindDouble(47, (double) task2.customColorGreen);
        supportSQLiteStatement.bindDouble(48, (double) task2.customColorBlue);

        // customColorUid and customColorId fill the last two placeholders, 49 and 50. Each may be
        // stored as NULL.
        java.lang.Integer customColorUid = task2.customColorUid;
        if (customColorUid == null) {
            supportSQLiteStatement.bindNull(49);
        } else {
            supportSQLiteStatement.bindLong(49, (long) customColorUid.intValue());
        }

        java.lang.String customColorId = task2.customColorId;
        if (customColorId == null) {
            supportSQLiteStatement.bindNull(50);
        } else {
            supportSQLiteStatement.bindString(50, customColorId);
        }
    }
}
