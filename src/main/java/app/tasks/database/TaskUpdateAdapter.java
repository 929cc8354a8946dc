/*
 * Binds a Task2 to a Room update that overwrites every stored column of one tasks row, chosen by
 * its uid. Room prepares the SQL from createQuery() and calls bind() for each entity passed to the
 * adapter, so the placeholder indices in bind() must line up with the column list there.
 * Placeholders 1 to 50 carry the SET values in column order, and placeholder 51 carries the WHERE
 * uid. Values go through the DAO's converters: Dates become Long timestamps, LocalDate and
 * LocalTime become strings, lists become JSON strings, and booleans become 1 or 0.
 */
package app.tasks.database;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;
import app.smart.timetables.shared.database.converters.LocalDateConverter;
import app.smart.timetables.shared.database.converters.LocalTimeConverter;
import app.model2.Task2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

public final class TaskUpdateAdapter extends EntityDeletionOrUpdateAdapter {
  /**
   * Holds the converter instances whose fields bind() reads for date, time and list columns.
   */
  public final TaskDaoImpl dao;
  public TaskUpdateAdapter(TaskDaoImpl dao, TimetableDatabase_Impl database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // Fifty SET placeholders in column order plus one for the WHERE uid, 51 in all, must match the
    // indices used in bind(). OR ABORT makes a constraint violation abort this statement and undo
    // its own changes.
    final String _query = "UPDATE OR ABORT `tasks` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`title` = ?,`details` = ?,`hasOwnColor` = ?,`hasTime` = ?,`dateCreated` = ?,`assignDateStart` = ?,`assignTimeStart` = ?,`assignTimeEnd` = ?,`completed` = ?,`completedDates` = ?,`skipDates` = ?,`repeatCustomEnabled` = ?,`repeatCustomType` = ?,`repeatCustomMonthType` = ?,`repeatCustomInterval` = ?,`repeatCustomWeekDays` = ?,`repeatCustomMonthDays` = ?,`repeatCustomMonthWeeks` = ?,`repeatCustomYearMonths` = ?,`reminderDate` = ?,`reminderDateStr` = ?,`reminderEnabled` = ?,`linksCount` = ?,`filesCount` = ?,`subTasksCount` = ?,`subTasksCompleted` = ?,`checkListCount` = ?,`remindersCount` = ?,`subjectTitle` = ?,`subjectUuid` = ?,`subjectUid` = ?,`colorIndex` = ?,`hasCustomColor` = ?,`customTextColor` = ?,`customColorHex` = ?,`length` = ?,`duration` = ?,`durationEnabled` = ?,`assignDate` = ?,`assignDateStr` = ?,`customColorRed` = ?,`customColorGreen` = ?,`customColorBlue` = ?,`customColorUid` = ?,`customColorId` = ? WHERE `uid` = ?";
    return _query;
  }

  @Override
  public void bind(final SupportSQLiteStatement statement, final Object item) {
    final Task2 entity = (Task2) item;
    // Index 1 writes uid back into the row it selects, and a null uid binds NULL.
    if (entity.uid == null) {
      statement.bindNull(1);
    } else {
      statement.bindLong(1, entity.uid);
    }
    // timetableId and id go through bindString without a null check, so both must be non-null when
    // this runs.
    statement.bindString(2, entity.timetableId);
    statement.bindString(3, entity.id);
    final Long _tmp;
    // Dates go through the DAO's DateConverter to a nullable Long, and a null result binds NULL
    // rather than a number.
    _tmp = this.dao.dateConverter.toTimestamp(entity.ts);
    if (_tmp == null) {
      statement.bindNull(4);
    } else {
      statement.bindLong(4, _tmp);
    }
    final int _tmp_1;
    // Booleans bind as 1 for true and 0 for false.
    _tmp_1 = entity.isRecordDeleted ? 1 : 0;
    statement.bindLong(5, _tmp_1);
    statement.bindString(6, entity.title);
    if (entity.details == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, entity.details);
    }
    final int _tmp_2;
    _tmp_2 = entity.hasOwnColor ? 1 : 0;
    statement.bindLong(8, _tmp_2);
    final int _tmp_3;
    _tmp_3 = entity.hasTime ? 1 : 0;
    statement.bindLong(9, _tmp_3);
    final Long _tmp_4;
    _tmp_4 = this.dao.dateConverter.toTimestamp(entity.dateCreated);
    if (_tmp_4 == null) {
      statement.bindNull(10);
    } else {
      statement.bindLong(10, _tmp_4);
    }
    final String _tmp_5;
    // Column assignDateStart takes its value from the field assignDate2, a LocalDate, while the
    // Date field assignDate goes to column 44.
    final LocalDate _tmp_6 = entity.assignDate2;
    if (_tmp_6 == null) {
      _tmp_5 = null;
    } else {
      // The getClass() call only throws NullPointerException if the DAO's converter field is null;
      // the conversion itself is a static call.
      this.dao.localDateConverter.getClass();
      _tmp_5 = LocalDateConverter.fromLocalDate(_tmp_6);
    }
    if (_tmp_5 == null) {
      statement.bindNull(11);
    } else {
      statement.bindString(11, _tmp_5);
    }
    final String _tmp_7;
    final LocalTime _tmp_8 = entity.assignTimeStart;
    if (_tmp_8 == null) {
      _tmp_7 = null;
    } else {
      this.dao.timeConverter.getClass();
      _tmp_7 = LocalTimeConverter.fromLocalTime(_tmp_8);
    }
    if (_tmp_7 == null) {
      statement.bindNull(12);
    } else {
      statement.bindString(12, _tmp_7);
    }
    final String _tmp_9;
    final LocalTime _tmp_10 = entity.assignTimeEnd;
    if (_tmp_10 == null) {
      _tmp_9 = null;
    } else {
      this.dao.timeConverter.getClass();
      _tmp_9 = LocalTimeConverter.fromLocalTime(_tmp_10);
    }
    if (_tmp_9 == null) {
      statement.bindNull(13);
    } else {
      statement.bindString(13, _tmp_9);
    }
    final int _tmp_11;
    _tmp_11 = entity.completed ? 1 : 0;
    statement.bindLong(14, _tmp_11);
    // completedDates is passed to toJson without a null check of its own, and whenever toJson
    // returns null the column binds NULL.
    final List<LocalDate> _tmp_12 = entity.completedDates;
    this.dao.dateListConverter.getClass();
    final String _tmp_13;
    _tmp_13 = JsonDateListConverter.toJson(_tmp_12);
    if (_tmp_13 == null) {
      statement.bindNull(15);
    } else {
      statement.bindString(15, _tmp_13);
    }
    final String _tmp_15;
    // skipDates uses the same static converter without repeating the getClass() check.
    _tmp_15 = JsonDateListConverter.toJson(entity.skipDates);
    if (_tmp_15 == null) {
      statement.bindNull(16);
    } else {
      statement.bindString(16, _tmp_15);
    }
    final int _tmp_16;
    _tmp_16 = entity.repeatCustomEnabled ? 1 : 0;
    statement.bindLong(17, _tmp_16);
    // The two repeat type strings are bound without a null check, so both must be non-null.
    statement.bindString(18, entity.repeatCustomType);
    statement.bindString(19, entity.repeatCustomMonthType);
    // int fields widen to long through bindLong with no change in value.
    statement.bindLong(20, entity.repeatCustomInterval);
    final String _tmp_17;
    // Each integer list is stored as JSON text, and the four list placeholders 21 to 24 all follow
    // the same null-to-NULL rule.
    final List<Integer> _tmp_18 = entity.repeatCustomWeekDays;
    this.dao.intListConverter.getClass();
    _tmp_17 = JsonIntListConverter.toJson(_tmp_18);
    if (_tmp_17 == null) {
      statement.bindNull(21);
    } else {
      statement.bindString(21, _tmp_17);
    }
    final String _tmp_20;
    _tmp_20 = JsonIntListConverter.toJson(entity.repeatCustomMonthDays);
    if (_tmp_20 == null) {
      statement.bindNull(22);
    } else {
      statement.bindString(22, _tmp_20);
    }
    final String _tmp_22;
    _tmp_22 = JsonIntListConverter.toJson(entity.repeatCustomMonthWeeks);
    if (_tmp_22 == null) {
      statement.bindNull(23);
    } else {
      statement.bindString(23, _tmp_22);
    }
    final String _tmp_24;
    _tmp_24 = JsonIntListConverter.toJson(entity.repeatCustomYearMonths);
    if (_tmp_24 == null) {
      statement.bindNull(24);
    } else {
      statement.bindString(24, _tmp_24);
    }
    final Long _tmp_25;
    _tmp_25 = this.dao.dateConverter.toTimestamp(entity.reminderDate);
    if (_tmp_25 == null) {
      statement.bindNull(25);
    } else {
      statement.bindLong(25, _tmp_25);
    }
    // reminderDateStr is stored as given alongside the converted reminderDate, and bind does not
    // check that the two agree.
    if (entity.reminderDateStr == null) {
      statement.bindNull(26);
    } else {
      statement.bindString(26, entity.reminderDateStr);
    }
    final int _tmp_26;
    _tmp_26 = entity.reminderEnabled ? 1 : 0;
    statement.bindLong(27, _tmp_26);
    // Counters bind as plain integers with no range check.
    statement.bindLong(28, entity.linksCount);
    statement.bindLong(29, entity.filesCount);
    statement.bindLong(30, entity.subTasksCount);
    statement.bindLong(31, entity.subTasksCompleted);
    statement.bindLong(32, entity.checkListCount);
    statement.bindLong(33, entity.remindersCount);
    if (entity.subjectTitle == null) {
      statement.bindNull(34);
    } else {
      statement.bindString(34, entity.subjectTitle);
    }
    if (entity.subjectUuid == null) {
      statement.bindNull(35);
    } else {
      statement.bindString(35, entity.subjectUuid);
    }
    if (entity.subjectUid == null) {
      statement.bindNull(36);
    } else {
      statement.bindLong(36, entity.subjectUid);
    }
    statement.bindLong(37, entity.colorIndex);
    final int _tmp_27;
    _tmp_27 = entity.hasCustomColor ? 1 : 0;
    statement.bindLong(38, _tmp_27);
    if (entity.customTextColor == null) {
      statement.bindNull(39);
    } else {
      statement.bindString(39, entity.customTextColor);
    }
    if (entity.customColorHex == null) {
      statement.bindNull(40);
    } else {
      statement.bindString(40, entity.customColorHex);
    }
    statement.bindLong(41, entity.length);
    statement.bindLong(42, entity.duration);
    final int _tmp_28;
    _tmp_28 = entity.durationEnabled ? 1 : 0;
    statement.bindLong(43, _tmp_28);
    final Long _tmp_29;
    // assignDate is a Date converted to a Long, separate from the LocalDate bound to column 11.
    _tmp_29 = this.dao.dateConverter.toTimestamp(entity.assignDate);
    if (_tmp_29 == null) {
      statement.bindNull(44);
    } else {
      statement.bindLong(44, _tmp_29);
    }
    if (entity.assignDateStr == null) {
      statement.bindNull(45);
    } else {
      statement.bindString(45, entity.assignDateStr);
    }
    // Float color components widen to double, so a component of 0.1f is stored as
    // 0.10000000149011612 rather than 0.1.
    statement.bindDouble(46, entity.customColorRed);
    statement.bindDouble(47, entity.customColorGreen);
    statement.bindDouble(48, entity.customColorBlue);
    if (entity.customColorUid == null) {
      statement.bindNull(49);
    } else {
      statement.bindLong(49, entity.customColorUid);
    }
    if (entity.customColorId == null) {
      statement.bindNull(50);
    } else {
      statement.bindString(50, entity.customColorId);
    }
    // Index 51 is the WHERE key; with a null uid the condition `uid` = NULL is never true in SQL,
    // so the update changes zero rows.
    if (entity.uid == null) {
      statement.bindNull(51);
    } else {
      statement.bindLong(51, entity.uid);
    }
  }
}
