/*
 * Room update adapter that writes a Timetable entity over its row in timetables, finding the row
 * by uid. createQuery lists 34 SET placeholders plus one in the WHERE clause, and bind fills all
 * 35 in that order, so adding a column means changing both in step. Nullable strings and Integers
 * become SQL NULL, Dates go through DateConverter into Long values, and booleans are stored as 1
 * or 0.
 */
package app.tasks.database;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.Timetable;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;

public final class TimetableUpdateAdapter2 extends EntityDeletionOrUpdateAdapter {
    /**
     * The owning DAO, kept so that bind can reach its dateConverter field.
     */
    public final TimetableDaoImpl database;

    public TimetableUpdateAdapter2(TimetableDaoImpl timetableDaoImpl, TimetableDatabase_Impl timetableDatabase_Impl) {
        super(timetableDatabase_Impl);
        database = timetableDaoImpl;
    }

    @Override
    public final String createQuery() {
        // UPDATE OR ABORT makes a constraint violation abort this statement and undo its changes.
        // The uid in SET is bound from the same entity.uid it is matched on, so it keeps its
        // value.
        return "UPDATE OR ABORT `timetables` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`title` = ?,`assignTo` = ?,`syncId` = ?,`synced` = ?,`syncBackups` = ?,`syncLessons` = ?,`syncTasks` = ?,`calendarSyncTimetable` = ?,`calendarSyncTasks` = ?,`calendarColorIndex` = ?,`calendarDateStart` = ?,`calendarDateStartStr` = ?,`calendarDateEnd` = ?,`calendarDateEndStr` = ?,`remindersEventsDefault` = ?,`remindersEventsEnabled` = ?,`remindersEventsTextStart` = ?,`remindersEventsTextMiddle` = ?,`remindersEventsTextEnd` = ?,`remindersEventsSound` = ?,`remindersTasksDefault` = ?,`remindersTasksEnabled` = ?,`remindersTasksTextStart` = ?,`remindersTasksTextMiddle` = ?,`remindersTasksTextEnd` = ?,`remindersTasksSound` = ?,`idBase` = ?,`timezone` = ?,`inviterId` = ? WHERE `uid` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity_object) {
        Timetable entity = (Timetable) entity_object;
        // Position 1 sets uid to the entity's own uid; the same value is bound again at position
        // 35 for the WHERE clause.
        if (entity.uid == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, entity.uid.intValue());
        }
        // timetableId and id have no null branch, unlike the other text columns.
        statement.bindString(2, entity.timetableId);
        statement.bindString(3, entity.id);
        final DateConverter dateConverter = this.database.dateConverter;
        // ts, calendarDateStart and calendarDateEnd all go through DateConverter.toTimestamp, and
        // a null result is bound as NULL, so a missing date clears the column.
        final Long ts = DateConverter.toTimestamp(entity.ts);
        if (ts == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, ts);
        }
        // Booleans map to 1 or 0; for example, isRecordDeleted true becomes 1.
        statement.bindLong(5, entity.isRecordDeleted ? 1L : 0L);
        if (entity.title == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, entity.title);
        }
        if (entity.assignTo == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, entity.assignTo);
        }
        if (entity.syncId == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, entity.syncId);
        }
        // Positions 9 to 14 are the sync and calendar-sync flags, each stored as 1 or 0.
        statement.bindLong(9, entity.synced ? 1L : 0L);
        statement.bindLong(10, entity.syncBackups ? 1L : 0L);
        statement.bindLong(11, entity.syncLessons ? 1L : 0L);
        statement.bindLong(12, entity.syncTasks ? 1L : 0L);
        statement.bindLong(13, entity.calendarSyncTimetable ? 1L : 0L);
        statement.bindLong(14, entity.calendarSyncTasks ? 1L : 0L);
        // calendarColorIndex is a boxed Integer, so null stays NULL instead of turning into 0.
        if (entity.calendarColorIndex == null) {
            statement.bindNull(15);
        } else {
            statement.bindLong(15, entity.calendarColorIndex.intValue());
        }
        final Long dateStart = DateConverter.toTimestamp(entity.calendarDateStart);
        if (dateStart == null) {
            statement.bindNull(16);
        } else {
            statement.bindLong(16, dateStart);
        }
        // The Str forms of the calendar dates are bound as their own text columns, separately from
        // the Long values.
        if (entity.calendarDateStartStr == null) {
            statement.bindNull(17);
        } else {
            statement.bindString(17, entity.calendarDateStartStr);
        }
        final Long dateEnd = DateConverter.toTimestamp(entity.calendarDateEnd);
        if (dateEnd == null) {
            statement.bindNull(18);
        } else {
            statement.bindLong(18, dateEnd);
        }
        if (entity.calendarDateEndStr == null) {
            statement.bindNull(19);
        } else {
            statement.bindString(19, entity.calendarDateEndStr);
        }
        // The events reminder group takes positions 20 to 25 and the tasks group 26 to 31; each
        // has two flags followed by three texts and a sound.
        statement.bindLong(20, entity.remindersEventsDefault ? 1L : 0L);
        statement.bindLong(21, entity.remindersEventsEnabled ? 1L : 0L);
        if (entity.remindersEventsTextStart == null) {
            statement.bindNull(22);
        } else {
            statement.bindString(22, entity.remindersEventsTextStart);
        }
        if (entity.remindersEventsTextMiddle == null) {
            statement.bindNull(23);
        } else {
            statement.bindString(23, entity.remindersEventsTextMiddle);
        }
        if (entity.remindersEventsTextEnd == null) {
            statement.bindNull(24);
        } else {
            statement.bindString(24, entity.remindersEventsTextEnd);
        }
        if (entity.remindersEventsSound == null) {
            statement.bindNull(25);
        } else {
            statement.bindString(25, entity.remindersEventsSound);
        }
        statement.bindLong(26, entity.remindersTasksDefault ? 1L : 0L);
        statement.bindLong(27, entity.remindersTasksEnabled ? 1L : 0L);
        if (entity.remindersTasksTextStart == null) {
            statement.bindNull(28);
        } else {
            statement.bindString(28, entity.remindersTasksTextStart);
        }
        if (entity.remindersTasksTextMiddle == null) {
            statement.bindNull(29);
        } else {
            statement.bindString(29, entity.remindersTasksTextMiddle);
        }
        if (entity.remindersTasksTextEnd == null) {
            statement.bindNull(30);
        } else {
            statement.bindString(30, entity.remindersTasksTextEnd);
        }
        if (entity.remindersTasksSound == null) {
            statement.bindNull(31);
        } else {
            statement.bindString(31, entity.remindersTasksSound);
        }
        // idBase, timezone and inviterId fill positions 32 to 34, the last SET columns.
        if (entity.idBase == null) {
            statement.bindNull(32);
        } else {
            statement.bindString(32, entity.idBase);
        }
        if (entity.timezone == null) {
            statement.bindNull(33);
        } else {
            statement.bindString(33, entity.timezone);
        }
        if (entity.inviterId == null) {
            statement.bindNull(34);
        } else {
            statement.bindString(34, entity.inviterId);
        }
        // Position 35 is the WHERE `uid` = ?. A null uid binds NULL, which SQL never treats as
        // equal, so the update then touches no row.
        if (entity.uid == null) {
            statement.bindNull(35);
        } else {
            statement.bindLong(35, entity.uid.intValue());
        }
    }
}
