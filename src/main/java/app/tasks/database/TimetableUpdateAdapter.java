/*
 * Binds a Timetable into a parameterised UPDATE of the timetables table for Room's
 * EntityDeletionOrUpdateAdapter. createQuery supplies the SQL, and the adapter calls bind for each
 * entity before it runs the statement. bind fills the 35 placeholders: booleans as 1 or 0, null
 * fields as SQL NULL, and dates as Long values from the DateConverter. The row to change is
 * matched on uid.
 */
package app.tasks.database;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.Timetable;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;

public final class TimetableUpdateAdapter extends EntityDeletionOrUpdateAdapter {
   /**
    * Used only for its dateConverter instance when binding ts.
    */
   public final TimetableDaoImpl daoImpl;

   public TimetableUpdateAdapter(final TimetableDaoImpl daoImpl, final TimetableDatabase_Impl database) {
      super(database);
      this.daoImpl = daoImpl;
   }

   @Override
   public final String createQuery() {
      // The column order here fixes every bind index below: the 34 SET columns take indexes 1 to
      // 34 and the WHERE uid takes 35. Adding or moving a column means renumbering each later bind
      // and the WHERE index.
      return "UPDATE `timetables` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`title` = ?,`assignTo` = ?,`syncId` = ?,`synced` = ?,`syncBackups` = ?,`syncLessons` = ?,`syncTasks` = ?,`calendarSyncTimetable` = ?,`calendarSyncTasks` = ?,`calendarColorIndex` = ?,`calendarDateStart` = ?,`calendarDateStartStr` = ?,`calendarDateEnd` = ?,`calendarDateEndStr` = ?,`remindersEventsDefault` = ?,`remindersEventsEnabled` = ?,`remindersEventsTextStart` = ?,`remindersEventsTextMiddle` = ?,`remindersEventsTextEnd` = ?,`remindersEventsSound` = ?,`remindersTasksDefault` = ?,`remindersTasksEnabled` = ?,`remindersTasksTextStart` = ?,`remindersTasksTextMiddle` = ?,`remindersTasksTextEnd` = ?,`remindersTasksSound` = ?,`idBase` = ?,`timezone` = ?,`inviterId` = ? WHERE `uid` = ?";
   }

   @Override
   public final void bind(final SupportSQLiteStatement statement, final Object entity) {
      Timetable timetable = (Timetable)entity;
      // uid is bound twice, as the new value at 1 and as the match key at 35, so the row keeps its
      // uid. If uid is null, WHERE uid = NULL matches no row and nothing is updated.
      if (timetable.uid == null) {
         statement.bindNull(1);
      } else {
         statement.bindLong(1, (long)timetable.uid);
      }

      // timetableId and id have no null branch, so both must be non-null when the entity is bound.
      statement.bindString(2, timetable.timetableId);
      statement.bindString(3, timetable.id);
      DateConverter dateConverter = this.daoImpl.dateConverter;
      // A null timestamp from the converter is bound as SQL NULL rather than 0.
      Long timestamp = dateConverter.toTimestamp(timetable.ts);
      if (timestamp == null) {
         statement.bindNull(4);
      } else {
         statement.bindLong(4, timestamp);
      }

      // Each boolean column is stored as 1 for true and 0 for false.
      statement.bindLong(5, (long)(timetable.isRecordDeleted ? 1 : 0));
      if (timetable.title == null) {
         statement.bindNull(6);
      } else {
         statement.bindString(6, timetable.title);
      }

      if (timetable.assignTo == null) {
         statement.bindNull(7);
      } else {
         statement.bindString(7, timetable.assignTo);
      }

      if (timetable.syncId == null) {
         statement.bindNull(8);
      } else {
         statement.bindString(8, timetable.syncId);
      }

      statement.bindLong(9, (long)(timetable.synced ? 1 : 0));
      statement.bindLong(10, (long)(timetable.syncBackups ? 1 : 0));
      statement.bindLong(11, (long)(timetable.syncLessons ? 1 : 0));
      statement.bindLong(12, (long)(timetable.syncTasks ? 1 : 0));
      statement.bindLong(13, (long)(timetable.calendarSyncTimetable ? 1 : 0));
      statement.bindLong(14, (long)(timetable.calendarSyncTasks ? 1 : 0));
      // calendarColorIndex is a nullable Integer, and it is unboxed to a long only in the non-null
      // branch.
      if (timetable.calendarColorIndex == null) {
         statement.bindNull(15);
      } else {
         statement.bindLong(15, (long)timetable.calendarColorIndex);
      }

      // The calendar start and end dates go through the static toTimestamp, and each date's text
      // column is bound separately, with its own null branch.
      timestamp = DateConverter.toTimestamp(timetable.calendarDateStart);
      if (timestamp == null) {
         statement.bindNull(16);
      } else {
         statement.bindLong(16, timestamp);
      }

      if (timetable.calendarDateStartStr == null) {
         statement.bindNull(17);
      } else {
         statement.bindString(17, timetable.calendarDateStartStr);
      }

      timestamp = DateConverter.toTimestamp(timetable.calendarDateEnd);
      if (timestamp == null) {
         statement.bindNull(18);
      } else {
         statement.bindLong(18, timestamp);
      }

      if (timetable.calendarDateEndStr == null) {
         statement.bindNull(19);
      } else {
         statement.bindString(19, timetable.calendarDateEndStr);
      }

      statement.bindLong(20, (long)(timetable.remindersEventsDefault ? 1 : 0));
      statement.bindLong(21, (long)(timetable.remindersEventsEnabled ? 1 : 0));
      if (timetable.remindersEventsTextStart == null) {
         statement.bindNull(22);
      } else {
         statement.bindString(22, timetable.remindersEventsTextStart);
      }

      if (timetable.remindersEventsTextMiddle == null) {
         statement.bindNull(23);
      } else {
         statement.bindString(23, timetable.remindersEventsTextMiddle);
      }

      if (timetable.remindersEventsTextEnd == null) {
         statement.bindNull(24);
      } else {
         statement.bindString(24, timetable.remindersEventsTextEnd);
      }

      if (timetable.remindersEventsSound == null) {
         statement.bindNull(25);
      } else {
         statement.bindString(25, timetable.remindersEventsSound);
      }

      statement.bindLong(26, (long)(timetable.remindersTasksDefault ? 1 : 0));
      statement.bindLong(27, (long)(timetable.remindersTasksEnabled ? 1 : 0));
      if (timetable.remindersTasksTextStart == null) {
         statement.bindNull(28);
      } else {
         statement.bindString(28, timetable.remindersTasksTextStart);
      }

      if (timetable.remindersTasksTextMiddle == null) {
         statement.bindNull(29);
      } else {
         statement.bindString(29, timetable.remindersTasksTextMiddle);
      }

      if (timetable.remindersTasksTextEnd == null) {
         statement.bindNull(30);
      } else {
         statement.bindString(30, timetable.remindersTasksTextEnd);
      }

      if (timetable.remindersTasksSound == null) {
         statement.bindNull(31);
      } else {
         statement.bindString(31, timetable.remindersTasksSound);
      }

      if (timetable.idBase == null) {
         statement.bindNull(32);
      } else {
         statement.bindString(32, timetable.idBase);
      }

      if (timetable.timezone == null) {
         statement.bindNull(33);
      } else {
         statement.bindString(33, timetable.timezone);
      }

      if (timetable.inviterId == null) {
         statement.bindNull(34);
      } else {
         statement.bindString(34, timetable.inviterId);
      }

      // Bound last because the WHERE placeholder follows all the SET placeholders in the SQL.
      if (timetable.uid == null) {
         statement.bindNull(35);
      } else {
         statement.bindLong(35, (long)timetable.uid);
      }

   }
}
