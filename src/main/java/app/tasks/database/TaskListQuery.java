/*
 * Runs one prepared Room query against the DAO's database and turns every cursor row into a model
 * object, returning them all in an ArrayList. The kind field chooses the mapping. Kind 0 fills
 * Lesson objects field by field, and any other kind builds LibraryBackup objects through one
 * constructor call. Column indices are looked up by name once, before the row loop, so a result
 * missing any listed column fails before a single row is read. Cursors are closed in finally
 * blocks, but the statement is released at different points: kind 0 releases it in call(), and
 * kind 1 releases it in finalize().
 */
package app.tasks.database;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import android.database.Cursor;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.LibraryBackup;
import app.model2.Lesson;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;
import app.smart.timetables.shared.database.converters.JsonMapIntToIntListConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetables.shared.database.converters.JsonStringListConverter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call() returns Object, and callers get an untyped ArrayList of
 * Lesson or LibraryBackup depending on kind.
 */
public final class TaskListQuery implements Callable {
    // 0 reads lessons, any other value reads library backups
    public final int kind;
    /**
     * Supplies, through its __db field, the database that both branches query.
     */
    public final TimetableDaoImpl dao;
    /**
     * call() executes this statement as given and never binds arguments itself.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores the three arguments unchanged; nothing is queried until call() runs.
     */
    public TaskListQuery(TimetableDaoImpl timetableDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.dao = timetableDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        // Kind 0 is the only explicit case, so every other value, not just 1, falls through to the
        // backup mapping in default.
        switch (kind) {
            case 0: {
                // Inside this block the local Cursor named query hides the field, so the finally
                // block releases the statement through this copy.
                RoomSQLiteQuery roomSQLiteQuery1 = query;
                // The boolean argument is passed as false on both branches; both branches hand the
                // same database and their own query to DBUtil.b.
                Cursor query = DBUtil.query(this.dao.__db, roomSQLiteQuery1, false, null);
                try {
                    // getColumnIndexOrThrow throws IllegalArgumentException when a name is absent
                    // from the result, so the query must select all 53 of these columns; extra
                    // columns are simply never read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "uid");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "timetableId");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "ts");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "isRecordDeleted");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "reminderEnabled");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "repeatType");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "repeatWeekMultiple");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "repeatWeekIndexWeek");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "repeatWeekIndexDay");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "repeatDaysInterval");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "repeatDaysStartDate");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "repeatDaysStartDateStr");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "repeatDaysHasEndDate");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "repeatDaysEndDate");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "repeatDaysEndDateStr");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "repeatNoneDate");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "repeatNoneDateStr");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomType");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomMonthType");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomInterval");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomWeekDays");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomMonthDays");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomMonthWeeks");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomYearMonths");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(query, "timeNumberIndex");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(query, "timeStartHours");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(query, "timeStartMinutes");
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(query, "timeEndHours");
                    int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(query, "timeEndMinutes");
                    int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(query, "periods");
                    int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(query, "skipDates");
                    int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(query, "properties");
                    int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(query, "propertiesMultiple");
                    int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(query, "linksCount");
                    int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(query, "filesCount");
                    int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(query, "subTasksCount");
                    int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(query, "subTasksCompleted");
                    int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(query, "remindersCount");
                    int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(query, "subjectTitle");
                    int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(query, "subjectUuid");
                    int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(query, "subjectUid");
                    int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(query, "colorIndex");
                    int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(query, "hasCustomColor");
                    int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(query, "customColorHex");
                    int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(query, "customTextColor");
                    int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(query, "checkListCount");
                    int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(query, "customColorRed");
                    int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(query, "customColorGreen");
                    int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(query, "customColorBlue");
                    int columnIndexOrThrow51 = CursorUtil.getColumnIndexOrThrow(query, "reminderInterval");
                    int columnIndexOrThrow52 = CursorUtil.getColumnIndexOrThrow(query, "customColorUid");
                    int columnIndexOrThrow53 = CursorUtil.getColumnIndexOrThrow(query, "customColorId");
                    // Pre-sizes the list to the row count, and an empty result still returns this
                    // empty list, never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    // The cursor starts before the first row and moveToNext returns false after
                    // the last, so each row is visited exactly once.
                    while (query.moveToNext()) {
                        Lesson lesson = new Lesson();
                        // uid is nullable, so a NULL column gives a null Integer rather than 0;
                        // for example, a row whose uid is NULL maps to lesson.uid == null.
                        lesson.uid = query.isNull(columnIndexOrThrow) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow));
                        // timetableId and id are read without a NULL check and handed to the
                        // setters exactly as getString returns them.
                        lesson.setTimetableId(query.getString(columnIndexOrThrow2));
                        lesson.setId(query.getString(columnIndexOrThrow3));
                        // Timestamps are read as epoch longs only when the column holds a value; a
                        // NULL column hands null to DateConverter.fromTimestamp instead of 0.
                        lesson.ts = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow4) ? null : Long.valueOf(query.getLong(columnIndexOrThrow4)));
                        // Booleans are stored as integers: any nonzero value, such as 1, reads as
                        // true, and 0 reads as false.
                        lesson.isRecordDeleted = query.getInt(columnIndexOrThrow5) != 0;
                        boolean z = false;
                        // Uses the same nonzero test as isRecordDeleted, just written as a flag
                        // set in two steps, so a stored 2 would also give true.
                        if (query.getInt(columnIndexOrThrow6) != 0) {
                            z = true;
                        }
                        lesson.reminderEnabled = z;
                        lesson.setRepeatType(query.getString(columnIndexOrThrow7));
                        // Each JSON text column reaches its converter as null when the column is
                        // NULL, so the converter decides what an absent value becomes.
                        lesson.repeatWeekMultiple = JsonMapIntToIntListConverter.fromJson(query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                        lesson.repeatWeekIndexWeek = query.getInt(columnIndexOrThrow9);
                        lesson.repeatWeekIndexDay = query.getInt(columnIndexOrThrow10);
                        lesson.repeatDaysInterval = query.getInt(columnIndexOrThrow11);
                        lesson.repeatDaysStartDate = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow12) ? null : Long.valueOf(query.getLong(columnIndexOrThrow12)));
                        lesson.repeatDaysStartDateStr = query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13);
                        lesson.repeatDaysHasEndDate = query.getInt(columnIndexOrThrow14) != 0;
                        // The ternary mixes null with a primitive long, so the long is boxed to
                        // Long, and a NULL column yields null rather than throwing a
                        // NullPointerException.
                        lesson.repeatDaysEndDate = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow15) ? null : query.getLong(columnIndexOrThrow15));
                        lesson.repeatDaysEndDateStr = query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16);
                        lesson.repeatNoneDate = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow17) ? null : query.getLong(columnIndexOrThrow17));
                        lesson.repeatNoneDateStr = query.isNull(columnIndexOrThrow18) ? null : query.getString(columnIndexOrThrow18);
                        // repeatCustomType and repeatCustomMonthType, like repeatType, go to their
                        // setters without a NULL check.
                        lesson.setRepeatCustomType(query.getString(columnIndexOrThrow19));
                        lesson.setRepeatCustomMonthType(query.getString(columnIndexOrThrow20));
                        lesson.repeatCustomInterval = query.getInt(columnIndexOrThrow21);
                        lesson.repeatCustomWeekDays = JsonIntListConverter.fromJson(query.isNull(columnIndexOrThrow22) ? null : query.getString(columnIndexOrThrow22));
                        lesson.repeatCustomMonthDays = JsonIntListConverter.fromJson(query.isNull(columnIndexOrThrow23) ? null : query.getString(columnIndexOrThrow23));
                        lesson.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(query.isNull(columnIndexOrThrow24) ? null : query.getString(columnIndexOrThrow24));
                        lesson.repeatCustomYearMonths = JsonIntListConverter.fromJson(query.isNull(columnIndexOrThrow25) ? null : query.getString(columnIndexOrThrow25));
                        // Plain int columns are read directly, with no NULL check.
                        lesson.timeNumberIndex = query.getInt(columnIndexOrThrow26);
                        lesson.timeStartHours = query.getInt(columnIndexOrThrow27);
                        lesson.timeStartMinutes = query.getInt(columnIndexOrThrow28);
                        lesson.timeEndHours = query.getInt(columnIndexOrThrow29);
                        lesson.timeEndMinutes = query.getInt(columnIndexOrThrow30);
                        lesson.periods = JsonStringListConverter.fromJson(query.isNull(columnIndexOrThrow31) ? null : query.getString(columnIndexOrThrow31));
                        // skipDates is parsed from JSON text by JsonDateListConverter, while the
                        // single-date columns above are stored as epoch timestamps.
                        lesson.skipDates = JsonDateListConverter.fromJson(query.isNull(columnIndexOrThrow32) ? null : query.getString(columnIndexOrThrow32));
                        lesson.properties = JsonMapStringToStringConverter.fromJson(query.isNull(columnIndexOrThrow33) ? null : query.getString(columnIndexOrThrow33));
                        lesson.propertiesMultiple = JsonMapStringToStringListConverter.fromJson(query.isNull(columnIndexOrThrow34) ? null : query.getString(columnIndexOrThrow34));
                        lesson.linksCount = query.getInt(columnIndexOrThrow35);
                        lesson.filesCount = query.getInt(columnIndexOrThrow36);
                        lesson.subTasksCount = query.getInt(columnIndexOrThrow37);
                        lesson.subTasksCompleted = query.getInt(columnIndexOrThrow38);
                        lesson.remindersCount = query.getInt(columnIndexOrThrow39);
                        lesson.subjectTitle = query.isNull(columnIndexOrThrow40) ? null : query.getString(columnIndexOrThrow40);
                        lesson.subjectUuid = query.isNull(columnIndexOrThrow41) ? null : query.getString(columnIndexOrThrow41);
                        // Boxed to Integer so that a NULL subjectUid stays null; customColorUid
                        // below follows the same rule.
                        lesson.subjectUid = query.isNull(columnIndexOrThrow42) ? null : query.getInt(columnIndexOrThrow42);
                        lesson.colorIndex = query.getInt(columnIndexOrThrow43);
                        lesson.hasCustomColor = query.getInt(columnIndexOrThrow44) != 0;
                        lesson.customColorHex = query.isNull(columnIndexOrThrow45) ? null : query.getString(columnIndexOrThrow45);
                        lesson.customTextColor = query.isNull(columnIndexOrThrow46) ? null : query.getString(columnIndexOrThrow46);
                        lesson.checkListCount = query.getInt(columnIndexOrThrow47);
                        // Colour channels are read as floats, and their range is not checked here.
                        lesson.customColorRed = query.getFloat(columnIndexOrThrow48);
                        lesson.customColorGreen = query.getFloat(columnIndexOrThrow49);
                        lesson.customColorBlue = query.getFloat(columnIndexOrThrow50);
                        lesson.reminderInterval = query.getInt(columnIndexOrThrow51);
                        lesson.customColorUid = query.isNull(columnIndexOrThrow52) ? null : query.getInt(columnIndexOrThrow52);
                        lesson.customColorId = query.isNull(columnIndexOrThrow53) ? null : query.getString(columnIndexOrThrow53);
                        arrayList.add(lesson);
                    }
                    return arrayList;
                } finally {
                    // Runs even when a column lookup throws: the cursor is closed first, then the
                    // statement is released, so a kind-0 statement is handed back after a single
                    // call().
                    query.close();
                    roomSQLiteQuery1.release();
                }
            }
            default: {
                // The default branch reads this.query directly because no local variable hides the
                // field here.
                Cursor query2 = DBUtil.query(this.dao.__db, this.query, false, null);
                try {
                    // Nine columns are required in this branch; if any one is missing, the lookup
                    // throws before a row is read.
                    int columnIndexOrThrow54 = CursorUtil.getColumnIndexOrThrow(query2, "uid");
                    int columnIndexOrThrow55 = CursorUtil.getColumnIndexOrThrow(query2, "timetableId");
                    int columnIndexOrThrow56 = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int columnIndexOrThrow57 = CursorUtil.getColumnIndexOrThrow(query2, "ts");
                    int columnIndexOrThrow58 = CursorUtil.getColumnIndexOrThrow(query2, "isRecordDeleted");
                    int columnIndexOrThrow59 = CursorUtil.getColumnIndexOrThrow(query2, "code");
                    int columnIndexOrThrow60 = CursorUtil.getColumnIndexOrThrow(query2, "title");
                    int columnIndexOrThrow61 = CursorUtil.getColumnIndexOrThrow(query2, "timetableTitle");
                    int columnIndexOrThrow62 = CursorUtil.getColumnIndexOrThrow(query2, "created");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        // Arguments go to the LibraryBackup constructor by position, in the order
                        // uid, timetableId, id, ts, isRecordDeleted, code, title, timetableTitle,
                        // created. uid, ts, timetableTitle and created become null for NULL
                        // columns, while the other fields are read without NULL checks.
                        arrayList2.add(new LibraryBackup(query2.isNull(columnIndexOrThrow54) ? null : Integer.valueOf(query2.getInt(columnIndexOrThrow54)), query2.getString(columnIndexOrThrow55), query2.getString(columnIndexOrThrow56), DateConverter.fromTimestamp(query2.isNull(columnIndexOrThrow57) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow57))), query2.getInt(columnIndexOrThrow58) != 0, query2.getString(columnIndexOrThrow59), query2.getString(columnIndexOrThrow60), query2.isNull(columnIndexOrThrow61) ? null : query2.getString(columnIndexOrThrow61), DateConverter.fromTimestamp(query2.isNull(columnIndexOrThrow62) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow62)))));
                    }
                    return arrayList2;
                } finally {
                    // Closing the cursor in finally means it is closed even when a column lookup
                    // or a constructor call throws.
                    query2.close();
                }
            }
        }
    }

    // The backup query (kind 1) is not released after call(), only here.
    @Override
    public void finalize() throws Throwable {
        // Kind 1 releases the statement here. Every other kind, including kind 0, only defers to
        // Object.finalize, because kind 0 already released its statement at the end of call().
        switch (kind) {
            case 1:
                this.query.release();
                break;
            default:
                super.finalize();
        }
    }
}
