/*
 * Writes one Lesson into a row of the lessons table through Room's insertion machinery.
 * createQuery supplies the INSERT text naming 53 columns, and bind fills the statement's
 * positional parameters from the Lesson's fields for each entity inserted. Booleans are stored as
 * 0/1, dates as DateConverter timestamps, and lists and maps as JSON text from the shared
 * converters. LessonQueryCallable reads the same columns back by name and applies the inverse
 * conversions, so adding or renaming a column means changing the column list, bind and the reader
 * together.
 */
package app.tasks.database;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.Lesson;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;
import app.smart.timetables.shared.database.converters.JsonMapIntToIntListConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetables.shared.database.converters.JsonStringListConverter;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Room's EntityInsertionAdapter compiles the text from createQuery into a statement, calls bind
 * once per entity to fill it, and then executes it.
 */
public final class LessonInsertionAdapter extends EntityInsertionAdapter<Lesson> {
    public final TimetableDaoImpl getCurrentWeekDay;

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement statement, Lesson lesson) {
        // The boxed uid becomes SQL NULL when absent; otherwise its int value is widened to the
        // long that bindLong takes.
        Integer uid = lesson.uid;
        if (uid == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, uid.intValue());
        }
        // timetableId, id and repeatType are bound directly with no null branch, unlike the
        // nullable text columns further down.
        statement.bindString(2, lesson.timetableId);
        statement.bindString(3, lesson.id);
        // Dates are stored as the Long that DateConverter.toTimestamp produces; when the converter
        // yields null, the column gets NULL rather than a number.
        Long ts = DateConverter.toTimestamp(lesson.ts);
        if (ts == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, ts);
        }
        // Booleans become 1 for true and 0 for false; the reader treats any nonzero value as true.
        statement.bindLong(5, (long) (lesson.isRecordDeleted ? 1 : 0));
        statement.bindLong(6, (long) (lesson.reminderEnabled ? 1 : 0));
        statement.bindString(7, lesson.repeatType);
        Map repeatWeekMultiple = lesson.repeatWeekMultiple;
        // The map is written as JSON text; a null result from the converter is stored as NULL
        // instead of an empty string.
        String repeatWeekMultipleJson = JsonMapIntToIntListConverter.toJson(repeatWeekMultiple);
        if (repeatWeekMultipleJson == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, repeatWeekMultipleJson);
        }
        // Primitive int fields can never be null, so they are bound straight through with no null
        // branch.
        statement.bindLong(9, lesson.repeatWeekIndexWeek);
        statement.bindLong(10, lesson.repeatWeekIndexDay);
        statement.bindLong(11, lesson.repeatDaysInterval);
        Long repeatDaysStartDate = DateConverter.toTimestamp(lesson.repeatDaysStartDate);
        if (repeatDaysStartDate == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(12, repeatDaysStartDate);
        }
        // Each date is stored twice, once as a timestamp and once as a separate text column, and
        // the two columns are nullable independently of each other.
        String repeatDaysStartDateStr = lesson.repeatDaysStartDateStr;
        if (repeatDaysStartDateStr == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, repeatDaysStartDateStr);
        }
        statement.bindLong(14, (long) (lesson.repeatDaysHasEndDate ? 1 : 0));
        Long repeatDaysEndDate = DateConverter.toTimestamp(lesson.repeatDaysEndDate);
        if (repeatDaysEndDate == null) {
            statement.bindNull(15);
        } else {
            statement.bindLong(15, repeatDaysEndDate);
        }
        String repeatDaysEndDateStr = lesson.repeatDaysEndDateStr;
        if (repeatDaysEndDateStr == null) {
            statement.bindNull(16);
        } else {
            statement.bindString(16, repeatDaysEndDateStr);
        }
        Long repeatNoneDate = DateConverter.toTimestamp(lesson.repeatNoneDate);
        if (repeatNoneDate == null) {
            statement.bindNull(17);
        } else {
            statement.bindLong(17, repeatNoneDate);
        }
        String repeatNoneDateStr = lesson.repeatNoneDateStr;
        if (repeatNoneDateStr == null) {
            statement.bindNull(18);
        } else {
            statement.bindString(18, repeatNoneDateStr);
        }
        // Both custom repeat type strings are bound with no null branch, in the same way as
        // repeatType.
        statement.bindString(19, lesson.repeatCustomType);
        statement.bindString(20, lesson.repeatCustomMonthType);
        statement.bindLong(21, lesson.repeatCustomInterval);
        List<Integer> repeatCustomWeekDays = lesson.repeatCustomWeekDays;
        String repeatCustomWeekDaysJson = JsonIntListConverter.toJson(repeatCustomWeekDays);
        if (repeatCustomWeekDaysJson == null) {
            statement.bindNull(22);
        } else {
            statement.bindString(22, repeatCustomWeekDaysJson);
        }
        String repeatCustomMonthDaysJson = JsonIntListConverter.toJson(lesson.repeatCustomMonthDays);
        if (repeatCustomMonthDaysJson == null) {
            statement.bindNull(23);
        } else {
            statement.bindString(23, repeatCustomMonthDaysJson);
        }
        String repeatCustomMonthWeeksJson = JsonIntListConverter.toJson(lesson.repeatCustomMonthWeeks);
        if (repeatCustomMonthWeeksJson == null) {
            statement.bindNull(24);
        } else {
            statement.bindString(24, repeatCustomMonthWeeksJson);
        }
        String repeatCustomYearMonthsJson = JsonIntListConverter.toJson(lesson.repeatCustomYearMonths);
        if (repeatCustomYearMonthsJson == null) {
            statement.bindNull(25);
        } else {
            statement.bindString(25, repeatCustomYearMonthsJson);
        }
        statement.bindLong(26, lesson.timeNumberIndex);
        statement.bindLong(27, lesson.timeStartHours);
        statement.bindLong(28, lesson.timeStartMinutes);
        statement.bindLong(29, lesson.timeEndHours);
        statement.bindLong(30, lesson.timeEndMinutes);
        List<String> periods = lesson.periods;
        // periods is the only JSON column bound without checking the converter's result for null.
        statement.bindString(31, JsonStringListConverter.toJson(periods));
        List<LocalDate> skipDates = lesson.skipDates;
        String skipDatesJson = JsonDateListConverter.toJson(skipDates);
        if (skipDatesJson == null) {
            statement.bindNull(32);
        } else {
            statement.bindString(32, skipDatesJson);
        }
        Map<String, String> properties = lesson.properties;
        String propertiesJson = JsonMapStringToStringConverter.toJson(properties);
        if (propertiesJson == null) {
            statement.bindNull(33);
        } else {
            statement.bindString(33, propertiesJson);
        }
        Map propertiesMultiple = lesson.propertiesMultiple;
        String propertiesMultipleJson = JsonMapStringToStringListConverter.toJson(propertiesMultiple);
        if (propertiesMultipleJson == null) {
            statement.bindNull(34);
        } else {
            statement.bindString(34, propertiesMultipleJson);
        }
        // These five count fields and checkListCount are plain ints bound as-is.
        statement.bindLong(35, lesson.linksCount);
        statement.bindLong(36, lesson.filesCount);
        statement.bindLong(37, lesson.subTasksCount);
        statement.bindLong(38, lesson.subTasksCompleted);
        statement.bindLong(39, lesson.remindersCount);
        String subjectTitle = lesson.subjectTitle;
        if (subjectTitle == null) {
            statement.bindNull(40);
        } else {
            statement.bindString(40, subjectTitle);
        }
        String subjectUuid = lesson.subjectUuid;
        if (subjectUuid == null) {
            statement.bindNull(41);
        } else {
            statement.bindString(41, subjectUuid);
        }
        // subjectUid follows the same NULL-or-widened-long rule as uid and customColorUid.
        Integer subjectUid = lesson.subjectUid;
        if (subjectUid == null) {
            statement.bindNull(42);
        } else {
            statement.bindLong(42, subjectUid.intValue());
        }
        statement.bindLong(43, lesson.colorIndex);
        statement.bindLong(44, (long) (lesson.hasCustomColor ? 1 : 0));
        String customColorHex = lesson.customColorHex;
        if (customColorHex == null) {
            statement.bindNull(45);
        } else {
            statement.bindString(45, customColorHex);
        }
        String customTextColor = lesson.customTextColor;
        if (customTextColor == null) {
            statement.bindNull(46);
        } else {
            statement.bindString(46, customTextColor);
        }
        statement.bindLong(47, lesson.checkListCount);
        // The three color channels are written with bindDouble, and LessonQueryCallable reads them
        // back with getFloat.
        statement.bindDouble(48, lesson.customColorRed);
        statement.bindDouble(49, lesson.customColorGreen);
        statement.bindDouble(50, lesson.customColorBlue);
        statement.bindLong(51, lesson.reminderInterval);
        Integer customColorUid = lesson.customColorUid;
        if (customColorUid == null) {
            statement.bindNull(52);
        } else {
            statement.bindLong(52, customColorUid.intValue());
        }
        String customColorId = lesson.customColorId;
        if (customColorId == null) {
            statement.bindNull(53);
        } else {
            statement.bindString(53, customColorId);
        }
    }

    /**
     * Passing the database to super ties the adapter's statements to that database; the DAO
     * argument is stored in the field.
     */
    public LessonInsertionAdapter(TimetableDaoImpl timetableDaoImpl, TimetableDatabase_Impl timetableDatabase) {
        super(timetableDatabase);
        this.getCurrentWeekDay = timetableDaoImpl;
    }

    @Override
    public final String createQuery() {
        // Column order here fixes the parameter indexes used in bind, so any insertion or
        // reordering shifts every later index.
        return "INSERT INTO `lessons` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`reminderEnabled`,`repeatType`,`repeatWeekMultiple`,`repeatWeekIndexWeek`,`repeatWeekIndexDay`,`repeatDaysInterval`,`repeatDaysStartDate`,`repeatDaysStartDateStr`,`repeatDaysHasEndDate`,`repeatDaysEndDate`,`repeatDaysEndDateStr`,`repeatNoneDate`,`repeatNoneDateStr`,`repeatCustomType`,`repeatCustomMonthType`,`repeatCustomInterval`,`repeatCustomWeekDays`,`repeatCustomMonthDays`,`repeatCustomMonthWeeks`,`repeatCustomYearMonths`,`timeNumberIndex`,`timeStartHours`,`timeStartMinutes`,`timeEndHours`,`timeEndMinutes`,`periods`,`skipDates`,`properties`,`propertiesMultiple`,`linksCount`,`filesCount`,`subTasksCount`,`subTasksCompleted`,`remindersCount`,`subjectTitle`,`subjectUuid`,`subjectUid`,`colorIndex`,`hasCustomColor`,`customColorHex`,`customTextColor`,`checkListCount`,`customColorRed`,`customColorGreen`,`customColorBlue`,`reminderInterval`,`customColorUid`,`customColorId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
