/*
 * Runs one of three Room database jobs, selected by the int passed at construction: map the first
 * row of a query to a Lesson, read an int from the first column of a query, or insert a
 * VersionHistory row inside a transaction. The two Object fields change type with that mode: for 0
 * and 1 they hold a TimetableDaoImpl and a RoomSQLiteQuery, and otherwise a VersionHistoryDaoImpl
 * and a VersionHistory. A mismatched pairing fails with a ClassCastException only when call runs.
 * The query modes close their cursor and release their statement in finally, so each instance can
 * serve only one call.
 */
package app.tasks.database;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.Lesson;
import app.model2.VersionHistory;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;
import app.smart.timetables.shared.database.converters.JsonMapIntToIntListConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetables.shared.database.converters.JsonStringListConverter;

import java.util.concurrent.Callable;

public final class LessonQueryCallable implements Callable {
    /**
     * The branch selector: 0 and 1 pick the two query modes, and every other value, negative ones
     * included, falls through to the insert.
     */
    public final int getTotalLessonsForTimetable;
    /**
     * The owning DAO, cast at call time to TimetableDaoImpl for modes 0 and 1 and to
     * VersionHistoryDaoImpl for the rest; its database handle is what the work runs against.
     */
    public final Object getAllChartsByPositionOrderByPositionAscOrThrow;
    /**
     * The payload, cast at call time to the RoomSQLiteQuery to execute in modes 0 and 1, or to the
     * VersionHistory entity to insert in the default mode.
     */
    public final Object getAllChartsByTimetableOrderByNameAsc;

    /**
     * No checks are made here; the mode and object types are only checked by the casts inside
     * call.
     */
    public LessonQueryCallable(int i, Object obj, Object obj2) {
        this.getTotalLessonsForTimetable = i;
        this.getAllChartsByPositionOrderByPositionAscOrThrow = obj;
        this.getAllChartsByTimetableOrderByNameAsc = obj2;
    }

    @Override
    public final Object call() {
        // 0: read a single lesson, 1: read a count, otherwise: insert a version history entry
        switch (this.getTotalLessonsForTimetable) {
            case 0: {
                TimetableDaoImpl timetableDao = (TimetableDaoImpl) this.getAllChartsByPositionOrderByPositionAscOrThrow;
                TimetableDatabase_Impl database = timetableDao.__db;
                RoomSQLiteQuery statement = (RoomSQLiteQuery) this.getAllChartsByTimetableOrderByNameAsc;
                // Runs the prepared query on the DAO's database and returns a cursor that the
                // finally block below must close.
                Cursor query = DBUtil.query(database, statement, false);
                // Stays null if the cursor has no rows, so an empty result makes this mode return
                // null rather than throw.
                Lesson lesson = null;
                try {
                    // Every column index is resolved by name before any row is read, so the SELECT
                    // may list its columns in any order, but a missing column throws here. The
                    // finally block still closes the cursor and releases the statement in that
                    // case.
                    int nullColumnIndex = CursorUtil.getColumnIndexOrThrow(query, "uid");
                    int nullColumnIndex2 = CursorUtil.getColumnIndexOrThrow(query, "timetableId");
                    int nullColumnIndex3 = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int nullColumnIndex4 = CursorUtil.getColumnIndexOrThrow(query, "ts");
                    int nullColumnIndex5 = CursorUtil.getColumnIndexOrThrow(query, "isRecordDeleted");
                    int nullColumnIndex6 = CursorUtil.getColumnIndexOrThrow(query, "reminderEnabled");
                    int nullColumnIndex7 = CursorUtil.getColumnIndexOrThrow(query, "repeatType");
                    int nullColumnIndex8 = CursorUtil.getColumnIndexOrThrow(query, "repeatWeekMultiple");
                    int nullColumnIndex9 = CursorUtil.getColumnIndexOrThrow(query, "repeatWeekIndexWeek");
                    int nullColumnIndex10 = CursorUtil.getColumnIndexOrThrow(query, "repeatWeekIndexDay");
                    int nullColumnIndex11 = CursorUtil.getColumnIndexOrThrow(query, "repeatDaysInterval");
                    int nullColumnIndex12 = CursorUtil.getColumnIndexOrThrow(query, "repeatDaysStartDate");
                    int nullColumnIndex13 = CursorUtil.getColumnIndexOrThrow(query, "repeatDaysStartDateStr");
                    int nullColumnIndex14 = CursorUtil.getColumnIndexOrThrow(query, "repeatDaysHasEndDate");
                    int nullColumnIndex15 = CursorUtil.getColumnIndexOrThrow(query, "repeatDaysEndDate");
                    int nullColumnIndex16 = CursorUtil.getColumnIndexOrThrow(query, "repeatDaysEndDateStr");
                    int nullColumnIndex17 = CursorUtil.getColumnIndexOrThrow(query, "repeatNoneDate");
                    int nullColumnIndex18 = CursorUtil.getColumnIndexOrThrow(query, "repeatNoneDateStr");
                    int nullColumnIndex19 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomType");
                    int nullColumnIndex20 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomMonthType");
                    int nullColumnIndex21 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomInterval");
                    int nullColumnIndex22 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomWeekDays");
                    int nullColumnIndex23 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomMonthDays");
                    int nullColumnIndex24 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomMonthWeeks");
                    int nullColumnIndex25 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomYearMonths");
                    int nullColumnIndex26 = CursorUtil.getColumnIndexOrThrow(query, "timeNumberIndex");
                    int nullColumnIndex27 = CursorUtil.getColumnIndexOrThrow(query, "timeStartHours");
                    int nullColumnIndex28 = CursorUtil.getColumnIndexOrThrow(query, "timeStartMinutes");
                    int nullColumnIndex29 = CursorUtil.getColumnIndexOrThrow(query, "timeEndHours");
                    int nullColumnIndex30 = CursorUtil.getColumnIndexOrThrow(query, "timeEndMinutes");
                    int nullColumnIndex31 = CursorUtil.getColumnIndexOrThrow(query, "periods");
                    int nullColumnIndex32 = CursorUtil.getColumnIndexOrThrow(query, "skipDates");
                    int nullColumnIndex33 = CursorUtil.getColumnIndexOrThrow(query, "properties");
                    int nullColumnIndex34 = CursorUtil.getColumnIndexOrThrow(query, "propertiesMultiple");
                    int nullColumnIndex35 = CursorUtil.getColumnIndexOrThrow(query, "linksCount");
                    int nullColumnIndex36 = CursorUtil.getColumnIndexOrThrow(query, "filesCount");
                    int nullColumnIndex37 = CursorUtil.getColumnIndexOrThrow(query, "subTasksCount");
                    int nullColumnIndex38 = CursorUtil.getColumnIndexOrThrow(query, "subTasksCompleted");
                    int nullColumnIndex39 = CursorUtil.getColumnIndexOrThrow(query, "remindersCount");
                    int nullColumnIndex40 = CursorUtil.getColumnIndexOrThrow(query, "subjectTitle");
                    int nullColumnIndex41 = CursorUtil.getColumnIndexOrThrow(query, "subjectUuid");
                    int nullColumnIndex42 = CursorUtil.getColumnIndexOrThrow(query, "subjectUid");
                    int nullColumnIndex43 = CursorUtil.getColumnIndexOrThrow(query, "colorIndex");
                    int nullColumnIndex44 = CursorUtil.getColumnIndexOrThrow(query, "hasCustomColor");
                    int nullColumnIndex45 = CursorUtil.getColumnIndexOrThrow(query, "customColorHex");
                    int nullColumnIndex46 = CursorUtil.getColumnIndexOrThrow(query, "customTextColor");
                    int nullColumnIndex47 = CursorUtil.getColumnIndexOrThrow(query, "checkListCount");
                    int nullColumnIndex48 = CursorUtil.getColumnIndexOrThrow(query, "customColorRed");
                    int nullColumnIndex49 = CursorUtil.getColumnIndexOrThrow(query, "customColorGreen");
                    int nullColumnIndex50 = CursorUtil.getColumnIndexOrThrow(query, "customColorBlue");
                    int nullColumnIndex51 = CursorUtil.getColumnIndexOrThrow(query, "reminderInterval");
                    int nullColumnIndex52 = CursorUtil.getColumnIndexOrThrow(query, "customColorUid");
                    int nullColumnIndex53 = CursorUtil.getColumnIndexOrThrow(query, "customColorId");
                    // Only the first row is mapped; any further rows in the result are ignored.
                    if (query.moveToFirst()) {
                        lesson = new Lesson();
                        // isNull is checked first because getInt cannot itself report NULL, and a
                        // NULL uid must come back as null, not as a number.
                        lesson.uid = query.isNull(nullColumnIndex) ? null : Integer.valueOf(query.getInt(nullColumnIndex));
                        // These non-null text columns go through setters and are read without an
                        // isNull check.
                        lesson.setTimetableId(query.getString(nullColumnIndex2));
                        lesson.setId(query.getString(nullColumnIndex3));
                        // The timestamp is read as a Long only when present, and
                        // DateConverter.fromTimestamp receives null for a NULL column, reversing
                        // the adapter's toTimestamp.
                        lesson.ts = DateConverter.fromTimestamp(query.isNull(nullColumnIndex4) ? null : Long.valueOf(query.getLong(nullColumnIndex4)));
                        // Any nonzero integer decodes as true, matching the 1/0 the insertion
                        // adapter writes.
                        lesson.isRecordDeleted = query.getInt(nullColumnIndex5) != 0;
                        lesson.reminderEnabled = query.getInt(nullColumnIndex6) != 0;
                        lesson.setRepeatType(query.getString(nullColumnIndex7));
                        // JSON columns pass null to their converter when the column is NULL, so
                        // the converter decides what a missing value becomes.
                        lesson.repeatWeekMultiple = JsonMapIntToIntListConverter.fromJson(query.isNull(nullColumnIndex8) ? null : query.getString(nullColumnIndex8));
                        // Plain int columns are read with getInt and no null check, mirroring the
                        // adapter, which always binds them.
                        lesson.repeatWeekIndexWeek = query.getInt(nullColumnIndex9);
                        lesson.repeatWeekIndexDay = query.getInt(nullColumnIndex10);
                        lesson.repeatDaysInterval = query.getInt(nullColumnIndex11);
                        lesson.repeatDaysStartDate = DateConverter.fromTimestamp(query.isNull(nullColumnIndex12) ? null : Long.valueOf(query.getLong(nullColumnIndex12)));
                        // Date text columns are read separately from their timestamp columns, so
                        // each can be present while the other is NULL.
                        lesson.repeatDaysStartDateStr = query.isNull(nullColumnIndex13) ? null : query.getString(nullColumnIndex13);
                        lesson.repeatDaysHasEndDate = query.getInt(nullColumnIndex14) != 0;
                        lesson.repeatDaysEndDate = DateConverter.fromTimestamp(query.isNull(nullColumnIndex15) ? null : Long.valueOf(query.getLong(nullColumnIndex15)));
                        lesson.repeatDaysEndDateStr = query.isNull(nullColumnIndex16) ? null : query.getString(nullColumnIndex16);
                        lesson.repeatNoneDate = DateConverter.fromTimestamp(query.isNull(nullColumnIndex17) ? null : Long.valueOf(query.getLong(nullColumnIndex17)));
                        lesson.repeatNoneDateStr = query.isNull(nullColumnIndex18) ? null : query.getString(nullColumnIndex18);
                        lesson.setRepeatCustomType(query.getString(nullColumnIndex19));
                        lesson.setRepeatCustomMonthType(query.getString(nullColumnIndex20));
                        lesson.repeatCustomInterval = query.getInt(nullColumnIndex21);
                        lesson.repeatCustomWeekDays = JsonIntListConverter.fromJson(query.isNull(nullColumnIndex22) ? null : query.getString(nullColumnIndex22));
                        lesson.repeatCustomMonthDays = JsonIntListConverter.fromJson(query.isNull(nullColumnIndex23) ? null : query.getString(nullColumnIndex23));
                        lesson.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(query.isNull(nullColumnIndex24) ? null : query.getString(nullColumnIndex24));
                        lesson.repeatCustomYearMonths = JsonIntListConverter.fromJson(query.isNull(nullColumnIndex25) ? null : query.getString(nullColumnIndex25));
                        lesson.timeNumberIndex = query.getInt(nullColumnIndex26);
                        lesson.timeStartHours = query.getInt(nullColumnIndex27);
                        lesson.timeStartMinutes = query.getInt(nullColumnIndex28);
                        lesson.timeEndHours = query.getInt(nullColumnIndex29);
                        lesson.timeEndMinutes = query.getInt(nullColumnIndex30);
                        // periods gets an isNull check on reading even though the adapter writes
                        // it without one.
                        lesson.periods = JsonStringListConverter.fromJson(query.isNull(nullColumnIndex31) ? null : query.getString(nullColumnIndex31));
                        lesson.skipDates = JsonDateListConverter.fromJson(query.isNull(nullColumnIndex32) ? null : query.getString(nullColumnIndex32));
                        lesson.properties = JsonMapStringToStringConverter.fromJson(query.isNull(nullColumnIndex33) ? null : query.getString(nullColumnIndex33));
                        lesson.propertiesMultiple = JsonMapStringToStringListConverter.fromJson(query.isNull(nullColumnIndex34) ? null : query.getString(nullColumnIndex34));
                        lesson.linksCount = query.getInt(nullColumnIndex35);
                        lesson.filesCount = query.getInt(nullColumnIndex36);
                        lesson.subTasksCount = query.getInt(nullColumnIndex37);
                        lesson.subTasksCompleted = query.getInt(nullColumnIndex38);
                        lesson.remindersCount = query.getInt(nullColumnIndex39);
                        lesson.subjectTitle = query.isNull(nullColumnIndex40) ? null : query.getString(nullColumnIndex40);
                        lesson.subjectUuid = query.isNull(nullColumnIndex41) ? null : query.getString(nullColumnIndex41);
                        lesson.subjectUid = query.isNull(nullColumnIndex42) ? null : Integer.valueOf(query.getInt(nullColumnIndex42));
                        lesson.colorIndex = query.getInt(nullColumnIndex43);
                        lesson.hasCustomColor = query.getInt(nullColumnIndex44) != 0;
                        lesson.customColorHex = query.isNull(nullColumnIndex45) ? null : query.getString(nullColumnIndex45);
                        lesson.customTextColor = query.isNull(nullColumnIndex46) ? null : query.getString(nullColumnIndex46);
                        lesson.checkListCount = query.getInt(nullColumnIndex47);
                        // The color channels come back as floats, although the adapter writes them
                        // with bindDouble.
                        lesson.customColorRed = query.getFloat(nullColumnIndex48);
                        lesson.customColorGreen = query.getFloat(nullColumnIndex49);
                        lesson.customColorBlue = query.getFloat(nullColumnIndex50);
                        lesson.reminderInterval = query.getInt(nullColumnIndex51);
                        // A NULL custom color uid stays null instead of defaulting to 0.
                        lesson.customColorUid = query.isNull(nullColumnIndex52) ? null : Integer.valueOf(query.getInt(nullColumnIndex52));
                        lesson.customColorId = query.isNull(nullColumnIndex53) ? null : query.getString(nullColumnIndex53);
                    }
                } finally {
                    // Closing and then releasing runs whether or not mapping threw. release gives
                    // the RoomSQLiteQuery back to Room's shared pool, so the statement must not be
                    // used again after this call.
                    query.close();
                    statement.release();
                }
                return lesson;
            }
            case 1: {
                TimetableDatabase_Impl database = ((TimetableDaoImpl) this.getAllChartsByPositionOrderByPositionAscOrThrow).__db;
                RoomSQLiteQuery statement = (RoomSQLiteQuery) this.getAllChartsByTimetableOrderByNameAsc;
                Cursor query = DBUtil.query(database, statement, false);
                try {
                    // Returns the int in column 0 of the first row, or 0 when there is no row; for
                    // example, a single row holding 5 yields 5.
                    return query.moveToFirst() ? Integer.valueOf(query.getInt(0)) : Integer.valueOf(0);
                } finally {
                    query.close();
                    // The count mode releases its statement in the same way, so it too allows only
                    // one call per instance.
                    statement.release();
                }
            }
            default: {
                // Any mode other than 0 or 1 ends up here; the insert runs inside an explicit
                // transaction on the DAO's database.
                VersionHistoryDaoImpl versionHistoryDao = (VersionHistoryDaoImpl) this.getAllChartsByPositionOrderByPositionAscOrThrow;
                RoomDatabase database = versionHistoryDao.database;
                // If the insert throws, setTransactionSuccessful is skipped and endTransaction
                // rolls the insert back; a successful insert is committed by endTransaction.
                database.beginTransaction();
                Long id;
                try {
                    // insertAndReturnId uses the DAO's insertion adapter to bind the
                    // VersionHistory and returns the row id the insert reports.
                    id = versionHistoryDao.insertionAdapter.insertAndReturnId((VersionHistory) this.getAllChartsByTimetableOrderByNameAsc);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // The id is returned only after endTransaction, so the caller sees it once the
                // transaction has been committed.
                return id;
            }
        }
    }
}
