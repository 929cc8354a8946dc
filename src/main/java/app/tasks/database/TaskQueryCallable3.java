/*
 * Runs one of three database jobs on whichever thread calls it, and returns either a list of Task2
 * objects or Kotlin Unit. The read path runs the prepared query on the DAO's own database field
 * and walks the cursor row by row. It maps each column onto a new Task2, converting stored text,
 * JSON and timestamps through the shared converter classes. In a finally block it closes the
 * cursor and releases the query, so the query is given back to Room when call finishes, even on
 * failure. The two write paths each borrow one adapter from the TimetableDaoImpl and wrap it in a
 * begin, mark-successful, end sequence on that DAO's RoomDatabase.
 */
package app.tasks.database;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.LibraryBackup;
import app.model2.Lesson;
import app.model2.Task2;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;

import app.smart.timetables.shared.database.converters.LocalDateConverter;
import app.smart.timetables.shared.database.converters.LocalTimeConverter;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Three unrelated jobs chosen by kind. Kind 0 reads a task list with TaskDaoImpl, kind 1 deletes a
 * LibraryBackup, and any other kind upserts a Lesson, both of the last two with TimetableDaoImpl.
 * dao and argument must be cast to the types that match kind, or the call throws
 * ClassCastException.
 */
public final class TaskQueryCallable3 implements Callable<Object> {
    /**
     * Only 0 and 1 are matched explicitly, so any other value, including negatives, falls through
     * to the upsert branch.
     */
    public final int kind;
    /**
     * Holds a TaskDaoImpl for kind 0 and a TimetableDaoImpl for every other kind; call touches
     * only its __db field and its adapter fields.
     */
    public final Object dao;
    /**
     * Holds a RoomSQLiteQuery for kind 0, a LibraryBackup for kind 1 and a Lesson otherwise; in
     * the read branch it is released after use.
     */
    public final Object argument;

    /**
     * Stores the values without checking them, so a mismatch between kind and the object types
     * surfaces only when call runs.
     */
    public TaskQueryCallable3(int i, Object obj, Object obj2) {
        this.kind = i;
        this.dao = obj;
        this.argument = obj2;
    }

    /**
     * Returns an ArrayList of Task2 for kind 0 and Unit.INSTANCE for both write kinds.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // The query runs on the DAO's existing database object rather than opening a
                // connection of its own.
                TimetableDatabase_Impl timetableDatabase_Impl = ((TaskDaoImpl) this.dao).__db;
                // The third argument is false here, whereas the relation-loading read in
                // TimetableQueryCallable3 passes true.
                Cursor cursorB = DBUtil.query(timetableDatabase_Impl, (RoomSQLiteQuery) this.argument, false);
                try {
                    // All 50 column indexes are resolved once before the loop;
                    // getColumnIndexOrThrow throws if any name is missing, so the query must
                    // project every one of these columns.
                    int iB = CursorUtil.getColumnIndexOrThrow(cursorB, "uid");
                    int iB2 = CursorUtil.getColumnIndexOrThrow(cursorB, "timetableId");
                    int iB3 = CursorUtil.getColumnIndexOrThrow(cursorB, "id");
                    int iB4 = CursorUtil.getColumnIndexOrThrow(cursorB, "ts");
                    int iB5 = CursorUtil.getColumnIndexOrThrow(cursorB, "isRecordDeleted");
                    int iB6 = CursorUtil.getColumnIndexOrThrow(cursorB, "title");
                    int iB7 = CursorUtil.getColumnIndexOrThrow(cursorB, "details");
                    int iB8 = CursorUtil.getColumnIndexOrThrow(cursorB, "hasOwnColor");
                    int iB9 = CursorUtil.getColumnIndexOrThrow(cursorB, "hasTime");
                    int iB10 = CursorUtil.getColumnIndexOrThrow(cursorB, "dateCreated");
                    int iB11 = CursorUtil.getColumnIndexOrThrow(cursorB, "assignDateStart");
                    int iB12 = CursorUtil.getColumnIndexOrThrow(cursorB, "assignTimeStart");
                    int iB13 = CursorUtil.getColumnIndexOrThrow(cursorB, "assignTimeEnd");
                    int iB14 = CursorUtil.getColumnIndexOrThrow(cursorB, "completed");
                    int iB15 = CursorUtil.getColumnIndexOrThrow(cursorB, "completedDates");
                    int iB16 = CursorUtil.getColumnIndexOrThrow(cursorB, "skipDates");
                    int iB17 = CursorUtil.getColumnIndexOrThrow(cursorB, "repeatCustomEnabled");
                    int iB18 = CursorUtil.getColumnIndexOrThrow(cursorB, "repeatCustomType");
                    int iB19 = CursorUtil.getColumnIndexOrThrow(cursorB, "repeatCustomMonthType");
                    int iB20 = CursorUtil.getColumnIndexOrThrow(cursorB, "repeatCustomInterval");
                    int iB21 = CursorUtil.getColumnIndexOrThrow(cursorB, "repeatCustomWeekDays");
                    int iB22 = CursorUtil.getColumnIndexOrThrow(cursorB, "repeatCustomMonthDays");
                    int iB23 = CursorUtil.getColumnIndexOrThrow(cursorB, "repeatCustomMonthWeeks");
                    int iB24 = CursorUtil.getColumnIndexOrThrow(cursorB, "repeatCustomYearMonths");
                    int iB25 = CursorUtil.getColumnIndexOrThrow(cursorB, "reminderDate");
                    int iB26 = CursorUtil.getColumnIndexOrThrow(cursorB, "reminderDateStr");
                    int iB27 = CursorUtil.getColumnIndexOrThrow(cursorB, "reminderEnabled");
                    int iB28 = CursorUtil.getColumnIndexOrThrow(cursorB, "linksCount");
                    int iB29 = CursorUtil.getColumnIndexOrThrow(cursorB, "filesCount");
                    int iB30 = CursorUtil.getColumnIndexOrThrow(cursorB, "subTasksCount");
                    int iB31 = CursorUtil.getColumnIndexOrThrow(cursorB, "subTasksCompleted");
                    int iB32 = CursorUtil.getColumnIndexOrThrow(cursorB, "checkListCount");
                    int iB33 = CursorUtil.getColumnIndexOrThrow(cursorB, "remindersCount");
                    int iB34 = CursorUtil.getColumnIndexOrThrow(cursorB, "subjectTitle");
                    int iB35 = CursorUtil.getColumnIndexOrThrow(cursorB, "subjectUuid");
                    int iB36 = CursorUtil.getColumnIndexOrThrow(cursorB, "subjectUid");
                    int iB37 = CursorUtil.getColumnIndexOrThrow(cursorB, "colorIndex");
                    int iB38 = CursorUtil.getColumnIndexOrThrow(cursorB, "hasCustomColor");
                    int iB39 = CursorUtil.getColumnIndexOrThrow(cursorB, "customTextColor");
                    int iB40 = CursorUtil.getColumnIndexOrThrow(cursorB, "customColorHex");
                    int iB41 = CursorUtil.getColumnIndexOrThrow(cursorB, "length");
                    int iB42 = CursorUtil.getColumnIndexOrThrow(cursorB, "duration");
                    int iB43 = CursorUtil.getColumnIndexOrThrow(cursorB, "durationEnabled");
                    int iB44 = CursorUtil.getColumnIndexOrThrow(cursorB, "assignDate");
                    int iB45 = CursorUtil.getColumnIndexOrThrow(cursorB, "assignDateStr");
                    int iB46 = CursorUtil.getColumnIndexOrThrow(cursorB, "customColorRed");
                    int iB47 = CursorUtil.getColumnIndexOrThrow(cursorB, "customColorGreen");
                    int iB48 = CursorUtil.getColumnIndexOrThrow(cursorB, "customColorBlue");
                    int iB49 = CursorUtil.getColumnIndexOrThrow(cursorB, "customColorUid");
                    int iB50 = CursorUtil.getColumnIndexOrThrow(cursorB, "customColorId");
                    // The list is presized to the row count; a query with no rows returns an empty
                    // list, never null.
                    ArrayList arrayList = new ArrayList(cursorB.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // 0 and the loop ends after the last row.
                    while (cursorB.moveToNext()) {
                        Task2 task2 = new Task2();
                        // Nullable numeric columns are tested with isNull first, so a NULL uid
                        // becomes null instead of a number read from an empty cell.
                        task2.uid = cursorB.isNull(iB) ? null : Integer.valueOf(cursorB.getInt(iB));
                        // timetableId, id and title are read without an isNull check and passed
                        // straight to their setters.
                        task2.setTimetableId(cursorB.getString(iB2));
                        task2.setId(cursorB.getString(iB3));
                        // Timestamps are stored as longs; a NULL column is forwarded as null to
                        // DateConverter.fromTimestamp.
                        task2.ts = DateConverter.fromTimestamp(cursorB.isNull(iB4) ? null : Long.valueOf(cursorB.getLong(iB4)));
                        // Booleans are stored as integers, and any non-zero value reads as true,
                        // so 1 and 2 both give true.
                        task2.isRecordDeleted = cursorB.getInt(iB5) != 0;
                        task2.setTitle(cursorB.getString(iB6));
                        task2.details = cursorB.isNull(iB7) ? null : cursorB.getString(iB7);
                        task2.hasOwnColor = cursorB.getInt(iB8) != 0;
                        task2.hasTime = cursorB.getInt(iB9) != 0;
                        task2.dateCreated = DateConverter.fromTimestamp(cursorB.isNull(iB10) ? null : Long.valueOf(cursorB.getLong(iB10)));
                        // assignDateStart holds text that LocalDateConverter parses into
                        // assignDate2; a NULL column skips the parse, and both branches below
                        // leave the field equal to the parsed value or null.
                        String string = cursorB.isNull(iB11) ? null : cursorB.getString(iB11);
                        LocalDate localDateA = string == null ? null : LocalDateConverter.toLocalDate(string);
                        if (localDateA == null) {
                            task2.assignDate2 = null;
                        } else {
                            task2.assignDate2 = localDateA;
                        }
                        // assignTimeStart and assignTimeEnd follow the same rule: text is parsed
                        // by LocalTimeConverter, and a NULL column gives a null field.
                        String string2 = cursorB.isNull(iB12) ? null : cursorB.getString(iB12);
                        LocalTime localTimeB = string2 == null ? null : LocalTimeConverter.toLocalTime(string2);
                        if (localTimeB == null) {
                            task2.assignTimeStart = null;
                        } else {
                            task2.assignTimeStart = localTimeB;
                        }
                        String string3 = cursorB.isNull(iB13) ? null : cursorB.getString(iB13);
                        LocalTime localTimeB2 = string3 == null ? null : LocalTimeConverter.toLocalTime(string3);
                        if (localTimeB2 == null) {
                            task2.assignTimeEnd = null;
                        } else {
                            task2.assignTimeEnd = localTimeB2;
                        }
                        task2.completed = cursorB.getInt(iB14) != 0;
                        // The JSON text columns are handed to their converters even when NULL, so
                        // how a missing list turns out depends on JsonDateListConverter and
                        // JsonIntListConverter.
                        String string4 = cursorB.isNull(iB15) ? null : cursorB.getString(iB15);
                        task2.completedDates = JsonDateListConverter.fromJson(string4);
                        String string5 = cursorB.isNull(iB16) ? null : cursorB.getString(iB16);
                        task2.skipDates = JsonDateListConverter.fromJson(string5);
                        task2.repeatCustomEnabled = cursorB.getInt(iB17) != 0;
                        // The two repeat type strings go through setters without a null check,
                        // unlike most nullable text columns here.
                        task2.setRepeatCustomType(cursorB.getString(iB18));
                        task2.setRepeatCustomMonthType(cursorB.getString(iB19));
                        // repeatCustomInterval is a plain int read straight from its column.
                        task2.repeatCustomInterval = cursorB.getInt(iB20);
                        // The four repeatCustom lists (week days, month days, month weeks and year
                        // months) are each stored as JSON text of integers.
                        String string6 = cursorB.isNull(iB21) ? null : cursorB.getString(iB21);
                        task2.repeatCustomWeekDays = JsonIntListConverter.fromJson(string6);
                        String string7 = cursorB.isNull(iB22) ? null : cursorB.getString(iB22);
                        task2.repeatCustomMonthDays = JsonIntListConverter.fromJson(string7);
                        String string8 = cursorB.isNull(iB23) ? null : cursorB.getString(iB23);
                        task2.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(string8);
                        String string9 = cursorB.isNull(iB24) ? null : cursorB.getString(iB24);
                        task2.repeatCustomYearMonths = JsonIntListConverter.fromJson(string9);
                        // reminderDate comes from a timestamp column, and reminderDateStr is read
                        // separately as raw text; neither value is derived from the other here.
                        task2.reminderDate = DateConverter.fromTimestamp(cursorB.isNull(iB25) ? null : Long.valueOf(cursorB.getLong(iB25)));
                        task2.reminderDateStr = cursorB.isNull(iB26) ? null : cursorB.getString(iB26);
                        task2.reminderEnabled = cursorB.getInt(iB27) != 0;
                        // The counts are copied as stored, and nothing here recomputes them from
                        // related rows.
                        task2.linksCount = cursorB.getInt(iB28);
                        task2.filesCount = cursorB.getInt(iB29);
                        task2.subTasksCount = cursorB.getInt(iB30);
                        task2.subTasksCompleted = cursorB.getInt(iB31);
                        task2.checkListCount = cursorB.getInt(iB32);
                        task2.remindersCount = cursorB.getInt(iB33);
                        // The subject and colour fields are read from this same row, so the query
                        // must supply them, for example through a join or a view.
                        task2.subjectTitle = cursorB.isNull(iB34) ? null : cursorB.getString(iB34);
                        task2.subjectUuid = cursorB.isNull(iB35) ? null : cursorB.getString(iB35);
                        task2.subjectUid = cursorB.isNull(iB36) ? null : Integer.valueOf(cursorB.getInt(iB36));
                        task2.colorIndex = cursorB.getInt(iB37);
                        task2.hasCustomColor = cursorB.getInt(iB38) != 0;
                        task2.customTextColor = cursorB.isNull(iB39) ? null : cursorB.getString(iB39);
                        task2.customColorHex = cursorB.isNull(iB40) ? null : cursorB.getString(iB40);
                        task2.length = cursorB.getInt(iB41);
                        task2.duration = cursorB.getInt(iB42);
                        task2.durationEnabled = cursorB.getInt(iB43) != 0;
                        // assignDate is a timestamp-based field that is separate from assignDate2,
                        // which was parsed from assignDateStart above.
                        task2.assignDate = DateConverter.fromTimestamp(cursorB.isNull(iB44) ? null : Long.valueOf(cursorB.getLong(iB44)));
                        task2.assignDateStr = cursorB.isNull(iB45) ? null : cursorB.getString(iB45);
                        // The colour components are read as floats, and no range check is applied
                        // to them.
                        task2.customColorRed = cursorB.getFloat(iB46);
                        task2.customColorGreen = cursorB.getFloat(iB47);
                        task2.customColorBlue = cursorB.getFloat(iB48);
                        task2.customColorUid = cursorB.isNull(iB49) ? null : Integer.valueOf(cursorB.getInt(iB49));
                        task2.customColorId = cursorB.isNull(iB50) ? null : cursorB.getString(iB50);
                        arrayList.add(task2);
                    }
                    // The return happens inside try, so the finally below still runs before the
                    // list reaches the caller.
                    return arrayList;
                } finally {
                    // Closing the cursor and releasing the query also happen when a converter
                    // throws partway through a row.
                    cursorB.close();
                    ((RoomSQLiteQuery) this.argument).release();
                }
            case 1:
                // The dao cast runs before the transaction begins, so a wrong dao type throws
                // without opening a transaction.
                RoomDatabase roomDatabase = ((TimetableDaoImpl) this.dao).__db;
                // The delete is wrapped in a transaction so it either commits whole or is rolled
                // back. The method returns Unit because the caller expects a Kotlin unit result.
                roomDatabase.beginTransaction();
                try {
                    ((TimetableDaoImpl) this.dao).__deleteAdapterOfLibraryBackupDeleteAdapter.handle((LibraryBackup) this.argument);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // endTransaction commits only if setTransactionSuccessful ran; otherwise the
                    // work inside the transaction is rolled back.
                    roomDatabase.endTransaction();
                }
            // The upsert path mirrors the delete path, but uses the lesson upsert adapter instead
            // of the delete adapter.
            default:
                RoomDatabase roomDatabase2 = ((TimetableDaoImpl) this.dao).__db;
                roomDatabase2.beginTransaction();
                try {
                    ((TimetableDaoImpl) this.dao).__upsertAdapterOfLesson.upsert((Lesson) this.argument);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // The transaction is ended on every path, so a failed upsert does not leave
                    // the database in an open transaction.
                    roomDatabase2.endTransaction();
                }
        }
    }
}
