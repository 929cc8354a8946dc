/*
 * Runs one of three Room database jobs, chosen by variant, when call() is invoked. Variant 0 runs
 * a RoomSQLiteQuery on a TaskDaoImpl's database and turns every cursor row into a Task2, returning
 * them as an ArrayList. Variant 1 inserts a Lesson through a TimetableDaoImpl's insertion adapter
 * inside a transaction. Every other variant binds a timetableId into a TimetableDaoImpl's shared
 * delete statement and runs it inside a transaction. Both write jobs return Kotlin's Unit. The
 * owner supplies the database, the converters and the prepared statements, and the argument
 * supplies the input.
 */
package app.tasks.database;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import android.database.Cursor;

import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;
import app.smart.timetables.shared.database.converters.DateConverter;
import kotlin.Unit;
import app.model2.Lesson;
import app.model2.Task2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * All three fields are final and set once by the constructor, so call() depends only on the values
 * given there. The type of owner is decided by variant, and each branch casts it again on every
 * use.
 */
public final class LessonTransactionCallable implements Callable {
    // Selects which of the three operations call() performs.
    public final int variant;
    /**
     * The input for the chosen variant: a RoomSQLiteQuery for 0, a Lesson for 1, and a timetableId String
     * for the delete.
     */
    public final Object argument;
    /**
     * Holds the DAO that provides the database, converters and statements: a TaskDaoImpl for
     * variant 0 and a TimetableDaoImpl for every other variant.
     */
    public final Object owner;

    /**
     * The parameter order is variant, owner, argument, which differs from the order in which the
     * fields are declared, so callers must pass the DAO second and the input third.
     */
    public LessonTransactionCallable(int i, Object obj, Object obj2) {
        this.variant = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The write branches return this shared singleton, so a successful insert or delete still
        // gives a non-null result.
        Unit unit = Unit.INSTANCE;
        // Only 0 and 1 are matched explicitly; any other value, such as 2 or -1, falls through to
        // the delete branch.
        switch (this.variant) {
            // The owner must be a TaskDaoImpl and the argument a RoomSQLiteQuery, or the casts throw
            // ClassCastException.
            case 0:
                TaskDaoImpl taskDaoImpl = (TaskDaoImpl) this.owner;
                Object obj = this.argument;
                // Passing false and a null cancellation signal means the cursor is read in place
                // and cannot be cancelled while the rows are mapped.
                Cursor query = DBUtil.query(taskDaoImpl.__db, (RoomSQLiteQuery) obj, false, null);
                try {
                    // Columns are found by name, so the query may return them in any order, but
                    // all fifty names must be present or getColumnIndexOrThrow throws
                    // IllegalArgumentException before any row is read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "uid");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "timetableId");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "ts");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "isRecordDeleted");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "title");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "details");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "hasOwnColor");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "hasTime");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "dateCreated");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "assignDateStart");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "assignTimeStart");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "assignTimeEnd");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "completed");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "completedDates");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "skipDates");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomEnabled");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomType");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomMonthType");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomInterval");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomWeekDays");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomMonthDays");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomMonthWeeks");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query, "repeatCustomYearMonths");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(query, "reminderDate");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(query, "reminderDateStr");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(query, "reminderEnabled");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(query, "linksCount");
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(query, "filesCount");
                    int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(query, "subTasksCount");
                    int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(query, "subTasksCompleted");
                    int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(query, "checkListCount");
                    int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(query, "remindersCount");
                    int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(query, "subjectTitle");
                    int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(query, "subjectUuid");
                    int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(query, "subjectUid");
                    int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(query, "colorIndex");
                    int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(query, "hasCustomColor");
                    int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(query, "customTextColor");
                    int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(query, "customColorHex");
                    int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(query, "length");
                    int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(query, "duration");
                    int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(query, "durationEnabled");
                    int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(query, "assignDate");
                    int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(query, "assignDateStr");
                    int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(query, "customColorRed");
                    int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(query, "customColorGreen");
                    int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(query, "customColorBlue");
                    int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(query, "customColorUid");
                    int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(query, "customColorId");
                    // The list is presized to the row count; an empty result gives an empty list,
                    // never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    // The cursor starts before the first row, so each moveToNext moves to the next
                    // row until it returns false.
                    while (query.moveToNext()) {
                        Task2 task2 = new Task2();
                        // A nullable number is checked with isNull first so that a NULL uid stays
                        // null instead of becoming a plain int.
                        task2.uid = query.isNull(columnIndexOrThrow) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow));
                        // timetableId, id and title are read with no isNull check, and getString's
                        // value goes straight to the setters.
                        task2.setTimetableId(query.getString(columnIndexOrThrow2));
                        task2.setId(query.getString(columnIndexOrThrow3));
                        // ts is stored as an epoch long; a NULL is turned into null before
                        // DateConverter.fromTimestamp sees it.
                        task2.ts = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow4) ? null : Long.valueOf(query.getLong(columnIndexOrThrow4)));
                        // Booleans are stored as integers, and any non-zero value counts as true:
                        // 0 gives false, while 1 or 2 gives true.
                        task2.isRecordDeleted = query.getInt(columnIndexOrThrow5) != 0;
                        task2.setTitle(query.getString(columnIndexOrThrow6));
                        task2.details = query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7);
                        task2.hasOwnColor = query.getInt(columnIndexOrThrow8) != 0;
                        task2.hasTime = query.getInt(columnIndexOrThrow9) != 0;
                        task2.dateCreated = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow10) ? null : Long.valueOf(query.getLong(columnIndexOrThrow10)));
                        // The assignDateStart text column fills assignDate2, and the owner's
                        // localDateConverter runs only when the text is non-null.
                        String string21 = query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11);
                        task2.assignDate2 = string21 == null ? null : taskDaoImpl.localDateConverter.toLocalDate(string21);
                        // Both time columns go through the owner's timeConverter only when
                        // non-null, so a NULL start or end time stays null.
                        String string22 = query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12);
                        task2.assignTimeStart = string22 == null ? null : taskDaoImpl.timeConverter.toLocalTime(string22);
                        String string23 = query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13);
                        task2.assignTimeEnd = string23 == null ? null : taskDaoImpl.timeConverter.toLocalTime(string23);
                        task2.completed = query.getInt(columnIndexOrThrow14) != 0;
                        String string24 = query.isNull(columnIndexOrThrow15) ? null : query.getString(columnIndexOrThrow15);
                        // Dereferences the owner's converter field, so a null dateListConverter
                        // fails here with NullPointerException; the conversion itself is the
                        // static fromJson.
                        taskDaoImpl.dateListConverter.getClass();
                        // string24 may be null, and it is handed to fromJson unchanged, as are the
                        // other JSON list columns.
                        task2.completedDates = JsonDateListConverter.fromJson(string24);
                        task2.skipDates = JsonDateListConverter.fromJson(query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16));
                        task2.repeatCustomEnabled = query.getInt(columnIndexOrThrow17) != 0;
                        task2.setRepeatCustomType(query.getString(columnIndexOrThrow18));
                        task2.setRepeatCustomMonthType(query.getString(columnIndexOrThrow19));
                        task2.repeatCustomInterval = query.getInt(columnIndexOrThrow20);
                        String string25 = query.isNull(columnIndexOrThrow21) ? null : query.getString(columnIndexOrThrow21);
                        // As with the date-list converter, the intListConverter field is
                        // dereferenced once, and the four int-list columns are then decoded by the
                        // static fromJson.
                        taskDaoImpl.intListConverter.getClass();
                        task2.repeatCustomWeekDays = JsonIntListConverter.fromJson(string25);
                        task2.repeatCustomMonthDays = JsonIntListConverter.fromJson(query.isNull(columnIndexOrThrow22) ? null : query.getString(columnIndexOrThrow22));
                        task2.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(query.isNull(columnIndexOrThrow23) ? null : query.getString(columnIndexOrThrow23));
                        task2.repeatCustomYearMonths = JsonIntListConverter.fromJson(query.isNull(columnIndexOrThrow24) ? null : query.getString(columnIndexOrThrow24));
                        // reminderDate follows the same timestamp path as ts: a NULL becomes null,
                        // and any other value is an epoch long given to fromTimestamp.
                        task2.reminderDate = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow25) ? null : Long.valueOf(query.getLong(columnIndexOrThrow25)));
                        task2.reminderDateStr = query.isNull(columnIndexOrThrow26) ? null : query.getString(columnIndexOrThrow26);
                        task2.reminderEnabled = query.getInt(columnIndexOrThrow27) != 0;
                        task2.linksCount = query.getInt(columnIndexOrThrow28);
                        task2.filesCount = query.getInt(columnIndexOrThrow29);
                        task2.subTasksCount = query.getInt(columnIndexOrThrow30);
                        task2.subTasksCompleted = query.getInt(columnIndexOrThrow31);
                        task2.checkListCount = query.getInt(columnIndexOrThrow32);
                        task2.remindersCount = query.getInt(columnIndexOrThrow33);
                        task2.subjectTitle = query.isNull(columnIndexOrThrow34) ? null : query.getString(columnIndexOrThrow34);
                        task2.subjectUuid = query.isNull(columnIndexOrThrow35) ? null : query.getString(columnIndexOrThrow35);
                        task2.subjectUid = query.isNull(columnIndexOrThrow36) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow36));
                        task2.colorIndex = query.getInt(columnIndexOrThrow37);
                        task2.hasCustomColor = query.getInt(columnIndexOrThrow38) != 0;
                        task2.customTextColor = query.isNull(columnIndexOrThrow39) ? null : query.getString(columnIndexOrThrow39);
                        task2.customColorHex = query.isNull(columnIndexOrThrow40) ? null : query.getString(columnIndexOrThrow40);
                        task2.length = query.getInt(columnIndexOrThrow41);
                        task2.duration = query.getInt(columnIndexOrThrow42);
                        task2.durationEnabled = query.getInt(columnIndexOrThrow43) != 0;
                        // assignDate is read from its own timestamp column and is kept apart from
                        // assignDate2, which comes from the assignDateStart text.
                        task2.assignDate = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow44) ? null : Long.valueOf(query.getLong(columnIndexOrThrow44)));
                        task2.assignDateStr = query.isNull(columnIndexOrThrow45) ? null : query.getString(columnIndexOrThrow45);
                        // The three colour components are read as floats with no null check.
                        task2.customColorRed = query.getFloat(columnIndexOrThrow46);
                        task2.customColorGreen = query.getFloat(columnIndexOrThrow47);
                        task2.customColorBlue = query.getFloat(columnIndexOrThrow48);
                        task2.customColorUid = query.isNull(columnIndexOrThrow49) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow49));
                        task2.customColorId = query.isNull(columnIndexOrThrow50) ? null : query.getString(columnIndexOrThrow50);
                        arrayList.add(task2);
                    }
                    // The finally block below still runs before the list reaches the caller.
                    return arrayList;
                } finally {
                    // The cursor is closed and the query released even if mapping a row throws.
                    // After this the RoomSQLiteQuery must not be used again, so a variant-0 instance
                    // works only once.
                    query.close();
                    ((RoomSQLiteQuery) obj).release();
                }
            // The owner must be a TimetableDaoImpl and the argument a Lesson.
            case 1:
                RoomDatabase roomDatabase = ((TimetableDaoImpl) this.owner).__db;
                // setTransactionSuccessful is reached only after insert returns, so if insert
                // throws, endTransaction in the finally rolls the insert back.
                roomDatabase.beginTransaction();
                try {
                    ((TimetableDaoImpl) this.owner).__entityInsertionAdapterOfLessonInsertionAdapter.insert((Lesson) this.argument);
                    roomDatabase.setTransactionSuccessful();
                    return unit;
                } finally {
                    roomDatabase.endTransaction();
                }
            default:
                // The statement and the database both come from the owner, and the argument must
                // be the String timetableId.
                SharedSQLiteStatement sharedSQLiteStatement = ((TimetableDaoImpl) this.owner).__preparedStmtOfDeleteEventsByTimetableId;
                RoomDatabase roomDatabase2 = ((TimetableDaoImpl) this.owner).__db;
                // acquire hands out a compiled statement that is shared; the outer finally gives
                // it back through release once the transaction is over.
                SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                // Parameter indexes are 1-based, so the timetableId fills the single placeholder.
                acquire.bindString(1, (String) this.argument);
                try {
                    // The transaction sits inside the statement's try, so it ends before the
                    // statement is released.
                    roomDatabase2.beginTransaction();
                    try {
                        // The count of rows removed is ignored, so a timetableId that matches no
                        // rows still commits and returns Unit.
                        acquire.executeUpdateDelete();
                        roomDatabase2.setTransactionSuccessful();
                        return unit;
                    } finally {
                        roomDatabase2.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement.release(acquire);
                }
        }
    }
}
