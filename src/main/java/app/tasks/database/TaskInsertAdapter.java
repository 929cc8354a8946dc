/*
 * Binds one Task2 into a 50-column INSERT OR REPLACE on the tasks table for Room. Each placeholder
 * position equals the column's place in the column list, and bind fills the placeholders in that
 * order, converting values as it goes. Booleans become 1 or 0, Date fields become long timestamps
 * via DateConverter, LocalDate and LocalTime become strings, and list fields become JSON text.
 * Nullable values bind SQL NULL when absent. The converter instances come from the TaskDaoImpl
 * passed in, whose converter fields must be set before any insert runs.
 */
package app.tasks.database;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.smart.timetables.shared.database.converters.LocalDateConverter;
import app.smart.timetables.shared.database.converters.LocalTimeConverter;
import app.model2.Task2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

public final class TaskInsertAdapter extends EntityInsertionAdapter {
    /**
     * Supplies the converter instances whose fields bind() null-checks before each static
     * conversion.
     */
    public final TaskDaoImpl converters;

    public TaskInsertAdapter(final TaskDaoImpl converters, final TimetableDatabase_Impl entityInsertionAdapter) {
        super(entityInsertionAdapter);
        this.converters = converters;
    }

    @Override
    public final String createQuery() {
        // OR REPLACE makes a row that clashes with an existing key overwrite it instead of
        // failing. Placeholder n binds the nth listed column; for example, completed is 14th and
        // is bound at 14, and customColorId is 50th and last.
        return "INSERT OR REPLACE INTO `tasks` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`title`,`details`,`hasOwnColor`,`hasTime`,`dateCreated`,`assignDateStart`,`assignTimeStart`,`assignTimeEnd`,`completed`,`completedDates`,`skipDates`,`repeatCustomEnabled`,`repeatCustomType`,`repeatCustomMonthType`,`repeatCustomInterval`,`repeatCustomWeekDays`,`repeatCustomMonthDays`,`repeatCustomMonthWeeks`,`repeatCustomYearMonths`,`reminderDate`,`reminderDateStr`,`reminderEnabled`,`linksCount`,`filesCount`,`subTasksCount`,`subTasksCompleted`,`checkListCount`,`remindersCount`,`subjectTitle`,`subjectUuid`,`subjectUid`,`colorIndex`,`hasCustomColor`,`customTextColor`,`customColorHex`,`length`,`duration`,`durationEnabled`,`assignDate`,`assignDateStr`,`customColorRed`,`customColorGreen`,`customColorBlue`,`customColorUid`,`customColorId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(final SupportSQLiteStatement supportSQLiteStatement, final Object o) {
        // Room passes entities as Object; anything that is not a Task2 throws ClassCastException
        // here.
        final Task2 entityInsertionAdapter = (Task2)o;
        final Integer uid = entityInsertionAdapter.uid;
        // A null uid binds NULL rather than a number.
        if (uid == null) {
            supportSQLiteStatement.bindNull(1);
        }
        else {
            supportSQLiteStatement.bindLong(1, uid.intValue());
        }
        // timetableId, id and title are bound without a null check, so the entity must carry
        // non-null values for them.
        supportSQLiteStatement.bindString(2, entityInsertionAdapter.timetableId);
        supportSQLiteStatement.bindString(3, entityInsertionAdapter.id);
        // Dates become long timestamps through DateConverter and a null result binds NULL;
        // dateCreated, reminderDate and assignDate follow the same pattern.
        final Long timestamp = DateConverter.toTimestamp(entityInsertionAdapter.ts);
        if (timestamp == null) {
            supportSQLiteStatement.bindNull(4);
        }
        else {
            supportSQLiteStatement.bindLong(4, timestamp);
        }
        int n;
        // Booleans are stored as 1 or 0, which the cursor readers turn back into flags with a
        // non-zero test.
        if (entityInsertionAdapter.isRecordDeleted) {
            n = 1;
        }
        else {
            n = 0;
        }
        supportSQLiteStatement.bindLong(5, n);
        supportSQLiteStatement.bindString(6, entityInsertionAdapter.title);
        final String details = entityInsertionAdapter.details;
        if (details == null) {
            supportSQLiteStatement.bindNull(7);
        }
        else {
            supportSQLiteStatement.bindString(7, details);
        }
        int n2;
        if (entityInsertionAdapter.hasOwnColor) {
            n2 = 1;
        }
        else {
            n2 = 0;
        }
        supportSQLiteStatement.bindLong(8, n2);
        int n3;
        if (entityInsertionAdapter.hasTime) {
            n3 = 1;
        }
        else {
            n3 = 0;
        }
        supportSQLiteStatement.bindLong(9, n3);
        final Long timestamp2 = DateConverter.toTimestamp(entityInsertionAdapter.dateCreated);
        if (timestamp2 == null) {
            supportSQLiteStatement.bindNull(10);
        }
        else {
            supportSQLiteStatement.bindLong(10, timestamp2);
        }
        // Column 11, assignDateStart, is filled from the LocalDate field assignDate2 as text,
        // while the Date field assignDate goes to column 44 as a timestamp; the two must not be
        // swapped.
        final LocalDate assignDate2 = entityInsertionAdapter.assignDate2;
        String dateString = null;
        if (assignDate2 == null) {
            dateString = null;
        }
        else {
            // getClass() only null-checks the converter field; the conversion itself is a static
            // call.
            this.converters.localDateConverter.getClass();
            dateString = LocalDateConverter.fromLocalDate(assignDate2);
        }
        if (dateString == null) {
            supportSQLiteStatement.bindNull(11);
        }
        else {
            supportSQLiteStatement.bindString(11, dateString);
        }
        final LocalTime assignTimeStart = entityInsertionAdapter.assignTimeStart;
        // timeString is shared by the start and end time columns; each branch assigns it before
        // use, so a start value never carries over to the end column.
        String timeString;
        if (assignTimeStart == null) {
            timeString = null;
        }
        else {
            this.converters.timeConverter.getClass();
            timeString = LocalTimeConverter.fromLocalTime(assignTimeStart);
        }
        if (timeString == null) {
            supportSQLiteStatement.bindNull(12);
        }
        else {
            supportSQLiteStatement.bindString(12, timeString);
        }
        final LocalTime assignTimeEnd = entityInsertionAdapter.assignTimeEnd;
        if (assignTimeEnd == null) {
            timeString = null;
        }
        else {
            this.converters.timeConverter.getClass();
            timeString = LocalTimeConverter.fromLocalTime(assignTimeEnd);
        }
        if (timeString == null) {
            supportSQLiteStatement.bindNull(13);
        }
        else {
            supportSQLiteStatement.bindString(13, timeString);
        }
        int n4;
        if (entityInsertionAdapter.completed) {
            n4 = 1;
        }
        else {
            n4 = 0;
        }
        supportSQLiteStatement.bindLong(14, n4);
        // The list goes to the converter even when null; whatever toJson returns is bound, and a
        // null return binds NULL.
        final List<LocalDate> completedDates = entityInsertionAdapter.completedDates;
        this.converters.dateListConverter.getClass();
        final String json = JsonDateListConverter.toJson(completedDates);
        if (json == null) {
            supportSQLiteStatement.bindNull(15);
        }
        else {
            supportSQLiteStatement.bindString(15, json);
        }
        // skipDates uses the same static converter, and the null check on the converter field
        // above already covers it.
        final String json2 = JsonDateListConverter.toJson(entityInsertionAdapter.skipDates);
        if (json2 == null) {
            supportSQLiteStatement.bindNull(16);
        }
        else {
            supportSQLiteStatement.bindString(16, json2);
        }
        int n5;
        if (entityInsertionAdapter.repeatCustomEnabled) {
            n5 = 1;
        }
        else {
            n5 = 0;
        }
        supportSQLiteStatement.bindLong(17, n5);
        // repeatCustomType and repeatCustomMonthType are bound without a null check, so they must
        // be non-null.
        supportSQLiteStatement.bindString(18, entityInsertionAdapter.repeatCustomType);
        supportSQLiteStatement.bindString(19, entityInsertionAdapter.repeatCustomMonthType);
        // int counters and indexes widen to long for bindLong.
        supportSQLiteStatement.bindLong(20, entityInsertionAdapter.repeatCustomInterval);
        final List<Integer> repeatCustomWeekDays = entityInsertionAdapter.repeatCustomWeekDays;
        this.converters.intListConverter.getClass();
        // The four integer lists are stored as JSON text, and each binds NULL when the converter
        // returns null.
        final String json3 = JsonIntListConverter.toJson(repeatCustomWeekDays);
        if (json3 == null) {
            supportSQLiteStatement.bindNull(21);
        }
        else {
            supportSQLiteStatement.bindString(21, json3);
        }
        final String json4 = JsonIntListConverter.toJson(entityInsertionAdapter.repeatCustomMonthDays);
        if (json4 == null) {
            supportSQLiteStatement.bindNull(22);
        }
        else {
            supportSQLiteStatement.bindString(22, json4);
        }
        final String json5 = JsonIntListConverter.toJson(entityInsertionAdapter.repeatCustomMonthWeeks);
        if (json5 == null) {
            supportSQLiteStatement.bindNull(23);
        }
        else {
            supportSQLiteStatement.bindString(23, json5);
        }
        final String json6 = JsonIntListConverter.toJson(entityInsertionAdapter.repeatCustomYearMonths);
        if (json6 == null) {
            supportSQLiteStatement.bindNull(24);
        }
        else {
            supportSQLiteStatement.bindString(24, json6);
        }
        final Long timestamp3 = DateConverter.toTimestamp(entityInsertionAdapter.reminderDate);
        if (timestamp3 == null) {
            supportSQLiteStatement.bindNull(25);
        }
        else {
            supportSQLiteStatement.bindLong(25, timestamp3);
        }
        final String reminderDateStr = entityInsertionAdapter.reminderDateStr;
        if (reminderDateStr == null) {
            supportSQLiteStatement.bindNull(26);
        }
        else {
            supportSQLiteStatement.bindString(26, reminderDateStr);
        }
        int n6;
        if (entityInsertionAdapter.reminderEnabled) {
            n6 = 1;
        }
        else {
            n6 = 0;
        }
        supportSQLiteStatement.bindLong(27, n6);
        // The count fields are plain ints, stored as they are with no range check.
        supportSQLiteStatement.bindLong(28, entityInsertionAdapter.linksCount);
        supportSQLiteStatement.bindLong(29, entityInsertionAdapter.filesCount);
        supportSQLiteStatement.bindLong(30, entityInsertionAdapter.subTasksCount);
        supportSQLiteStatement.bindLong(31, entityInsertionAdapter.subTasksCompleted);
        supportSQLiteStatement.bindLong(32, entityInsertionAdapter.checkListCount);
        supportSQLiteStatement.bindLong(33, entityInsertionAdapter.remindersCount);
        final String subjectTitle = entityInsertionAdapter.subjectTitle;
        if (subjectTitle == null) {
            supportSQLiteStatement.bindNull(34);
        }
        else {
            supportSQLiteStatement.bindString(34, subjectTitle);
        }
        final String subjectUuid = entityInsertionAdapter.subjectUuid;
        if (subjectUuid == null) {
            supportSQLiteStatement.bindNull(35);
        }
        else {
            supportSQLiteStatement.bindString(35, subjectUuid);
        }
        // subjectUid is boxed, so a missing subject binds NULL instead of 0.
        final Integer subjectUid = entityInsertionAdapter.subjectUid;
        if (subjectUid == null) {
            supportSQLiteStatement.bindNull(36);
        }
        else {
            supportSQLiteStatement.bindLong(36, subjectUid.intValue());
        }
        supportSQLiteStatement.bindLong(37, entityInsertionAdapter.colorIndex);
        int n7;
        if (entityInsertionAdapter.hasCustomColor) {
            n7 = 1;
        }
        else {
            n7 = 0;
        }
        supportSQLiteStatement.bindLong(38, n7);
        final String customTextColor = entityInsertionAdapter.customTextColor;
        if (customTextColor == null) {
            supportSQLiteStatement.bindNull(39);
        }
        else {
            supportSQLiteStatement.bindString(39, customTextColor);
        }
        final String customColorHex = entityInsertionAdapter.customColorHex;
        if (customColorHex == null) {
            supportSQLiteStatement.bindNull(40);
        }
        else {
            supportSQLiteStatement.bindString(40, customColorHex);
        }
        supportSQLiteStatement.bindLong(41, entityInsertionAdapter.length);
        supportSQLiteStatement.bindLong(42, entityInsertionAdapter.duration);
        int n8;
        if (entityInsertionAdapter.durationEnabled) {
            n8 = 1;
        }
        else {
            n8 = 0;
        }
        supportSQLiteStatement.bindLong(43, n8);
        // Column 44 holds the Date assignDate as a timestamp, separate from the text in column 11.
        final Long timestamp4 = DateConverter.toTimestamp(entityInsertionAdapter.assignDate);
        if (timestamp4 == null) {
            supportSQLiteStatement.bindNull(44);
        }
        else {
            supportSQLiteStatement.bindLong(44, timestamp4);
        }
        final String assignDateStr = entityInsertionAdapter.assignDateStr;
        if (assignDateStr == null) {
            supportSQLiteStatement.bindNull(45);
        }
        else {
            supportSQLiteStatement.bindString(45, assignDateStr);
        }
        // Colour channels are floats widened to double for bindDouble; the cursor readers read
        // them back with getFloat.
        supportSQLiteStatement.bindDouble(46, entityInsertionAdapter.customColorRed);
        supportSQLiteStatement.bindDouble(47, entityInsertionAdapter.customColorGreen);
        supportSQLiteStatement.bindDouble(48, entityInsertionAdapter.customColorBlue);
        // customColorUid and customColorId are optional and bind NULL when absent; they fill the
        // last two of the 50 placeholders.
        final Integer customColorUid = entityInsertionAdapter.customColorUid;
        if (customColorUid == null) {
            supportSQLiteStatement.bindNull(49);
        }
        else {
            supportSQLiteStatement.bindLong(49, customColorUid.intValue());
        }
        final String customColorId = entityInsertionAdapter.customColorId;
        if (customColorId == null) {
            supportSQLiteStatement.bindNull(50);
        }
        else {
            supportSQLiteStatement.bindString(50, customColorId);
        }
    }
}
