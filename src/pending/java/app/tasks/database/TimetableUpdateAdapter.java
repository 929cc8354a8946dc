package app.tasks.database;

import app.collections.DateConverter;
import app.model2.Timetable;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;

/**
 * Binds a Timetable to an UPDATE on the timetables table, keyed by uid.
 */
public final class TimetableUpdateAdapter extends y2.h_2 {
   public final TimetableDaoImpl daoImpl;

   public TimetableUpdateAdapter(final TimetableDaoImpl daoImpl, final TimetableDatabase_Impl database) {
      super(database);
      this.daoImpl = daoImpl;
   }

   @Override
   public final String c() {
      // The 35 placeholders are bound by position in e: 1 to 34 follow the SET list and 35 is the
      // uid in WHERE, so reordering columns here means renumbering every bind.
      return "UPDATE `timetables` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`title` = ?,`assignTo` = ?,`syncId` = ?,`synced` = ?,`syncBackups` = ?,`syncLessons` = ?,`syncTasks` = ?,`calendarSyncTimetable` = ?,`calendarSyncTasks` = ?,`calendarColorIndex` = ?,`calendarDateStart` = ?,`calendarDateStartStr` = ?,`calendarDateEnd` = ?,`calendarDateEndStr` = ?,`remindersEventsDefault` = ?,`remindersEventsEnabled` = ?,`remindersEventsTextStart` = ?,`remindersEventsTextMiddle` = ?,`remindersEventsTextEnd` = ?,`remindersEventsSound` = ?,`remindersTasksDefault` = ?,`remindersTasksEnabled` = ?,`remindersTasksTextStart` = ?,`remindersTasksTextMiddle` = ?,`remindersTasksTextEnd` = ?,`remindersTasksSound` = ?,`idBase` = ?,`timezone` = ?,`inviterId` = ? WHERE `uid` = ?";
   }

   @Override
   public final void e(final C2.f_2 statement, final Object entity) {
      Timetable timetable = (Timetable)entity;
      // A null uid is bound as SQL NULL, and since WHERE uid = NULL is never true, the update then
      // matches no row.
      if (timetable.uid == null) {
         statement.f0(1);
      } else {
         statement.H(1, (long)timetable.uid);
      }

      statement.r(2, timetable.timetableId);
      statement.r(3, timetable.id);
      DateConverter dateConverter = this.daoImpl.dateConverter;
      // Only the ts conversion goes through the DAO's converter instance; the calendar dates
      // further down call DateConverter statically.
      Long timestamp = dateConverter.dateToTimestamp(timetable.ts);
      if (timestamp == null) {
         statement.f0(4);
      } else {
         statement.H(4, timestamp);
      }

      // Booleans are stored as 1 or 0 because SQLite has no boolean type.
      statement.H(5, (long)(timetable.isRecordDeleted ? 1 : 0));
      if (timetable.title == null) {
         statement.f0(6);
      } else {
         statement.r(6, timetable.title);
      }

      if (timetable.assignTo == null) {
         statement.f0(7);
      } else {
         statement.r(7, timetable.assignTo);
      }

      if (timetable.syncId == null) {
         statement.f0(8);
      } else {
         statement.r(8, timetable.syncId);
      }

      statement.H(9, (long)(timetable.synced ? 1 : 0));
      statement.H(10, (long)(timetable.syncBackups ? 1 : 0));
      statement.H(11, (long)(timetable.syncLessons ? 1 : 0));
      statement.H(12, (long)(timetable.syncTasks ? 1 : 0));
      statement.H(13, (long)(timetable.calendarSyncTimetable ? 1 : 0));
      statement.H(14, (long)(timetable.calendarSyncTasks ? 1 : 0));
      if (timetable.calendarColorIndex == null) {
         statement.f0(15);
      } else {
         statement.H(15, (long)timetable.calendarColorIndex);
      }

      // A null Date converts to a null timestamp and is bound as NULL, never as 0.
      timestamp = DateConverter.dateToTimestamp(timetable.calendarDateStart);
      if (timestamp == null) {
         statement.f0(16);
      } else {
         statement.H(16, timestamp);
      }

      if (timetable.calendarDateStartStr == null) {
         statement.f0(17);
      } else {
         statement.r(17, timetable.calendarDateStartStr);
      }

      timestamp = DateConverter.dateToTimestamp(timetable.calendarDateEnd);
      if (timestamp == null) {
         statement.f0(18);
      } else {
         statement.H(18, timestamp);
      }

      if (timetable.calendarDateEndStr == null) {
         statement.f0(19);
      } else {
         statement.r(19, timetable.calendarDateEndStr);
      }

      statement.H(20, (long)(timetable.remindersEventsDefault ? 1 : 0));
      statement.H(21, (long)(timetable.remindersEventsEnabled ? 1 : 0));
      if (timetable.remindersEventsTextStart == null) {
         statement.f0(22);
      } else {
         statement.r(22, timetable.remindersEventsTextStart);
      }

      if (timetable.remindersEventsTextMiddle == null) {
         statement.f0(23);
      } else {
         statement.r(23, timetable.remindersEventsTextMiddle);
      }

      if (timetable.remindersEventsTextEnd == null) {
         statement.f0(24);
      } else {
         statement.r(24, timetable.remindersEventsTextEnd);
      }

      if (timetable.remindersEventsSound == null) {
         statement.f0(25);
      } else {
         statement.r(25, timetable.remindersEventsSound);
      }

      statement.H(26, (long)(timetable.remindersTasksDefault ? 1 : 0));
      statement.H(27, (long)(timetable.remindersTasksEnabled ? 1 : 0));
      if (timetable.remindersTasksTextStart == null) {
         statement.f0(28);
      } else {
         statement.r(28, timetable.remindersTasksTextStart);
      }

      if (timetable.remindersTasksTextMiddle == null) {
         statement.f0(29);
      } else {
         statement.r(29, timetable.remindersTasksTextMiddle);
      }

      if (timetable.remindersTasksTextEnd == null) {
         statement.f0(30);
      } else {
         statement.r(30, timetable.remindersTasksTextEnd);
      }

      if (timetable.remindersTasksSound == null) {
         statement.f0(31);
      } else {
         statement.r(31, timetable.remindersTasksSound);
      }

      if (timetable.idBase == null) {
         statement.f0(32);
      } else {
         statement.r(32, timetable.idBase);
      }

      if (timetable.timezone == null) {
         statement.f0(33);
      } else {
         statement.r(33, timetable.timezone);
      }

      if (timetable.inviterId == null) {
         statement.f0(34);
      } else {
         statement.r(34, timetable.inviterId);
      }

      // The uid is bound a second time as parameter 35 for the WHERE clause; this must match
      // parameter 1 so the row updates itself.
      if (timetable.uid == null) {
         statement.f0(35);
      } else {
         statement.H(35, (long)timetable.uid);
      }

   }
}
