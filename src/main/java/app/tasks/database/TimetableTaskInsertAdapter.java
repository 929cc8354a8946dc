/*
 * Writes either timetable rows or task rows for Room's insertion adapter, with the table chosen by
 * the kind value given at construction. createQuery and bind both switch on kind, so the SQL
 * column list and the 1-based bind positions always come from the same branch. Nullable values are
 * bound as SQL NULL, and booleans as 1 or 0. Dates, times and lists are turned into longs or text
 * through converter classes reached via the shared TimetableDaoImpl. Timetables use INSERT OR
 * REPLACE; tasks use a plain INSERT.
 */
package app.tasks.database;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;
import app.smart.timetables.shared.database.converters.LocalDateConverter;
import app.smart.timetables.shared.database.converters.LocalTimeConverter;
import app.model2.Task2;
import app.model2.Timetable;
import app.smart.timetables.shared.database.converters.DateConverter;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

/**
 * kind is final, so each instance serves one table for its lifetime, and writing both tables needs
 * two instances.
 */
public final class TimetableTaskInsertAdapter extends EntityInsertionAdapter {
    // 0 binds a timetable row, any other value binds a task row
    public final int kind;
    /**
     * DAO whose converter fields are read by both bind branches: dateConverter,
     * localDateConverter, localTimeConverter, dateListConverter and intListConverter.
     */
    public final TimetableDaoImpl converters;

    /**
     * The database goes to Room's base class, which prepares the statement from createQuery
     * against it; i is kept unchanged as kind.
     */
    public TimetableTaskInsertAdapter(TimetableDaoImpl timetableDaoImpl, TimetableDatabase_Impl timetableDatabase_Impl, int i) {
        super(timetableDatabase_Impl);
        this.kind = i;
        this.converters = timetableDaoImpl;
    }

    @Override
    public final String createQuery() {
        // Only 0 selects timetables. Any other value, for example 1 or -1, falls to default and
        // selects tasks.
        switch (this.kind) {
            case 0:
                // 34 columns and 34 placeholders. On a primary-key or unique-key conflict SQLite
                // replaces the existing timetable row instead of failing.
                return "INSERT OR REPLACE INTO `timetables` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`title`,`assignTo`,`syncId`,`synced`,`syncBackups`,`syncLessons`,`syncTasks`,`calendarSyncTimetable`,`calendarSyncTasks`,`calendarColorIndex`,`calendarDateStart`,`calendarDateStartStr`,`calendarDateEnd`,`calendarDateEndStr`,`remindersEventsDefault`,`remindersEventsEnabled`,`remindersEventsTextStart`,`remindersEventsTextMiddle`,`remindersEventsTextEnd`,`remindersEventsSound`,`remindersTasksDefault`,`remindersTasksEnabled`,`remindersTasksTextStart`,`remindersTasksTextMiddle`,`remindersTasksTextEnd`,`remindersTasksSound`,`idBase`,`timezone`,`inviterId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // 50 columns and 50 placeholders. Because there is no conflict clause, a duplicate
                // key makes SQLite reject the insert with a constraint error rather than overwrite
                // the task.
                return "INSERT INTO `tasks` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`title`,`details`,`hasOwnColor`,`hasTime`,`dateCreated`,`assignDateStart`,`assignTimeStart`,`assignTimeEnd`,`completed`,`completedDates`,`skipDates`,`repeatCustomEnabled`,`repeatCustomType`,`repeatCustomMonthType`,`repeatCustomInterval`,`repeatCustomWeekDays`,`repeatCustomMonthDays`,`repeatCustomMonthWeeks`,`repeatCustomYearMonths`,`reminderDate`,`reminderDateStr`,`reminderEnabled`,`linksCount`,`filesCount`,`subTasksCount`,`subTasksCompleted`,`checkListCount`,`remindersCount`,`subjectTitle`,`subjectUuid`,`subjectUid`,`colorIndex`,`hasCustomColor`,`customTextColor`,`customColorHex`,`length`,`duration`,`durationEnabled`,`assignDate`,`assignDateStr`,`customColorRed`,`customColorGreen`,`customColorBlue`,`customColorUid`,`customColorId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Binds obj by 1-based position, in the same column order as c. obj must be a Timetable when
     * kind is 0 and a Task2 otherwise, or the cast throws ClassCastException.
     */
    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        // The branch must match the one createQuery used for the same kind, or the values would
        // land in the wrong placeholders.
        switch (this.kind) {
            case 0:
                Timetable timetable = (Timetable) obj;
                // A null uid binds SQL NULL instead of unboxing, which would throw
                // NullPointerException.
                Integer num = timetable.uid;
                if (num == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, num.intValue());
                }
                // timetableId and id are passed straight to bindString with no null branch, unlike
                // the other string columns of this table.
                supportSQLiteStatement.bindString(2, timetable.timetableId);
                supportSQLiteStatement.bindString(3, timetable.id);
                DateConverter date_converter = this.converters.dateConverter;
                // DateConverter.toTimestamp turns ts into a Long; a null result is stored as NULL
                // in column 4.
                Long lC = DateConverter.toTimestamp(timetable.ts);
                if (lC == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindLong(4, lC.longValue());
                }
                // Each boolean column stores 1 or 0; for example, synced true with syncTasks false
                // gives 1 at position 9 and 0 at position 12.
                supportSQLiteStatement.bindLong(5, timetable.isRecordDeleted ? 1L : 0L);
                String str = timetable.title;
                if (str == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, str);
                }
                String str2 = timetable.assignTo;
                if (str2 == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, str2);
                }
                String str3 = timetable.syncId;
                if (str3 == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, str3);
                }
                supportSQLiteStatement.bindLong(9, timetable.synced ? 1L : 0L);
                supportSQLiteStatement.bindLong(10, timetable.syncBackups ? 1L : 0L);
                supportSQLiteStatement.bindLong(11, timetable.syncLessons ? 1L : 0L);
                supportSQLiteStatement.bindLong(12, timetable.syncTasks ? 1L : 0L);
                supportSQLiteStatement.bindLong(13, timetable.calendarSyncTimetable ? 1L : 0L);
                supportSQLiteStatement.bindLong(14, timetable.calendarSyncTasks ? 1L : 0L);
                // calendarColorIndex is a nullable Integer, so column 15 may hold NULL, unlike the
                // plain boolean flags around it.
                Integer num2 = timetable.calendarColorIndex;
                if (num2 == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindLong(15, num2.intValue());
                }
                // The calendar start and end dates each take two columns: a converted Long
                // timestamp (16, 18) followed by the matching string field (17, 19). The two are
                // bound independently of each other.
                Long lC2 = DateConverter.toTimestamp(timetable.calendarDateStart);
                if (lC2 == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindLong(16, lC2.longValue());
                }
                String str4 = timetable.calendarDateStartStr;
                if (str4 == null) {
                    supportSQLiteStatement.bindNull(17);
                } else {
                    supportSQLiteStatement.bindString(17, str4);
                }
                Long lC3 = DateConverter.toTimestamp(timetable.calendarDateEnd);
                if (lC3 == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    supportSQLiteStatement.bindLong(18, lC3.longValue());
                }
                String str5 = timetable.calendarDateEndStr;
                if (str5 == null) {
                    supportSQLiteStatement.bindNull(19);
                } else {
                    supportSQLiteStatement.bindString(19, str5);
                }
                // Event reminder settings take positions 20 to 25: two flags, then three nullable
                // text parts and a nullable sound.
                supportSQLiteStatement.bindLong(20, timetable.remindersEventsDefault ? 1L : 0L);
                supportSQLiteStatement.bindLong(21, timetable.remindersEventsEnabled ? 1L : 0L);
                String str6 = timetable.remindersEventsTextStart;
                if (str6 == null) {
                    supportSQLiteStatement.bindNull(22);
                } else {
                    supportSQLiteStatement.bindString(22, str6);
                }
                String str7 = timetable.remindersEventsTextMiddle;
                if (str7 == null) {
                    supportSQLiteStatement.bindNull(23);
                } else {
                    supportSQLiteStatement.bindString(23, str7);
                }
                String str8 = timetable.remindersEventsTextEnd;
                if (str8 == null) {
                    supportSQLiteStatement.bindNull(24);
                } else {
                    supportSQLiteStatement.bindString(24, str8);
                }
                String str9 = timetable.remindersEventsSound;
                if (str9 == null) {
                    supportSQLiteStatement.bindNull(25);
                } else {
                    supportSQLiteStatement.bindString(25, str9);
                }
                // Task reminder settings take positions 26 to 31, in the same layout as the event
                // settings at 20 to 25.
                supportSQLiteStatement.bindLong(26, timetable.remindersTasksDefault ? 1L : 0L);
                supportSQLiteStatement.bindLong(27, timetable.remindersTasksEnabled ? 1L : 0L);
                String str10 = timetable.remindersTasksTextStart;
                if (str10 == null) {
                    supportSQLiteStatement.bindNull(28);
                } else {
                    supportSQLiteStatement.bindString(28, str10);
                }
                String str11 = timetable.remindersTasksTextMiddle;
                if (str11 == null) {
                    supportSQLiteStatement.bindNull(29);
                } else {
                    supportSQLiteStatement.bindString(29, str11);
                }
                String str12 = timetable.remindersTasksTextEnd;
                if (str12 == null) {
                    supportSQLiteStatement.bindNull(30);
                } else {
                    supportSQLiteStatement.bindString(30, str12);
                }
                String str13 = timetable.remindersTasksSound;
                if (str13 == null) {
                    supportSQLiteStatement.bindNull(31);
                } else {
                    supportSQLiteStatement.bindString(31, str13);
                }
                // idBase, timezone and inviterId fill the last three positions, 32 to 34. Position
                // 34 matches the 34th column of the timetables query.
                String str14 = timetable.idBase;
                if (str14 == null) {
                    supportSQLiteStatement.bindNull(32);
                } else {
                    supportSQLiteStatement.bindString(32, str14);
                }
                String str15 = timetable.timezone;
                if (str15 == null) {
                    supportSQLiteStatement.bindNull(33);
                } else {
                    supportSQLiteStatement.bindString(33, str15);
                }
                String str16 = timetable.inviterId;
                if (str16 == null) {
                    supportSQLiteStatement.bindNull(34);
                } else {
                    supportSQLiteStatement.bindString(34, str16);
                }
                // Without this break, a timetable bind would fall through into the task branch and
                // cast the same object to Task2.
                break;
            default:
                // Reached for every kind other than 0, so obj must be a Task2 here.
                Task2 task = (Task2) obj;
                Integer num3 = task.uid;
                if (num3 == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, num3.intValue());
                }
                // timetableId, id and title (position 6) are bound with no null branch, whereas
                // the timetable branch checks title for null.
                supportSQLiteStatement.bindString(2, task.timetableId);
                supportSQLiteStatement.bindString(3, task.id);

                // One local reference to the DAO serves every converter lookup in the rest of this
                // branch.
                TimetableDaoImpl timetableDaoImpl = this.converters;
                DateConverter date_converter4 = timetableDaoImpl.dateConverter;
                Long lC4 = DateConverter.toTimestamp(task.ts);
                if (lC4 == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindLong(4, lC4.longValue());
                }
                supportSQLiteStatement.bindLong(5, task.isRecordDeleted ? 1L : 0L);
                supportSQLiteStatement.bindString(6, task.title);
                String str17 = task.details;
                if (str17 == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, str17);
                }
                supportSQLiteStatement.bindLong(8, task.hasOwnColor ? 1L : 0L);
                supportSQLiteStatement.bindLong(9, task.hasTime ? 1L : 0L);

                // dateCreated goes through the same Long conversion as ts, with a null result
                // stored as NULL in column 10.
                Long lC5 = DateConverter.toTimestamp(task.dateCreated);
                if (lC5 == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindLong(10, lC5.longValue());
                }

                // Position 11 is the assignDateStart column, filled from the assignDate2 field as
                // text. A null date skips the converter and binds NULL.
                LocalDate localDate = task.assignDate2;
                String strFormat;
                if (localDate == null) {
                    strFormat = null;
                } else {
                    // getClass() only forces a dereference, so a null localDateConverter field
                    // throws NullPointerException even though fromLocalDate is called statically.
                    timetableDaoImpl.localDateConverter.getClass();
                    strFormat = LocalDateConverter.fromLocalDate(localDate);
                }
                if (strFormat == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, strFormat);
                }

                LocalTime localTime = task.assignTimeStart;
                // The LocalTimeConverter reference is fetched once and reused for both the start
                // time (12) and the end time (13).
                LocalTimeConverter localTimeConverter = timetableDaoImpl.localTimeConverter;
                String strFormat2;
                if (localTime == null) {
                    strFormat2 = null;
                } else {
                    localTimeConverter.getClass();
                    strFormat2 = LocalTimeConverter.fromLocalTime(localTime);
                }
                if (strFormat2 == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, strFormat2);
                }

                LocalTime localTime2 = task.assignTimeEnd;
                // Starting at null means a null assignTimeEnd skips conversion and reaches
                // bindNull for column 13.
                String strFormat3 = null;
                if (localTime2 != null) {
                    localTimeConverter.getClass();
                    strFormat3 = LocalTimeConverter.fromLocalTime(localTime2);
                }
                if (strFormat3 == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, strFormat3);
                }

                supportSQLiteStatement.bindLong(14, task.completed ? 1L : 0L);

                // The list field is handed to the converter without a null check of its own; only
                // a null JSON result is turned into NULL for column 15.
                List<LocalDate> list = task.completedDates;
                JsonDateListConverter json_date_list_converter = timetableDaoImpl.dateListConverter;
                json_date_list_converter.getClass();
                String json = JsonDateListConverter.toJson(list);
                if (json == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindString(15, json);
                }

                // skipDates uses the same static date-list conversion as completedDates and goes
                // to column 16.
                String json2 = JsonDateListConverter.toJson(task.skipDates);
                if (json2 == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, json2);
                }

                supportSQLiteStatement.bindLong(17, task.repeatCustomEnabled ? 1L : 0L);

                // repeatCustomType and repeatCustomMonthType have no null branch, unlike the
                // nullable text columns in this branch.
                supportSQLiteStatement.bindString(18, task.repeatCustomType);

                supportSQLiteStatement.bindString(19, task.repeatCustomMonthType);

                // The repeat interval is widened to long by bindLong, with no range check.
                supportSQLiteStatement.bindLong(20, task.repeatCustomInterval);

                // The four integer lists fill positions 21 to 24 in this order: week days, month
                // days, month weeks, year months. Each one is bound as NULL when its JSON result
                // is null.
                JsonIntListConverter json_int_list_converter = timetableDaoImpl.intListConverter;
                json_int_list_converter.getClass();
                String json3 = JsonIntListConverter.toJson(task.repeatCustomWeekDays);
                if (json3 == null) {
                    supportSQLiteStatement.bindNull(21);
                } else {
                    supportSQLiteStatement.bindString(21, json3);
                }

                String json4 = JsonIntListConverter.toJson(task.repeatCustomMonthDays);
                if (json4 == null) {
                    supportSQLiteStatement.bindNull(22);
                } else {
                    supportSQLiteStatement.bindString(22, json4);
                }

                String json5 = JsonIntListConverter.toJson(task.repeatCustomMonthWeeks);
                if (json5 == null) {
                    supportSQLiteStatement.bindNull(23);
                } else {
                    supportSQLiteStatement.bindString(23, json5);
                }

                String json6 = JsonIntListConverter.toJson(task.repeatCustomYearMonths);
                if (json6 == null) {
                    supportSQLiteStatement.bindNull(24);
                } else {
                    supportSQLiteStatement.bindString(24, json6);
                }

                // The reminder date is stored twice, as a converted Long in column 25 and as the
                // separate reminderDateStr string in column 26.
                Long lC6 = DateConverter.toTimestamp(task.reminderDate);
                if (lC6 == null) {
                    supportSQLiteStatement.bindNull(25);
                } else {
                    supportSQLiteStatement.bindLong(25, lC6.longValue());
                }

                String str18 = task.reminderDateStr;
                if (str18 == null) {
                    supportSQLiteStatement.bindNull(26);
                } else {
                    supportSQLiteStatement.bindString(26, str18);
                }

                supportSQLiteStatement.bindLong(27, task.reminderEnabled ? 1L : 0L);
                // The count fields at positions 28 to 33 are bound directly through bindLong, with
                // no null branch.
                supportSQLiteStatement.bindLong(28, task.linksCount);
                supportSQLiteStatement.bindLong(29, task.filesCount);
                supportSQLiteStatement.bindLong(30, task.subTasksCount);
                supportSQLiteStatement.bindLong(31, task.subTasksCompleted);

                supportSQLiteStatement.bindLong(32, task.checkListCount);

                supportSQLiteStatement.bindLong(33, task.remindersCount);

                String str19 = task.subjectTitle;
                if (str19 == null) {
                    supportSQLiteStatement.bindNull(34);
                } else {
                    supportSQLiteStatement.bindString(34, str19);
                }

                String str20 = task.subjectUuid;
                if (str20 == null) {
                    supportSQLiteStatement.bindNull(35);
                } else {
                    supportSQLiteStatement.bindString(35, str20);
                }

                // subjectUid is a nullable Integer, so column 36 may hold NULL, while subjectTitle
                // and subjectUuid are nullable strings at 34 and 35.
                Integer num4 = task.subjectUid;
                if (num4 == null) {
                    supportSQLiteStatement.bindNull(36);
                } else {
                    supportSQLiteStatement.bindLong(36, num4.intValue());
                }

                supportSQLiteStatement.bindLong(37, task.colorIndex);
                supportSQLiteStatement.bindLong(38, task.hasCustomColor ? 1L : 0L);

                String str21 = task.customTextColor;
                if (str21 == null) {
                    supportSQLiteStatement.bindNull(39);
                } else {
                    supportSQLiteStatement.bindString(39, str21);
                }

                String str22 = task.customColorHex;
                if (str22 == null) {
                    supportSQLiteStatement.bindNull(40);
                } else {
                    supportSQLiteStatement.bindString(40, str22);
                }

                // length and duration are stored as plain numbers; durationEnabled next to them is
                // stored as 1 or 0.
                supportSQLiteStatement.bindLong(41, task.length);
                supportSQLiteStatement.bindLong(42, task.duration);
                supportSQLiteStatement.bindLong(43, task.durationEnabled ? 1L : 0L);

                // Column 44 (assignDate) holds a Long timestamp and column 45 its string form.
                // Both are separate from the text date written to column 11 from assignDate2.
                Long lC7 = DateConverter.toTimestamp(task.assignDate);
                if (lC7 == null) {
                    supportSQLiteStatement.bindNull(44);
                } else {
                    supportSQLiteStatement.bindLong(44, lC7.longValue());
                }

                String str23 = task.assignDateStr;
                if (str23 == null) {
                    supportSQLiteStatement.bindNull(45);
                } else {
                    supportSQLiteStatement.bindString(45, str23);
                }

                // The three colour components are bound with bindDouble, so they are stored as
                // floating-point values rather than integers.
                supportSQLiteStatement.bindDouble(46, task.customColorRed);
                supportSQLiteStatement.bindDouble(47, task.customColorGreen);
                supportSQLiteStatement.bindDouble(48, task.customColorBlue);

                // customColorUid is nullable; a null value binds NULL in column 49.
                Integer num5 = task.customColorUid;
                if (num5 == null) {
                    supportSQLiteStatement.bindNull(49);
                } else {
                    supportSQLiteStatement.bindLong(49, num5.intValue());
                }

                // customColorId fills position 50, the last placeholder of the tasks query.
                String str24 = task.customColorId;
                if (str24 == null) {
                    supportSQLiteStatement.bindNull(50);
                } else {
                    supportSQLiteStatement.bindString(50, str24);
                }
                break;
        }
    }
}
