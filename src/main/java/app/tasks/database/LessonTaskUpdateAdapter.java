/*
 * Builds and binds Room UPDATE statements for two tables, and the kind passed at construction
 * picks the table: kind 0 updates a lessons row from a Lesson, and any other kind updates a tasks
 * row from a Task2. Room's EntityDeletionOrUpdateAdapter takes the SQL from createQuery, then for
 * each entity calls bind and executes the statement. The placeholder order in each query string
 * and the index in each bind call must therefore stay in lockstep. The dao object supplies
 * converter instances and is cast by the same kind, so kind and dao type must agree. Each row is
 * matched by uid, which is bound as the last parameter.
 */
package app.tasks.database;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.model2.Lesson;
import app.model2.Task2;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;
import app.smart.timetables.shared.database.converters.JsonMapIntToIntListConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetables.shared.database.converters.JsonStringListConverter;
import app.smart.timetables.shared.database.converters.LocalDateConverter;
import app.smart.timetables.shared.database.converters.LocalTimeConverter;
import app.smart.timetables.shared.database.converters.DateConverter;

import java.time.LocalDate;
import java.time.LocalTime;

public final class LessonTaskUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * A LessonDaoImpl when kind is 0 and a TimetableDaoImpl otherwise. bind casts it without
     * checking, so a mismatch fails with ClassCastException on the first update.
     */
    public final Object dao;
    /**
     * 0 selects lessons, and any other value selects tasks, in both createQuery and bind.
     */
    public final int kind;

    public LessonTaskUpdateAdapter(Object obj, TimetableDatabase_Impl timetableDatabase_Impl, int i) {
        super(timetableDatabase_Impl);
        this.kind = i;
        this.dao = obj;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // 53 SET placeholders plus the WHERE uid placeholder make 54 parameters, matching
                // indexes 1 to 54 in the Lesson branch of bind. With OR ABORT, a constraint
                // violation cancels this statement and undoes its own changes, while earlier
                // statements of an open transaction stay.
                return "UPDATE OR ABORT `lessons` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`reminderEnabled` = ?,`repeatType` = ?,`repeatWeekMultiple` = ?,`repeatWeekIndexWeek` = ?,`repeatWeekIndexDay` = ?,`repeatDaysInterval` = ?,`repeatDaysStartDate` = ?,`repeatDaysStartDateStr` = ?,`repeatDaysHasEndDate` = ?,`repeatDaysEndDate` = ?,`repeatDaysEndDateStr` = ?,`repeatNoneDate` = ?,`repeatNoneDateStr` = ?,`repeatCustomType` = ?,`repeatCustomMonthType` = ?,`repeatCustomInterval` = ?,`repeatCustomWeekDays` = ?,`repeatCustomMonthDays` = ?,`repeatCustomMonthWeeks` = ?,`repeatCustomYearMonths` = ?,`timeNumberIndex` = ?,`timeStartHours` = ?,`timeStartMinutes` = ?,`timeEndHours` = ?,`timeEndMinutes` = ?,`periods` = ?,`skipDates` = ?,`properties` = ?,`propertiesMultiple` = ?,`linksCount` = ?,`filesCount` = ?,`subTasksCount` = ?,`subTasksCompleted` = ?,`remindersCount` = ?,`subjectTitle` = ?,`subjectUuid` = ?,`subjectUid` = ?,`colorIndex` = ?,`hasCustomColor` = ?,`customColorHex` = ?,`customTextColor` = ?,`checkListCount` = ?,`customColorRed` = ?,`customColorGreen` = ?,`customColorBlue` = ?,`reminderInterval` = ?,`customColorUid` = ?,`customColorId` = ? WHERE `uid` = ?";
            default:
                // 50 SET placeholders plus WHERE uid give 51 parameters. The column order differs
                // from lessons: for example, customTextColor comes before customColorHex here. The
                // two branches of bind therefore cannot share index numbers.
                return "UPDATE OR ABORT `tasks` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`title` = ?,`details` = ?,`hasOwnColor` = ?,`hasTime` = ?,`dateCreated` = ?,`assignDateStart` = ?,`assignTimeStart` = ?,`assignTimeEnd` = ?,`completed` = ?,`completedDates` = ?,`skipDates` = ?,`repeatCustomEnabled` = ?,`repeatCustomType` = ?,`repeatCustomMonthType` = ?,`repeatCustomInterval` = ?,`repeatCustomWeekDays` = ?,`repeatCustomMonthDays` = ?,`repeatCustomMonthWeeks` = ?,`repeatCustomYearMonths` = ?,`reminderDate` = ?,`reminderDateStr` = ?,`reminderEnabled` = ?,`linksCount` = ?,`filesCount` = ?,`subTasksCount` = ?,`subTasksCompleted` = ?,`checkListCount` = ?,`remindersCount` = ?,`subjectTitle` = ?,`subjectUuid` = ?,`subjectUid` = ?,`colorIndex` = ?,`hasCustomColor` = ?,`customTextColor` = ?,`customColorHex` = ?,`length` = ?,`duration` = ?,`durationEnabled` = ?,`assignDate` = ?,`assignDateStr` = ?,`customColorRed` = ?,`customColorGreen` = ?,`customColorBlue` = ?,`customColorUid` = ?,`customColorId` = ? WHERE `uid` = ?";
        }
    }

    /**
     * Fills every placeholder of the matching query for one entity. Nullable values follow one
     * pattern: convert the value, bind SQL NULL if the result is null, and bind the value
     * otherwise. Booleans become 1 or 0, whole numbers go through bindLong and colour channels
     * through bindDouble.
     */
    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        String assignDateStartText;
        String assignTimeStartText;
        String assignTimeEndText;
        switch (this.kind) {
            case 0:
                // The cast follows kind, not the entity's real class, so passing a Task2 to a kind
                // 0 adapter throws ClassCastException.
                Lesson entity2 = (Lesson) entity;
                // Index 1 rewrites uid itself, with the same value that index 54 matches on.
                if (entity2.uid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, (long) entity2.uid.intValue());
                }
                statement.bindString(2, entity2.timetableId);
                statement.bindString(3, entity2.id);
                LessonDaoImpl lessonDaoImpl = (LessonDaoImpl) this.dao;
                Object dateConverter = lessonDaoImpl.dateConverter;
                // ts is stored as the Long that DateConverter returns. If the result is null,
                // column 4 is set to NULL.
                Long timestamp = DateConverter.toTimestamp(entity2.ts);
                if (timestamp == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, timestamp.longValue());
                }
                // Booleans are stored as the integers 1 and 0.
                statement.bindLong(5, entity2.isRecordDeleted ? 1 : 0);
                statement.bindLong(6, entity2.reminderEnabled ? 1 : 0);
                statement.bindString(7, entity2.repeatType);
                // The map of int to int lists is stored as JSON text, and a null JSON result
                // becomes NULL in column 8.
                String repeatWeekMultipleJson = JsonMapIntToIntListConverter.toJson(entity2.repeatWeekMultiple);
                if (repeatWeekMultipleJson == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, repeatWeekMultipleJson);
                }
                statement.bindLong(9, (long) entity2.repeatWeekIndexWeek);
                statement.bindLong(10, (long) entity2.repeatWeekIndexDay);
                statement.bindLong(11, (long) entity2.repeatDaysInterval);
                // Each optional date has a timestamp column and a separate nullable text column,
                // at indexes 12/13, 15/16 and 17/18. The two are written independently, so this
                // method does not keep them consistent.
                Long timestamp2 = DateConverter.toTimestamp(entity2.repeatDaysStartDate);
                if (timestamp2 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, timestamp2.longValue());
                }
                String repeatDaysStartDateStr = entity2.repeatDaysStartDateStr;
                if (repeatDaysStartDateStr == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, repeatDaysStartDateStr);
                }
                statement.bindLong(14, entity2.repeatDaysHasEndDate ? 1 : 0);
                Long timestamp3 = DateConverter.toTimestamp(entity2.repeatDaysEndDate);
                if (timestamp3 == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, timestamp3.longValue());
                }
                String repeatDaysEndDateStr = entity2.repeatDaysEndDateStr;
                if (repeatDaysEndDateStr == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, repeatDaysEndDateStr);
                }
                Long timestamp4 = DateConverter.toTimestamp(entity2.repeatNoneDate);
                if (timestamp4 == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, timestamp4.longValue());
                }
                String repeatNoneDateStr = entity2.repeatNoneDateStr;
                if (repeatNoneDateStr == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, repeatNoneDateStr);
                }
                // repeatCustomType and repeatCustomMonthType are bound straight with bindString,
                // without the NULL branch used for the optional strings.
                statement.bindString(19, entity2.repeatCustomType);
                statement.bindString(20, entity2.repeatCustomMonthType);
                statement.bindLong(21, (long) entity2.repeatCustomInterval);
                // Four int lists (week days, month days, month weeks, year months) go to indexes
                // 22 to 25 as JSON through the same converter.
                String weekDaysJson = JsonIntListConverter.toJson(entity2.repeatCustomWeekDays);
                if (weekDaysJson == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, weekDaysJson);
                }
                String monthDaysJson = JsonIntListConverter.toJson(entity2.repeatCustomMonthDays);
                if (monthDaysJson == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, monthDaysJson);
                }
                String monthWeeksJson = JsonIntListConverter.toJson(entity2.repeatCustomMonthWeeks);
                if (monthWeeksJson == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, monthWeeksJson);
                }
                String yearMonthsJson = JsonIntListConverter.toJson(entity2.repeatCustomYearMonths);
                if (yearMonthsJson == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, yearMonthsJson);
                }
                // Time of day is stored as separate hour and minute integers, for both start and
                // end, at indexes 27 to 30.
                statement.bindLong(26, (long) entity2.timeNumberIndex);
                statement.bindLong(27, (long) entity2.timeStartHours);
                statement.bindLong(28, (long) entity2.timeStartMinutes);
                statement.bindLong(29, (long) entity2.timeEndHours);
                statement.bindLong(30, (long) entity2.timeEndMinutes);
                // periods is a string list written as JSON straight into column 31, with no NULL
                // branch.
                statement.bindString(31, JsonStringListConverter.toJson(entity2.periods));
                ((JsonDateListConverter) lessonDaoImpl.dateListConverter).getClass();
                // Skip dates, properties and propertiesMultiple are JSON-encoded into columns 32
                // to 34, and a null encoding becomes NULL.
                String skipDatesJson = JsonDateListConverter.toJson(entity2.skipDates);
                if (skipDatesJson == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, skipDatesJson);
                }
                ((JsonMapStringToStringConverter) lessonDaoImpl.mapConverter).getClass();
                String propertiesJson = JsonMapStringToStringConverter.toJson(entity2.properties);
                if (propertiesJson == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, propertiesJson);
                }
                ((JsonMapStringToStringListConverter) lessonDaoImpl.mapListConverter).getClass();
                String propertiesMultipleJson = JsonMapStringToStringListConverter.toJson(entity2.propertiesMultiple);
                if (propertiesMultipleJson == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindString(34, propertiesMultipleJson);
                }
                // In this query the counters sit at 35 to 39, with checkListCount apart at 47. In
                // the tasks query they sit at 28 to 33 in a different order.
                statement.bindLong(35, (long) entity2.linksCount);
                statement.bindLong(36, (long) entity2.filesCount);
                statement.bindLong(37, (long) entity2.subTasksCount);
                statement.bindLong(38, (long) entity2.subTasksCompleted);
                statement.bindLong(39, (long) entity2.remindersCount);
                String subjectTitle = entity2.subjectTitle;
                if (subjectTitle == null) {
                    statement.bindNull(40);
                } else {
                    statement.bindString(40, subjectTitle);
                }
                String subjectUuid = entity2.subjectUuid;
                if (subjectUuid == null) {
                    statement.bindNull(41);
                } else {
                    statement.bindString(41, subjectUuid);
                }
                // subjectUid is a boxed Integer, so a missing value is stored as NULL rather than
                // 0.
                if (entity2.subjectUid == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindLong(42, (long) entity2.subjectUid.intValue());
                }
                statement.bindLong(43, (long) entity2.colorIndex);
                statement.bindLong(44, entity2.hasCustomColor ? 1 : 0);
                String customColorHex = entity2.customColorHex;
                if (customColorHex == null) {
                    statement.bindNull(45);
                } else {
                    statement.bindString(45, customColorHex);
                }
                String customTextColor = entity2.customTextColor;
                if (customTextColor == null) {
                    statement.bindNull(46);
                } else {
                    statement.bindString(46, customTextColor);
                }
                statement.bindLong(47, (long) entity2.checkListCount);
                // Colour channels are floating values bound with bindDouble into 48 to 50.
                statement.bindDouble(48, entity2.customColorRed);
                statement.bindDouble(49, entity2.customColorGreen);
                statement.bindDouble(50, entity2.customColorBlue);
                statement.bindLong(51, (long) entity2.reminderInterval);
                Integer num = entity2.customColorUid;
                if (num == null) {
                    statement.bindNull(52);
                } else {
                    statement.bindLong(52, (long) num.intValue());
                }
                String customColorId = entity2.customColorId;
                if (customColorId == null) {
                    statement.bindNull(53);
                } else {
                    statement.bindString(53, customColorId);
                }
                // The last parameter feeds WHERE uid = ?. A null uid binds NULL, and because NULL
                // = NULL is not true in SQL, the update then changes no row.
                if (entity2.uid == null) {
                    statement.bindNull(54);
                    return;
                } else {
                    statement.bindLong(54, (long) entity2.uid.intValue());
                    return;
                }
            default:
                // Task branch: same pattern, with indexes that follow the tasks query.
                Task2 task2 = (Task2) entity;
                if (task2.uid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, (long) task2.uid.intValue());
                }
                statement.bindString(2, task2.timetableId);
                statement.bindString(3, task2.id);
                // TimetableDaoImpl supplies the converters for tasks, so a dao of any other type
                // throws ClassCastException here.
                TimetableDaoImpl timetableDaoImpl3 = (TimetableDaoImpl) this.dao;
                DateConverter taskDateConverter = timetableDaoImpl3.dateConverter;
                Long timestamp5 = DateConverter.toTimestamp(task2.ts);
                if (timestamp5 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, timestamp5.longValue());
                }
                statement.bindLong(5, task2.isRecordDeleted ? 1 : 0);
                // title is bound straight, while details may be NULL.
                statement.bindString(6, task2.title);
                String details = task2.details;
                if (details == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, details);
                }
                statement.bindLong(8, task2.hasOwnColor ? 1 : 0);
                statement.bindLong(9, task2.hasTime ? 1 : 0);
                Long timestamp6 = DateConverter.toTimestamp(task2.dateCreated);
                if (timestamp6 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, timestamp6.longValue());
                }
                // The assignDateStart column takes the assignDate2 field as text from
                // LocalDateConverter. The separate assignDate field is stored later, as a
                // timestamp at index 44.
                LocalDate localDate = task2.assignDate2;
                if (localDate == null) {
                    assignDateStartText = null;
                } else {
                    timetableDaoImpl3.localDateConverter.getClass();
                    assignDateStartText = LocalDateConverter.fromLocalDate(localDate);
                }
                if (assignDateStartText == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, assignDateStartText);
                }
                // Start and end times become text through LocalTimeConverter, and a missing time
                // leaves the column NULL.
                LocalTime localTime = task2.assignTimeStart;
                if (localTime == null) {
                    assignTimeStartText = null;
                } else {
                    timetableDaoImpl3.localTimeConverter.getClass();
                    assignTimeStartText = LocalTimeConverter.fromLocalTime(localTime);
                }
                if (assignTimeStartText == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, assignTimeStartText);
                }
                LocalTime localTime2 = task2.assignTimeEnd;
                if (localTime2 == null) {
                    assignTimeEndText = null;
                } else {
                    timetableDaoImpl3.localTimeConverter.getClass();
                    assignTimeEndText = LocalTimeConverter.fromLocalTime(localTime2);
                }
                if (assignTimeEndText == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, assignTimeEndText);
                }
                statement.bindLong(14, task2.completed ? 1 : 0);
                timetableDaoImpl3.dateListConverter.getClass();
                // completedDates and skipDates share the date-list JSON converter and fill columns
                // 15 and 16.
                String completedDatesJson = JsonDateListConverter.toJson(task2.completedDates);
                if (completedDatesJson == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, completedDatesJson);
                }
                String taskSkipDatesJson = JsonDateListConverter.toJson(task2.skipDates);
                if (taskSkipDatesJson == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, taskSkipDatesJson);
                }
                statement.bindLong(17, task2.repeatCustomEnabled ? 1 : 0);
                statement.bindString(18, task2.repeatCustomType);
                statement.bindString(19, task2.repeatCustomMonthType);
                statement.bindLong(20, (long) task2.repeatCustomInterval);
                timetableDaoImpl3.intListConverter.getClass();
                // The int lists go to 21 to 24, one lower than in the lessons branch, because the
                // tasks column list differs.
                String taskWeekDaysJson = JsonIntListConverter.toJson(task2.repeatCustomWeekDays);
                if (taskWeekDaysJson == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, taskWeekDaysJson);
                }
                String taskMonthDaysJson = JsonIntListConverter.toJson(task2.repeatCustomMonthDays);
                if (taskMonthDaysJson == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, taskMonthDaysJson);
                }
                String taskMonthWeeksJson = JsonIntListConverter.toJson(task2.repeatCustomMonthWeeks);
                if (taskMonthWeeksJson == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, taskMonthWeeksJson);
                }
                String taskYearMonthsJson = JsonIntListConverter.toJson(task2.repeatCustomYearMonths);
                if (taskYearMonthsJson == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, taskYearMonthsJson);
                }
                // The reminder date is stored as a timestamp at 25 and its text form at 26, and
                // each is NULL when absent.
                Long timestamp7 = DateConverter.toTimestamp(task2.reminderDate);
                if (timestamp7 == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindLong(25, timestamp7.longValue());
                }
                String reminderDateStr = task2.reminderDateStr;
                if (reminderDateStr == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, reminderDateStr);
                }
                statement.bindLong(27, task2.reminderEnabled ? 1 : 0);
                statement.bindLong(28, (long) task2.linksCount);
                statement.bindLong(29, (long) task2.filesCount);
                statement.bindLong(30, (long) task2.subTasksCount);
                statement.bindLong(31, (long) task2.subTasksCompleted);
                statement.bindLong(32, (long) task2.checkListCount);
                statement.bindLong(33, (long) task2.remindersCount);
                String taskSubjectTitle = task2.subjectTitle;
                if (taskSubjectTitle == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindString(34, taskSubjectTitle);
                }
                String taskSubjectUuid = task2.subjectUuid;
                if (taskSubjectUuid == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindString(35, taskSubjectUuid);
                }
                if (task2.subjectUid == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindLong(36, (long) task2.subjectUid.intValue());
                }
                statement.bindLong(37, (long) task2.colorIndex);
                statement.bindLong(38, task2.hasCustomColor ? 1 : 0);
                // customTextColor comes before customColorHex in this query, so indexes 39 and 40
                // are swapped relative to the lessons binding.
                String taskCustomTextColor = task2.customTextColor;
                if (taskCustomTextColor == null) {
                    statement.bindNull(39);
                } else {
                    statement.bindString(39, taskCustomTextColor);
                }
                String taskCustomColorHex = task2.customColorHex;
                if (taskCustomColorHex == null) {
                    statement.bindNull(40);
                } else {
                    statement.bindString(40, taskCustomColorHex);
                }
                // length, duration and durationEnabled are always written, with no NULL case.
                statement.bindLong(41, (long) task2.length);
                statement.bindLong(42, (long) task2.duration);
                statement.bindLong(43, task2.durationEnabled ? 1 : 0);
                // This second date field is stored as a timestamp, unlike the text written for
                // assignDateStart.
                Long timestamp8 = DateConverter.toTimestamp(task2.assignDate);
                if (timestamp8 == null) {
                    statement.bindNull(44);
                } else {
                    statement.bindLong(44, timestamp8.longValue());
                }
                String assignDateStr = task2.assignDateStr;
                if (assignDateStr == null) {
                    statement.bindNull(45);
                } else {
                    statement.bindString(45, assignDateStr);
                }
                statement.bindDouble(46, task2.customColorRed);
                statement.bindDouble(47, task2.customColorGreen);
                statement.bindDouble(48, task2.customColorBlue);
                Integer num2 = task2.customColorUid;
                if (num2 == null) {
                    statement.bindNull(49);
                } else {
                    statement.bindLong(49, (long) num2.intValue());
                }
                String taskCustomColorId = task2.customColorId;
                if (taskCustomColorId == null) {
                    statement.bindNull(50);
                } else {
                    statement.bindString(50, taskCustomColorId);
                }
                // uid at 51 selects the row. As with lessons, a null uid matches nothing.
                if (task2.uid == null) {
                    statement.bindNull(51);
                    return;
                } else {
                    statement.bindLong(51, (long) task2.uid.intValue());
                    return;
                }
        }
    }
}
