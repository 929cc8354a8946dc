/*
 * Writes a Lesson back to the `lessons` table as a single-row UPDATE keyed by `uid`. Room's update
 * adapter base takes the SQL from createQuery and fills its 54 placeholders through bind. bind
 * turns dates, booleans, lists and maps into longs and JSON text, using converter instances held
 * on the owning TimetableDaoImpl or static converter classes. The column order in createQuery and
 * the bind indices must stay in step. LessonsCallable decodes the same columns, so an encoding
 * change here needs a matching change in its read loop.
 */
package app.tasks.database;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetables.shared.database.converters.JsonStringListConverter;

import app.model2.Lesson;

@SuppressWarnings({"unchecked", "deprecation"})
    public final class LessonUpdateAdapter2 extends EntityDeletionOrUpdateAdapter<Lesson> {
        // Owning DAO. bind reaches through it on every call for dateConverter,
        // mapIntToIntListConverter and intListConverter, so a null here fails on the first update.
        public final TimetableDaoImpl __this$0;

        public LessonUpdateAdapter2(final TimetableDaoImpl this$0,
            final TimetableDatabase_Impl __db) {
          // Hands the database to the Room base class, which prepares and reuses the statement
          // built from createQuery.
          super(__db);
          this.__this$0 = this$0;
        }

        @Override
        @NonNull
        public final String createQuery() {
          // OR ABORT makes SQLite stop this statement and undo its own changes on a constraint
          // violation, while earlier statements in an enclosing transaction stay. There are 53 SET
          // placeholders plus one WHERE placeholder, 54 in all. `uid` appears in both, so a row is
          // rewritten with its own key.
          return "UPDATE OR ABORT `lessons` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`reminderEnabled` = ?,`repeatType` = ?,`repeatWeekMultiple` = ?,`repeatWeekIndexWeek` = ?,`repeatWeekIndexDay` = ?,`repeatDaysInterval` = ?,`repeatDaysStartDate` = ?,`repeatDaysStartDateStr` = ?,`repeatDaysHasEndDate` = ?,`repeatDaysEndDate` = ?,`repeatDaysEndDateStr` = ?,`repeatNoneDate` = ?,`repeatNoneDateStr` = ?,`repeatCustomType` = ?,`repeatCustomMonthType` = ?,`repeatCustomInterval` = ?,`repeatCustomWeekDays` = ?,`repeatCustomMonthDays` = ?,`repeatCustomMonthWeeks` = ?,`repeatCustomYearMonths` = ?,`timeNumberIndex` = ?,`timeStartHours` = ?,`timeStartMinutes` = ?,`timeEndHours` = ?,`timeEndMinutes` = ?,`periods` = ?,`skipDates` = ?,`properties` = ?,`propertiesMultiple` = ?,`linksCount` = ?,`filesCount` = ?,`subTasksCount` = ?,`subTasksCompleted` = ?,`remindersCount` = ?,`subjectTitle` = ?,`subjectUuid` = ?,`subjectUid` = ?,`colorIndex` = ?,`hasCustomColor` = ?,`customColorHex` = ?,`customTextColor` = ?,`checkListCount` = ?,`customColorRed` = ?,`customColorGreen` = ?,`customColorBlue` = ?,`reminderInterval` = ?,`customColorUid` = ?,`customColorId` = ? WHERE `uid` = ?";
        }

        @Override
        public final void bind(@NonNull final SupportSQLiteStatement statement,
            final Lesson entity) {
          // A null uid binds SQL NULL. The same null then lands in the WHERE key at parameter 54,
          // where `uid = NULL` is never true, so no row is updated.
          if (entity.uid == null) {
            statement.bindNull(1);
          } else {
            statement.bindLong(1, entity.uid);
          }
          // timetableId and id have no null branch, so the entity must carry both before an
          // update.
          statement.bindString(2, entity.timetableId);
          statement.bindString(3, entity.id);
          // Dates go through the DAO's dateConverter to a Long, and a null result is stored as SQL
          // NULL. LessonsCallable reads that shape back with DateConverter.fromTimestamp.
          final Long _tmp = this.__this$0.dateConverter.toTimestamp(entity.ts);
          if (_tmp == null) {
            statement.bindNull(4);
          } else {
            statement.bindLong(4, _tmp);
          }
          // Booleans are stored as 1 or 0. The reader treats any nonzero value as true.
          final int _tmp_1 = entity.isRecordDeleted ? 1 : 0;
          statement.bindLong(5, _tmp_1);
          final int _tmp_2 = entity.reminderEnabled ? 1 : 0;
          statement.bindLong(6, _tmp_2);
          statement.bindString(7, entity.repeatType);
          // The week-multiple map is written as JSON text by the DAO's converter instance. The
          // reader decodes it with the static JsonMapIntToIntListConverter.
          final String _tmp_3 = this.__this$0.mapIntToIntListConverter.toJson(entity.repeatWeekMultiple);
          if (_tmp_3 == null) {
            statement.bindNull(8);
          } else {
            statement.bindString(8, _tmp_3);
          }
          // Plain int fields are widened to long by bindLong, with no loss.
          statement.bindLong(9, entity.repeatWeekIndexWeek);
          statement.bindLong(10, entity.repeatWeekIndexDay);
          statement.bindLong(11, entity.repeatDaysInterval);
          final Long _tmp_4 = this.__this$0.dateConverter.toTimestamp(entity.repeatDaysStartDate);
          if (_tmp_4 == null) {
            statement.bindNull(12);
          } else {
            statement.bindLong(12, _tmp_4);
          }
          // The Str companion columns are stored exactly as held, independent of the Date column
          // bound just before them.
          if (entity.repeatDaysStartDateStr == null) {
            statement.bindNull(13);
          } else {
            statement.bindString(13, entity.repeatDaysStartDateStr);
          }
          final int _tmp_5 = entity.repeatDaysHasEndDate ? 1 : 0;
          statement.bindLong(14, _tmp_5);
          final Long _tmp_6 = this.__this$0.dateConverter.toTimestamp(entity.repeatDaysEndDate);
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
          final Long _tmp_7 = this.__this$0.dateConverter.toTimestamp(entity.repeatNoneDate);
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
          statement.bindString(19, entity.repeatCustomType);
          statement.bindString(20, entity.repeatCustomMonthType);
          statement.bindLong(21, entity.repeatCustomInterval);
          // The four int lists go through intListConverter into JSON, at parameters 22 to 25 in
          // the same order as the SET list. A null JSON result leaves the column NULL.
          final String _tmp_8 = this.__this$0.intListConverter.toJson(entity.repeatCustomWeekDays);
          if (_tmp_8 == null) {
            statement.bindNull(22);
          } else {
            statement.bindString(22, _tmp_8);
          }
          final String _tmp_9 = this.__this$0.intListConverter.toJson(entity.repeatCustomMonthDays);
          if (_tmp_9 == null) {
            statement.bindNull(23);
          } else {
            statement.bindString(23, _tmp_9);
          }
          final String _tmp_10 = this.__this$0.intListConverter.toJson(entity.repeatCustomMonthWeeks);
          if (_tmp_10 == null) {
            statement.bindNull(24);
          } else {
            statement.bindString(24, _tmp_10);
          }
          final String _tmp_11 = this.__this$0.intListConverter.toJson(entity.repeatCustomYearMonths);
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
          // periods is serialised by the static string-list converter and bound directly as a
          // string, with no null branch.
          statement.bindString(31, JsonStringListConverter.toJson(entity.periods));
          // skipDates, properties and propertiesMultiple use static JSON converters here. On read,
          // LessonsCallable decodes them with converter instances on LessonDaoImpl.
          final String _tmp_12 = JsonDateListConverter.toJson(entity.skipDates);
          if (_tmp_12 == null) {
            statement.bindNull(32);
          } else {
            statement.bindString(32, _tmp_12);
          }
          final String _tmp_13 = JsonMapStringToStringConverter.toJson(entity.properties);
          if (_tmp_13 == null) {
            statement.bindNull(33);
          } else {
            statement.bindString(33, _tmp_13);
          }
          final String _tmp_14 = JsonMapStringToStringListConverter.toJson(entity.propertiesMultiple);
          if (_tmp_14 == null) {
            statement.bindNull(34);
          } else {
            statement.bindString(34, _tmp_14);
          }
          statement.bindLong(35, entity.linksCount);
          statement.bindLong(36, entity.filesCount);
          statement.bindLong(37, entity.subTasksCount);
          statement.bindLong(38, entity.subTasksCompleted);
          statement.bindLong(39, entity.remindersCount);
          // The subject fields are optional, so each nullable value maps to SQL NULL.
          if (entity.subjectTitle == null) {
            statement.bindNull(40);
          } else {
            statement.bindString(40, entity.subjectTitle);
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
          statement.bindLong(43, entity.colorIndex);
          final int _tmp_15 = entity.hasCustomColor ? 1 : 0;
          statement.bindLong(44, _tmp_15);
          if (entity.customColorHex == null) {
            statement.bindNull(45);
          } else {
            statement.bindString(45, entity.customColorHex);
          }
          if (entity.customTextColor == null) {
            statement.bindNull(46);
          } else {
            statement.bindString(46, entity.customTextColor);
          }
          statement.bindLong(47, entity.checkListCount);
          // The colour channels are floats widened to double by bindDouble. LessonsCallable reads
          // them back with getFloat, so the float value survives the round trip.
          statement.bindDouble(48, entity.customColorRed);
          statement.bindDouble(49, entity.customColorGreen);
          statement.bindDouble(50, entity.customColorBlue);
          statement.bindLong(51, entity.reminderInterval);
          if (entity.customColorUid == null) {
            statement.bindNull(52);
          } else {
            statement.bindLong(52, entity.customColorUid);
          }
          if (entity.customColorId == null) {
            statement.bindNull(53);
          } else {
            statement.bindString(53, entity.customColorId);
          }
          // Parameter 54 is the WHERE key. It repeats parameter 1 so that the matched row is the
          // one whose current uid equals the entity's uid.
          if (entity.uid == null) {
            statement.bindNull(54);
          } else {
            statement.bindLong(54, entity.uid);
          }
        }
      }
