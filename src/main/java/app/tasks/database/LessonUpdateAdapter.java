/*
 * Writes an in-memory Lesson back over its row in the lessons table. createQuery supplies an
 * UPDATE that sets every column and picks the row by uid, and bind fills its placeholders from one
 * Lesson, which Room's base adapter does for each entity it updates. The dao supplies the
 * converters that turn lists and maps into text, the counterpart of the decoding in
 * LessonListQuery. Placeholder positions are tied to the column order in the SQL, so adding or
 * moving a column means changing both methods together.
 */
package app.tasks.database;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.Lesson;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;

/**
 * Room's delete-or-update adapter runs the statement; this subclass only provides the SQL and the
 * binding.
 */
public final class LessonUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * Held for its converters only; the update runs on the database passed to the constructor.
     */
    public final TimetableDaoImpl dao;

    public LessonUpdateAdapter(final TimetableDaoImpl dao, final TimetableDatabase_Impl db) {
        super(db);
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        // Fifty-three columns are assigned, uid among them, and uid appears again in the WHERE
        // clause, so bind fills 54 placeholders: position 1 is the uid to store and position 54
        // the uid that selects the row. Both come from getUid, so the key never changes through
        // this update.
        return "UPDATE `lessons` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`reminderEnabled` = ?,`repeatType` = ?,`repeatWeekMultiple` = ?,`repeatWeekIndexWeek` = ?,`repeatWeekIndexDay` = ?,`repeatDaysInterval` = ?,`repeatDaysStartDate` = ?,`repeatDaysStartDateStr` = ?,`repeatDaysHasEndDate` = ?,`repeatDaysEndDate` = ?,`repeatDaysEndDateStr` = ?,`repeatNoneDate` = ?,`repeatNoneDateStr` = ?,`repeatCustomType` = ?,`repeatCustomMonthType` = ?,`repeatCustomInterval` = ?,`repeatCustomWeekDays` = ?,`repeatCustomMonthDays` = ?,`repeatCustomMonthWeeks` = ?,`repeatCustomYearMonths` = ?,`timeNumberIndex` = ?,`timeStartHours` = ?,`timeStartMinutes` = ?,`timeEndHours` = ?,`timeEndMinutes` = ?,`periods` = ?,`skipDates` = ?,`properties` = ?,`propertiesMultiple` = ?,`linksCount` = ?,`filesCount` = ?,`subTasksCount` = ?,`subTasksCompleted` = ?,`remindersCount` = ?,`subjectTitle` = ?,`subjectUuid` = ?,`subjectUid` = ?,`colorIndex` = ?,`hasCustomColor` = ?,`customColorHex` = ?,`customTextColor` = ?,`checkListCount` = ?,`customColorRed` = ?,`customColorGreen` = ?,`customColorBlue` = ?,`reminderInterval` = ?,`customColorUid` = ?,`customColorId` = ? WHERE `uid` = ?";
    }

    @Override
    public final void bind(final SupportSQLiteStatement statement, final Object o) {
        // The cast admits only Lessons; any other object throws ClassCastException before a single
        // value is bound.
        final Lesson entity = (Lesson) o;
        // A null uid is bound as NULL here and again at 54; WHERE uid = NULL is never true in SQL,
        // so a Lesson without a uid matches no row and nothing is updated.
        if (entity.getUid() == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, entity.getUid());
        }
        // timetableId and id have no null branch, so both must hold a value when the Lesson is
        // bound.
        statement.bindString(2, entity.getTimetableId());
        statement.bindString(3, entity.getId());
        // DateConverter turns the Date into a Long and a null result binds as NULL; the three
        // repeat dates use the same rule at 12, 15 and 17.
        final Long _tmp = DateConverter.toTimestamp(entity.ts);
        if (_tmp == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, _tmp);
        }
        // Booleans become 1 or 0; LessonListQuery turns them back by testing for nonzero.
        final int _tmp_1 = entity.isRecordDeleted() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        final int _tmp_2 = entity.reminderEnabled ? 1 : 0;
        statement.bindLong(6, _tmp_2);
        statement.bindString(7, entity.repeatType);
        final String _tmp_3;
        // When a converter returns null the cell is bound as NULL, and LessonListQuery later reads
        // it as null and passes that null back to the matching fromJson.
        _tmp_3 = dao.mapIntToIntListConverter.toJson(entity.repeatWeekMultiple);
        if (_tmp_3 == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, _tmp_3);
        }
        // Int fields widen to long for bindLong and are read back with getInt, so every int value
        // round-trips unchanged.
        statement.bindLong(9, entity.repeatWeekIndexWeek);
        statement.bindLong(10, entity.repeatWeekIndexDay);
        statement.bindLong(11, entity.repeatDaysInterval);
        final Long _tmp_4 = DateConverter.toTimestamp(entity.repeatDaysStartDate);
        if (_tmp_4 == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(12, _tmp_4);
        }
        if (entity.repeatDaysStartDateStr == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, entity.repeatDaysStartDateStr);
        }
        final int _tmp_5 = entity.repeatDaysHasEndDate ? 1 : 0;
        statement.bindLong(14, _tmp_5);
        final Long _tmp_6 = DateConverter.toTimestamp(entity.repeatDaysEndDate);
        if (_tmp_6 == null) {
            statement.bindNull(15);
        } else {
            statement.bindLong(15, _tmp_6);
        }
        if (entity.repeatDaysEndDateStr == null) {
            statement.bindNull(16);
        } else {
            statement.bindString(16, entity.repeatDaysEndDateStr);
        }
        final Long _tmp_7 = DateConverter.toTimestamp(entity.repeatNoneDate);
        if (_tmp_7 == null) {
            statement.bindNull(17);
        } else {
            statement.bindLong(17, _tmp_7);
        }
        if (entity.repeatNoneDateStr == null) {
            statement.bindNull(18);
        } else {
            statement.bindString(18, entity.repeatNoneDateStr);
        }
        // repeatCustomType and repeatCustomMonthType, like repeatType at 7, are bound with no null
        // branch, unlike the other plain string fields.
        statement.bindString(19, entity.repeatCustomType);
        statement.bindString(20, entity.repeatCustomMonthType);
        statement.bindLong(21, entity.repeatCustomInterval);
        final String _tmp_8;
        // All four custom-repeat lists share the integer-list converter, mirroring how
        // LessonListQuery decodes them at positions 22 to 25.
        _tmp_8 = dao.intListConverter.toJson(entity.repeatCustomWeekDays);
        if (_tmp_8 == null) {
            statement.bindNull(22);
        } else {
            statement.bindString(22, _tmp_8);
        }
        final String _tmp_9;
        _tmp_9 = dao.intListConverter.toJson(entity.repeatCustomMonthDays);
        if (_tmp_9 == null) {
            statement.bindNull(23);
        } else {
            statement.bindString(23, _tmp_9);
        }
        final String _tmp_10;
        _tmp_10 = dao.intListConverter.toJson(entity.repeatCustomMonthWeeks);
        if (_tmp_10 == null) {
            statement.bindNull(24);
        } else {
            statement.bindString(24, _tmp_10);
        }
        final String _tmp_11;
        _tmp_11 = dao.intListConverter.toJson(entity.repeatCustomYearMonths);
        if (_tmp_11 == null) {
            statement.bindNull(25);
        } else {
            statement.bindString(25, _tmp_11);
        }
        statement.bindLong(26, entity.timeNumberIndex);
        statement.bindLong(27, entity.timeStartHours);
        statement.bindLong(28, entity.timeStartMinutes);
        statement.bindLong(29, entity.timeEndHours);
        statement.bindLong(30, entity.timeEndMinutes);
        final String _tmp_12;
        // The periods text is bound directly with no null branch, unlike the other converted
        // fields.
        _tmp_12 = dao.stringListConverter.toJson(entity.periods);
        statement.bindString(31, _tmp_12);
        final String _tmp_13;
        _tmp_13 = dao.dateListConverter.toJson(entity.skipDates);
        if (_tmp_13 == null) {
            statement.bindNull(32);
        } else {
            statement.bindString(32, _tmp_13);
        }
        final String _tmp_14;
        _tmp_14 = dao.mapStringToStringConverter.toJson(entity.properties);
        if (_tmp_14 == null) {
            statement.bindNull(33);
        } else {
            statement.bindString(33, _tmp_14);
        }
        final String _tmp_15;
        _tmp_15 = dao.mapStringToStringListConverter.toJson(entity.propertiesMultiple);
        if (_tmp_15 == null) {
            statement.bindNull(34);
        } else {
            statement.bindString(34, _tmp_15);
        }
        // Counters are written as held on the Lesson; nothing here recomputes them from related
        // rows.
        statement.bindLong(35, entity.linksCount);
        statement.bindLong(36, entity.filesCount);
        statement.bindLong(37, entity.subTasksCount);
        statement.bindLong(38, entity.subTasksCompleted);
        statement.bindLong(39, entity.remindersCount);
        // For nullable fields read through getters, the getter is called once for the null test
        // and again for the value.
        if (entity.getSubjectTitle() == null) {
            statement.bindNull(40);
        } else {
            statement.bindString(40, entity.getSubjectTitle());
        }
        if (entity.subjectUuid == null) {
            statement.bindNull(41);
        } else {
            statement.bindString(41, entity.subjectUuid);
        }
        if (entity.subjectUid == null) {
            statement.bindNull(42);
        } else {
            statement.bindLong(42, entity.subjectUid);
        }
        statement.bindLong(43, entity.getColorIndex());
        // hasCustomColor is read straight from the field here, while the reader assigns it through
        // setHasCustomColor.
        final int _tmp_16 = entity.hasCustomColor ? 1 : 0;
        statement.bindLong(44, _tmp_16);
        if (entity.getCustomColorHex() == null) {
            statement.bindNull(45);
        } else {
            statement.bindString(45, entity.getCustomColorHex());
        }
        if (entity.getCustomTextColor() == null) {
            statement.bindNull(46);
        } else {
            statement.bindString(46, entity.getCustomTextColor());
        }
        statement.bindLong(47, entity.checkListCount);
        // Each float channel widens exactly to double; getFloat on reload narrows it back to the
        // same float, so 0.25f stays 0.25f.
        statement.bindDouble(48, (double) entity.getCustomColorRed());
        statement.bindDouble(49, (double) entity.getCustomColorGreen());
        statement.bindDouble(50, (double) entity.getCustomColorBlue());
        statement.bindLong(51, entity.reminderInterval);
        if (entity.getCustomColorUid() == null) {
            statement.bindNull(52);
        } else {
            statement.bindLong(52, entity.getCustomColorUid());
        }
        if (entity.getCustomColorId() == null) {
            statement.bindNull(53);
        } else {
            statement.bindString(53, entity.getCustomColorId());
        }
        // Position 54 is the WHERE key; it must be the uid of the stored row that this Lesson
        // replaces.
        if (entity.getUid() == null) {
            statement.bindNull(54);
        } else {
            statement.bindLong(54, entity.getUid());
        }
    }
}
