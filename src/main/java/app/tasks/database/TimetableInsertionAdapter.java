/*
 * Insertion adapter that writes either a CalendarEvent (variant 0) or a Lesson (every other
 * variant) with INSERT OR REPLACE. createQuery gives the SQL, and bind copies the entity's fields
 * into the positional parameters in the same column order. Dates become epoch longs through
 * DateConverter, lists and maps become JSON text through static converter methods reached via the
 * owner's converter fields, and booleans become 1 or 0. The TimetableDaoImpl owner supplies those
 * converter instances.
 */
package app.tasks.database;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;
import app.smart.timetables.shared.database.converters.JsonMapIntToIntListConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetables.shared.database.converters.JsonStringListConverter;
import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.CalendarEvent;
import app.model2.Lesson;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Room's EntityInsertionAdapter compiles createQuery's SQL and calls bind for each entity before
 * it runs the insert, so the two methods here must agree on the column order.
 */
public final class TimetableInsertionAdapter extends EntityInsertionAdapter {
    // Selects which table this adapter inserts into.
    public final int variant;
    /**
     * Holds the DAO whose converter fields bind dereferences before each static conversion.
     */
    public final TimetableDaoImpl owner;

    /**
     * The owner and the database are separate arguments; only the database goes to the superclass.
     */
    public TimetableInsertionAdapter(TimetableDaoImpl timetableDaoImpl, TimetableDatabase_Impl timetableDatabase_Impl, int i) {
        super(timetableDatabase_Impl);
        this.variant = i;
        this.owner = timetableDaoImpl;
    }

    @Override
    public final String createQuery() {
        // With OR REPLACE, a row that conflicts with an existing unique key replaces the old row
        // instead of failing the insert.
        switch (this.variant) {
            case 0:
                return "INSERT OR REPLACE INTO `calendar_events` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`sourceType`,`sourceUid`) VALUES (?,?,?,?,?,?,?)";
            default:
                // Lists 53 columns and 53 placeholders; the Lesson branch of bind fills indexes 1
                // to 53 in exactly this order, so a column added here needs a matching bind at the
                // same position.
                return "INSERT OR REPLACE INTO `lessons` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`reminderEnabled`,`repeatType`,`repeatWeekMultiple`,`repeatWeekIndexWeek`,`repeatWeekIndexDay`,`repeatDaysInterval`,`repeatDaysStartDate`,`repeatDaysStartDateStr`,`repeatDaysHasEndDate`,`repeatDaysEndDate`,`repeatDaysEndDateStr`,`repeatNoneDate`,`repeatNoneDateStr`,`repeatCustomType`,`repeatCustomMonthType`,`repeatCustomInterval`,`repeatCustomWeekDays`,`repeatCustomMonthDays`,`repeatCustomMonthWeeks`,`repeatCustomYearMonths`,`timeNumberIndex`,`timeStartHours`,`timeStartMinutes`,`timeEndHours`,`timeEndMinutes`,`periods`,`skipDates`,`properties`,`propertiesMultiple`,`linksCount`,`filesCount`,`subTasksCount`,`subTasksCompleted`,`remindersCount`,`subjectTitle`,`subjectUuid`,`subjectUid`,`colorIndex`,`hasCustomColor`,`customColorHex`,`customTextColor`,`checkListCount`,`customColorRed`,`customColorGreen`,`customColorBlue`,`reminderInterval`,`customColorUid`,`customColorId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        switch (this.variant) {
            case 0:
                // A null entity throws NullPointerException at the getClass call below, before
                // anything is bound.
                CalendarEvent calendarEvent = (CalendarEvent) obj;
                calendarEvent.getClass();
                // uid is always bound as NULL, whatever the event holds.
                supportSQLiteStatement.bindNull(1);
                supportSQLiteStatement.bindString(2, calendarEvent.timetableId);
                supportSQLiteStatement.bindString(3, calendarEvent.id);
                DateConverter dateConverter = this.owner.dateConverter;
                // Only the static conversion is used; a null result is bound as NULL, and
                // otherwise the epoch long is bound.
                Long longTimestamp = DateConverter.toTimestamp(calendarEvent.ts);
                if (longTimestamp == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindLong(4, longTimestamp);
                }
                // isRecordDeleted is stored as 1 for true and 0 for false.
                supportSQLiteStatement.bindLong(5, calendarEvent.isRecordDeleted ? 1L : 0L);
                supportSQLiteStatement.bindString(6, null);
                // Binding of calendar events never completes past the sixth column.
                throw null;
            default:
                // Any variant other than 0 treats the entity as a Lesson.
                Lesson lesson = (Lesson) obj;
                // A null uid is bound as NULL, and any other value is widened to a long, so uid 7
                // is bound as 7L.
                Integer num = lesson.uid;
                if (num == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, num.intValue());
                }
                // timetableId and id are bound with no null check.
                supportSQLiteStatement.bindString(2, lesson.timetableId);
                supportSQLiteStatement.bindString(3, lesson.id);
                TimetableDaoImpl timetableDaoImpl = this.owner;
                DateConverter dateConverter2 = timetableDaoImpl.dateConverter;
                Long longTimestamp2 = DateConverter.toTimestamp(lesson.ts);
                if (longTimestamp2 == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindLong(4, longTimestamp2);
                }
                supportSQLiteStatement.bindLong(5, lesson.isRecordDeleted ? 1L : 0L);
                // Like isRecordDeleted, reminderEnabled is stored as 1 or 0.
                supportSQLiteStatement.bindLong(6, lesson.reminderEnabled ? 1L : 0L);
                supportSQLiteStatement.bindString(7, lesson.repeatType);
                // The week-repeat map is stored as JSON text, and a null result from toJson is
                // bound as NULL.
                Map map = lesson.repeatWeekMultiple;
                timetableDaoImpl.mapIntToIntListConverter.getClass();
                String json = JsonMapIntToIntListConverter.toJson(map);
                if (json == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, json);
                }
                // The int repeat fields are widened to long for bindLong.
                supportSQLiteStatement.bindLong(9, lesson.repeatWeekIndexWeek);
                supportSQLiteStatement.bindLong(10, lesson.repeatWeekIndexDay);
                supportSQLiteStatement.bindLong(11, lesson.repeatDaysInterval);
                // The start date is stored twice, as a timestamp at 12 and as text at 13, and each
                // is NULL on its own when its value is null.
                Long timestamp = DateConverter.toTimestamp(lesson.repeatDaysStartDate);
                if (timestamp == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindLong(12, timestamp);
                }
                String str = lesson.repeatDaysStartDateStr;
                if (str == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, str);
                }
                supportSQLiteStatement.bindLong(14, lesson.repeatDaysHasEndDate ? 1L : 0L);
                // The end date follows the same pair pattern at 15 and 16, separate from the
                // repeatDaysHasEndDate flag at 14.
                Long timestamp2 = DateConverter.toTimestamp(lesson.repeatDaysEndDate);
                if (timestamp2 == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindLong(15, timestamp2);
                }
                String str2 = lesson.repeatDaysEndDateStr;
                if (str2 == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, str2);
                }
                // The one-off date likewise takes a timestamp at 17 and its text at 18.
                Long timestamp3 = DateConverter.toTimestamp(lesson.repeatNoneDate);
                if (timestamp3 == null) {
                    supportSQLiteStatement.bindNull(17);
                } else {
                    supportSQLiteStatement.bindLong(17, timestamp3);
                }
                String str3 = lesson.repeatNoneDateStr;
                if (str3 == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    supportSQLiteStatement.bindString(18, str3);
                }
                // The two custom repeat type strings are bound with no null check.
                supportSQLiteStatement.bindString(19, lesson.repeatCustomType);
                supportSQLiteStatement.bindString(20, lesson.repeatCustomMonthType);
                supportSQLiteStatement.bindLong(21, lesson.repeatCustomInterval);
                // The four custom repeat int lists are each turned into JSON on their own and fill
                // 22 to 25, with NULL for any null result.
                List<Integer> list = lesson.repeatCustomWeekDays;
                timetableDaoImpl.intListConverter.getClass();
                String json2 = JsonIntListConverter.toJson(list);
                if (json2 == null) {
                    supportSQLiteStatement.bindNull(22);
                } else {
                    supportSQLiteStatement.bindString(22, json2);
                }
                String json3 = JsonIntListConverter.toJson(lesson.repeatCustomMonthDays);
                if (json3 == null) {
                    supportSQLiteStatement.bindNull(23);
                } else {
                    supportSQLiteStatement.bindString(23, json3);
                }
                String json4 = JsonIntListConverter.toJson(lesson.repeatCustomMonthWeeks);
                if (json4 == null) {
                    supportSQLiteStatement.bindNull(24);
                } else {
                    supportSQLiteStatement.bindString(24, json4);
                }
                String json5 = JsonIntListConverter.toJson(lesson.repeatCustomYearMonths);
                if (json5 == null) {
                    supportSQLiteStatement.bindNull(25);
                } else {
                    supportSQLiteStatement.bindString(25, json5);
                }
                // The time index and the start and end hours and minutes fill 26 to 30 as longs.
                supportSQLiteStatement.bindLong(26, lesson.timeNumberIndex);
                supportSQLiteStatement.bindLong(27, lesson.timeStartHours);
                supportSQLiteStatement.bindLong(28, lesson.timeStartMinutes);
                supportSQLiteStatement.bindLong(29, lesson.timeEndHours);
                supportSQLiteStatement.bindLong(30, lesson.timeEndMinutes);
                List<String> list2 = lesson.periods;
                timetableDaoImpl.stringListConverter.getClass();
                // periods is bound as JSON with no null check, unlike the other JSON columns.
                supportSQLiteStatement.bindString(31, JsonStringListConverter.toJson(list2));
                // skipDates, a list of LocalDate, is stored as JSON through the date-list
                // converter.
                List<LocalDate> list3 = lesson.skipDates;
                timetableDaoImpl.dateListConverter.getClass();
                String json6 = JsonDateListConverter.toJson(list3);
                if (json6 == null) {
                    supportSQLiteStatement.bindNull(32);
                } else {
                    supportSQLiteStatement.bindString(32, json6);
                }
                // The properties map becomes JSON at 33, and a null result is bound as NULL.
                Map<String, String> map2 = lesson.properties;
                timetableDaoImpl.mapStringToStringConverter.getClass();
                String json7 = JsonMapStringToStringConverter.toJson(map2);
                if (json7 == null) {
                    supportSQLiteStatement.bindNull(33);
                } else {
                    supportSQLiteStatement.bindString(33, json7);
                }
                // propertiesMultiple goes through the string-to-string-list converter into 34.
                Map map3 = lesson.propertiesMultiple;
                timetableDaoImpl.mapStringToStringListConverter.getClass();
                String json8 = JsonMapStringToStringListConverter.toJson(map3);
                if (json8 == null) {
                    supportSQLiteStatement.bindNull(34);
                } else {
                    supportSQLiteStatement.bindString(34, json8);
                }
                // The counters fill 35 to 39, while checkListCount waits until 47 because the
                // binds follow the column order, not the way the fields are grouped.
                supportSQLiteStatement.bindLong(35, lesson.linksCount);
                supportSQLiteStatement.bindLong(36, lesson.filesCount);
                supportSQLiteStatement.bindLong(37, lesson.subTasksCount);
                supportSQLiteStatement.bindLong(38, lesson.subTasksCompleted);
                supportSQLiteStatement.bindLong(39, lesson.remindersCount);
                String str4 = lesson.subjectTitle;
                if (str4 == null) {
                    supportSQLiteStatement.bindNull(40);
                } else {
                    supportSQLiteStatement.bindString(40, str4);
                }
                String str5 = lesson.subjectUuid;
                if (str5 == null) {
                    supportSQLiteStatement.bindNull(41);
                } else {
                    supportSQLiteStatement.bindString(41, str5);
                }
                // subjectUid is handled like uid: NULL when null, otherwise widened to a long.
                Integer num2 = lesson.subjectUid;
                if (num2 == null) {
                    supportSQLiteStatement.bindNull(42);
                } else {
                    supportSQLiteStatement.bindLong(42, num2.intValue());
                }
                supportSQLiteStatement.bindLong(43, lesson.colorIndex);
                supportSQLiteStatement.bindLong(44, lesson.hasCustomColor ? 1L : 0L);
                // The hex colour and the text colour strings fill 45 and 46, and each becomes NULL
                // when null.
                String str6 = lesson.customColorHex;
                if (str6 == null) {
                    supportSQLiteStatement.bindNull(45);
                } else {
                    supportSQLiteStatement.bindString(45, str6);
                }
                String str7 = lesson.customTextColor;
                if (str7 == null) {
                    supportSQLiteStatement.bindNull(46);
                } else {
                    supportSQLiteStatement.bindString(46, str7);
                }
                supportSQLiteStatement.bindLong(47, lesson.checkListCount);
                // The float colour parts are widened to double, so 0.5f is bound as 0.5.
                supportSQLiteStatement.bindDouble(48, lesson.customColorRed);
                supportSQLiteStatement.bindDouble(49, lesson.customColorGreen);
                supportSQLiteStatement.bindDouble(50, lesson.customColorBlue);
                // reminderInterval fills 51, just before the two custom colour identifiers.
                supportSQLiteStatement.bindLong(51, lesson.reminderInterval);
                Integer num3 = lesson.customColorUid;
                if (num3 == null) {
                    supportSQLiteStatement.bindNull(52);
                } else {
                    supportSQLiteStatement.bindLong(52, num3.intValue());
                }
                // customColorId fills the last placeholder, 53, and bind returns on either path
                // once every parameter is set.
                String str8 = lesson.customColorId;
                if (str8 == null) {
                    supportSQLiteStatement.bindNull(53);
                    return;
                } else {
                    supportSQLiteStatement.bindString(53, str8);
                    return;
                }
        }
    }
}
