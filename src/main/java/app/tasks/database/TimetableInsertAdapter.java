/*
 * Binds Timetable and LibrarySubject objects to SQL insert statements for Room, and each adapter
 * instance serves one table. The int given at construction picks both the statement text in
 * createQuery and the binding branch in bind, so the two methods always agree: 0 targets
 * timetables and any other value targets library_subjects. Room's EntityInsertionAdapter compiles
 * the text from createQuery and then calls bind with each entity before executing it. The owning
 * TimetableDaoImpl is kept only so bind can reach its dateConverter for the timestamp columns.
 */
package app.tasks.database;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.LibrarySubject;
import app.model2.Timetable;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringListConverter;

public final class TimetableInsertAdapter extends EntityInsertionAdapter {
    /**
     * Selects the table: 0 means timetables and every other value means library_subjects. It is
     * final, so an instance keeps the same table for its whole life.
     */
    public final int variant;
    /**
     * Both bind branches read dateConverter from this DAO, so it must be non-null before any
     * insert runs.
     */
    public final TimetableDaoImpl dao;

    public TimetableInsertAdapter(TimetableDaoImpl timetableDaoImpl, TimetableDatabase_Impl timetableDatabase_Impl, int i) {
        // Passing the database to the base class lets the inherited insert methods compile and
        // acquire their statement from it.
        super(timetableDatabase_Impl);
        this.variant = i;
        this.dao = timetableDaoImpl;
    }

    @Override
    public final String createQuery() {
        // Each column list is in the same order that bind uses for indices, so the 34 and 18
        // placeholders map one-to-one to bound values. Adding a column means changing the text and
        // the matching bind branch together.
        switch (this.variant) {
            case 0:
                // Plain INSERT keeps SQLite's default ABORT conflict handling, so a row that
                // breaks a primary key or unique constraint makes the insert fail instead of
                // overwriting.
                return "INSERT INTO `timetables` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`title`,`assignTo`,`syncId`,`synced`,`syncBackups`,`syncLessons`,`syncTasks`,`calendarSyncTimetable`,`calendarSyncTasks`,`calendarColorIndex`,`calendarDateStart`,`calendarDateStartStr`,`calendarDateEnd`,`calendarDateEndStr`,`remindersEventsDefault`,`remindersEventsEnabled`,`remindersEventsTextStart`,`remindersEventsTextMiddle`,`remindersEventsTextEnd`,`remindersEventsSound`,`remindersTasksDefault`,`remindersTasksEnabled`,`remindersTasksTextStart`,`remindersTasksTextMiddle`,`remindersTasksTextEnd`,`remindersTasksSound`,`idBase`,`timezone`,`inviterId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // OR REPLACE deletes any existing row that conflicts on a primary key or unique
                // constraint and then inserts the new one, so inserting the same subject again
                // overwrites it.
                return "INSERT OR REPLACE INTO `library_subjects` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`title`,`uuid`,`colorIndex`,`hasCustomColor`,`customTextColor`,`customColorHex`,`properties`,`propertiesMultiple`,`customColorUid`,`customColorId`,`customColorRed`,`customColorGreen`,`customColorBlue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Called by the inherited insert methods once per entity, after the text from createQuery has
     * been compiled. Indices are 1-based, so index 1 is the first listed column, uid.
     */
    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        // Each branch casts the entity without a check, so the adapter's variant must match the
        // entity type; a LibrarySubject given to a variant 0 adapter throws ClassCastException.
        switch (this.variant) {
            case 0:
                Timetable timetable = (Timetable) obj;
                // Nullable values bind SQL NULL instead of a value. The Integer uid is unboxed and
                // widened to long, so uid 7 binds as 7L.
                if (timetable.uid == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, timetable.uid.intValue());
                }
                // timetableId and id are bound with no null check, unlike the nullable columns, so
                // callers must set both; bindString does not accept null.
                supportSQLiteStatement.bindString(2, timetable.timetableId);
                supportSQLiteStatement.bindString(3, timetable.id);
                // The converter is fetched once and reused for the three Date columns in this
                // branch. When toTimestamp returns null the column gets SQL NULL.
                DateConverter dateConverter = this.dao.dateConverter;
                Long l = dateConverter.toTimestamp(timetable.ts);
                if (l == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindLong(4, l.longValue());
                }
                // Booleans are stored as integers: true binds 1 and false binds 0.
                supportSQLiteStatement.bindLong(5, timetable.isRecordDeleted ? 1L : 0L);
                if (timetable.title == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, timetable.title);
                }
                if (timetable.assignTo == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, timetable.assignTo);
                }
                if (timetable.syncId == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, timetable.syncId);
                }
                supportSQLiteStatement.bindLong(9, timetable.synced ? 1L : 0L);
                supportSQLiteStatement.bindLong(10, timetable.syncBackups ? 1L : 0L);
                supportSQLiteStatement.bindLong(11, timetable.syncLessons ? 1L : 0L);
                supportSQLiteStatement.bindLong(12, timetable.syncTasks ? 1L : 0L);
                supportSQLiteStatement.bindLong(13, timetable.calendarSyncTimetable ? 1L : 0L);
                supportSQLiteStatement.bindLong(14, timetable.calendarSyncTasks ? 1L : 0L);
                if (timetable.calendarColorIndex == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindLong(15, timetable.calendarColorIndex.intValue());
                }
                // The calendar start and end each have a Date column and a separate string column.
                // Each is bound from its own field, with no check that the two agree.
                Long l2 = dateConverter.toTimestamp(timetable.calendarDateStart);
                if (l2 == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindLong(16, l2.longValue());
                }
                if (timetable.calendarDateStartStr == null) {
                    supportSQLiteStatement.bindNull(17);
                } else {
                    supportSQLiteStatement.bindString(17, timetable.calendarDateStartStr);
                }
                Long l3 = dateConverter.toTimestamp(timetable.calendarDateEnd);
                if (l3 == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    supportSQLiteStatement.bindLong(18, l3.longValue());
                }
                if (timetable.calendarDateEndStr == null) {
                    supportSQLiteStatement.bindNull(19);
                } else {
                    supportSQLiteStatement.bindString(19, timetable.calendarDateEndStr);
                }
                supportSQLiteStatement.bindLong(20, timetable.remindersEventsDefault ? 1L : 0L);
                supportSQLiteStatement.bindLong(21, timetable.remindersEventsEnabled ? 1L : 0L);
                if (timetable.remindersEventsTextStart == null) {
                    supportSQLiteStatement.bindNull(22);
                } else {
                    supportSQLiteStatement.bindString(22, timetable.remindersEventsTextStart);
                }
                if (timetable.remindersEventsTextMiddle == null) {
                    supportSQLiteStatement.bindNull(23);
                } else {
                    supportSQLiteStatement.bindString(23, timetable.remindersEventsTextMiddle);
                }
                if (timetable.remindersEventsTextEnd == null) {
                    supportSQLiteStatement.bindNull(24);
                } else {
                    supportSQLiteStatement.bindString(24, timetable.remindersEventsTextEnd);
                }
                if (timetable.remindersEventsSound == null) {
                    supportSQLiteStatement.bindNull(25);
                } else {
                    supportSQLiteStatement.bindString(25, timetable.remindersEventsSound);
                }
                supportSQLiteStatement.bindLong(26, timetable.remindersTasksDefault ? 1L : 0L);
                supportSQLiteStatement.bindLong(27, timetable.remindersTasksEnabled ? 1L : 0L);
                if (timetable.remindersTasksTextStart == null) {
                    supportSQLiteStatement.bindNull(28);
                } else {
                    supportSQLiteStatement.bindString(28, timetable.remindersTasksTextStart);
                }
                if (timetable.remindersTasksTextMiddle == null) {
                    supportSQLiteStatement.bindNull(29);
                } else {
                    supportSQLiteStatement.bindString(29, timetable.remindersTasksTextMiddle);
                }
                if (timetable.remindersTasksTextEnd == null) {
                    supportSQLiteStatement.bindNull(30);
                } else {
                    supportSQLiteStatement.bindString(30, timetable.remindersTasksTextEnd);
                }
                if (timetable.remindersTasksSound == null) {
                    supportSQLiteStatement.bindNull(31);
                } else {
                    supportSQLiteStatement.bindString(31, timetable.remindersTasksSound);
                }
                if (timetable.idBase == null) {
                    supportSQLiteStatement.bindNull(32);
                } else {
                    supportSQLiteStatement.bindString(32, timetable.idBase);
                }
                if (timetable.timezone == null) {
                    supportSQLiteStatement.bindNull(33);
                } else {
                    supportSQLiteStatement.bindString(33, timetable.timezone);
                }
                // The returns in both arms end the timetables branch. Without them control would
                // fall through into the default branch, which would cast the Timetable to
                // LibrarySubject and throw.
                if (timetable.inviterId == null) {
                    supportSQLiteStatement.bindNull(34);
                    return;
                } else {
                    supportSQLiteStatement.bindString(34, timetable.inviterId);
                    return;
                }
            default:
                // The library_subjects branch runs for every variant other than 0.
                LibrarySubject librarySubject = (LibrarySubject) obj;
                if (librarySubject.uid == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, librarySubject.uid.intValue());
                }
                supportSQLiteStatement.bindString(2, librarySubject.timetableId);
                supportSQLiteStatement.bindString(3, librarySubject.id);
                // Same Date handling as the timetables branch: a null timestamp becomes SQL NULL.
                Long l4 = this.dao.dateConverter.toTimestamp(librarySubject.ts);
                if (l4 == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindLong(4, l4.longValue());
                }
                supportSQLiteStatement.bindLong(5, librarySubject.isRecordDeleted ? 1L : 0L);
                // title and uuid go through bindString with no null check, so both must be set
                // before insert.
                supportSQLiteStatement.bindString(6, librarySubject.title);
                supportSQLiteStatement.bindString(7, librarySubject.uuid);
                supportSQLiteStatement.bindLong(8, librarySubject.colorIndex);
                supportSQLiteStatement.bindLong(9, librarySubject.hasCustomColor ? 1L : 0L);
                if (librarySubject.customTextColor == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, librarySubject.customTextColor);
                }
                if (librarySubject.customColorHex == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, librarySubject.customColorHex);
                }
                // The two maps are stored as JSON text produced by their converters. A null result
                // from a converter binds SQL NULL.
                String json = JsonMapStringToStringConverter.toJson(librarySubject.properties);
                if (json == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, json);
                }
                String json2 = JsonMapStringToStringListConverter.toJson(librarySubject.propertiesMultiple);
                if (json2 == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, json2);
                }
                if (librarySubject.customColorUid == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindLong(14, librarySubject.customColorUid.intValue());
                }
                if (librarySubject.customColorId == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindString(15, librarySubject.customColorId);
                }
                // The three colour channels are bound as REAL values with bindDouble and have no
                // null branch.
                supportSQLiteStatement.bindDouble(16, librarySubject.customColorRed);
                supportSQLiteStatement.bindDouble(17, librarySubject.customColorGreen);
                supportSQLiteStatement.bindDouble(18, librarySubject.customColorBlue);
                return;
        }
    }
}
