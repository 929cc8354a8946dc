/*
 * Runs one of two database jobs, chosen by kind, wherever a Callable is expected. Kind 0 executes
 * a prepared RoomSQLiteQuery on a LessonDaoImpl's database and maps every cursor row into a
 * Lesson. It turns integer flags into booleans, timestamps into dates and JSON text into lists and
 * maps through the converters, then returns the list, always closing the cursor and releasing the
 * query. Any other kind treats the DAO as a TimetableDaoImpl and inserts a List of rows through
 * its library period insertion adapter inside one transaction, returning Unit.
 */
package app.tasks.database;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.Lesson;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;
import app.smart.timetables.shared.database.converters.JsonMapIntToIntListConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetables.shared.database.converters.JsonStringListConverter;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Callable whose result type depends on kind: a List of Lesson for kind 0, or Unit for any other
 * kind.
 */
public final class EventQueryCallable implements Callable {
    // Selects which operation call() runs.
    public final int kind;
    /**
     * Typed by kind: a LessonDaoImpl for kind 0 and a TimetableDaoImpl otherwise. A mismatch fails
     * with ClassCastException in call().
     */
    public final Object dao;
    /**
     * A RoomSQLiteQuery for kind 0, which call() releases, or the List to insert for any other
     * kind.
     */
    public final Object argument;


    /**
     * Stores the kind, DAO and argument as given; nothing is checked until call() casts them.
     */
    public EventQueryCallable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.dao = obj;
        this.argument = obj2;
    }

    @Override
    public final Object call() {
        // Case 0 returns from inside its try, so control never falls through to default.
        switch (this.kind) {
            case 0:
                LessonDaoImpl lessonDaoImpl = (LessonDaoImpl) this.dao;
                // The cursor holds the results of the caller's prepared query. Both the cursor and
                // the query are owned here and freed in the finally block.
                Cursor query = DBUtil.query((TimetableDatabase_Impl) lessonDaoImpl.database, (RoomSQLiteQuery) this.argument, false);
                try {
                    // Each column position is looked up once by name before the loop, so row reads
                    // use plain indexes. A name missing from the result set makes
                    // getColumnIndexOrThrow throw before any Lesson is built, so the query must
                    // select every one of these 53 columns.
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
                    // Sized to the row count so the list does not grow while filling. An empty
                    // result returns an empty list, not null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row once,
                    // in cursor order.
                    while (query.moveToNext()) {
                        Lesson lesson = new Lesson();
                        // Nullable columns are tested with isNull first, so SQL NULL stays null
                        // instead of becoming a default number.
                        Integer uid = query.isNull(columnIndexOrThrow) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow));
                        lesson.uid = uid;
                        // timetableId and id are read with no isNull check and handed to their
                        // setters.
                        lesson.setTimetableId(query.getString(columnIndexOrThrow2));
                        lesson.setId(query.getString(columnIndexOrThrow3));
                        // Timestamps are stored as long values; a NULL column passes null to
                        // DateConverter.fromTimestamp.
                        lesson.ts = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow4) ? null : Long.valueOf(query.getLong(columnIndexOrThrow4)));
                        // Booleans are stored as integers: 0 reads as false and any other value,
                        // such as 1 or 2, reads as true.
                        lesson.isRecordDeleted = query.getInt(columnIndexOrThrow5) != 0;
                        lesson.reminderEnabled = query.getInt(columnIndexOrThrow6) != 0;
                        lesson.setRepeatType(query.getString(columnIndexOrThrow7));
                        // JSON text columns are decoded by the converters; a NULL column hands
                        // null to fromJson.
                        lesson.repeatWeekMultiple = JsonMapIntToIntListConverter.fromJson(query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                        lesson.repeatWeekIndexWeek = query.getInt(columnIndexOrThrow9);
                        lesson.repeatWeekIndexDay = query.getInt(columnIndexOrThrow10);
                        lesson.repeatDaysInterval = query.getInt(columnIndexOrThrow11);
                        // Each repeat date is read from a timestamp column that sits beside its
                        // own string column, and the two fields are filled independently.
                        lesson.repeatDaysStartDate = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow12) ? null : Long.valueOf(query.getLong(columnIndexOrThrow12)));
                        lesson.repeatDaysStartDateStr = query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13);
                        lesson.repeatDaysHasEndDate = query.getInt(columnIndexOrThrow14) != 0;
                        lesson.repeatDaysEndDate = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow15) ? null : Long.valueOf(query.getLong(columnIndexOrThrow15)));
                        lesson.repeatDaysEndDateStr = query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16);
                        lesson.repeatNoneDate = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow17) ? null : Long.valueOf(query.getLong(columnIndexOrThrow17)));
                        lesson.repeatNoneDateStr = query.isNull(columnIndexOrThrow18) ? null : query.getString(columnIndexOrThrow18);
                        // Like repeatType, these two strings are read without an isNull check and
                        // go through setters rather than direct field writes.
                        lesson.setRepeatCustomType(query.getString(columnIndexOrThrow19));
                        lesson.setRepeatCustomMonthType(query.getString(columnIndexOrThrow20));
                        lesson.repeatCustomInterval = query.getInt(columnIndexOrThrow21);
                        lesson.repeatCustomWeekDays = JsonIntListConverter.fromJson(query.isNull(columnIndexOrThrow22) ? null : query.getString(columnIndexOrThrow22));
                        lesson.repeatCustomMonthDays = JsonIntListConverter.fromJson(query.isNull(columnIndexOrThrow23) ? null : query.getString(columnIndexOrThrow23));
                        lesson.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(query.isNull(columnIndexOrThrow24) ? null : query.getString(columnIndexOrThrow24));
                        lesson.repeatCustomYearMonths = JsonIntListConverter.fromJson(query.isNull(columnIndexOrThrow25) ? null : query.getString(columnIndexOrThrow25));
                        // The period index and the start and end hours and minutes are plain int
                        // columns.
                        lesson.timeNumberIndex = query.getInt(columnIndexOrThrow26);
                        lesson.timeStartHours = query.getInt(columnIndexOrThrow27);
                        lesson.timeStartMinutes = query.getInt(columnIndexOrThrow28);
                        lesson.timeEndHours = query.getInt(columnIndexOrThrow29);
                        lesson.timeEndMinutes = query.getInt(columnIndexOrThrow30);
                        lesson.periods = JsonStringListConverter.fromJson(query.isNull(columnIndexOrThrow31) ? null : query.getString(columnIndexOrThrow31));
                        // skipDates and propertiesMultiple use converter instances held by the
                        // DAO, while the other JSON columns use static converter methods.
                        lesson.skipDates = lessonDaoImpl.dateListConverter.fromJson(query.isNull(columnIndexOrThrow32) ? null : query.getString(columnIndexOrThrow32));
                        lesson.properties = JsonMapStringToStringConverter.fromJson(query.isNull(columnIndexOrThrow33) ? null : query.getString(columnIndexOrThrow33));
                        lesson.propertiesMultiple = lessonDaoImpl.mapListConverter.fromJson(query.isNull(columnIndexOrThrow34) ? null : query.getString(columnIndexOrThrow34));
                        // The counts of links, files, subtasks, completed subtasks and reminders
                        // are read without an isNull check.
                        lesson.linksCount = query.getInt(columnIndexOrThrow35);
                        lesson.filesCount = query.getInt(columnIndexOrThrow36);
                        lesson.subTasksCount = query.getInt(columnIndexOrThrow37);
                        lesson.subTasksCompleted = query.getInt(columnIndexOrThrow38);
                        lesson.remindersCount = query.getInt(columnIndexOrThrow39);
                        lesson.subjectTitle = query.isNull(columnIndexOrThrow40) ? null : query.getString(columnIndexOrThrow40);
                        lesson.subjectUuid = query.isNull(columnIndexOrThrow41) ? null : query.getString(columnIndexOrThrow41);
                        // subjectUid and customColorUid stay null when the column is NULL.
                        // colorIndex and the counts, by contrast, are read as plain ints.
                        lesson.subjectUid = query.isNull(columnIndexOrThrow42) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow42));
                        lesson.colorIndex = query.getInt(columnIndexOrThrow43);
                        lesson.hasCustomColor = query.getInt(columnIndexOrThrow44) != 0;
                        lesson.customColorHex = query.isNull(columnIndexOrThrow45) ? null : query.getString(columnIndexOrThrow45);
                        lesson.customTextColor = query.isNull(columnIndexOrThrow46) ? null : query.getString(columnIndexOrThrow46);
                        lesson.checkListCount = query.getInt(columnIndexOrThrow47);
                        // The three custom colour channels are read as floats.
                        lesson.customColorRed = query.getFloat(columnIndexOrThrow48);
                        lesson.customColorGreen = query.getFloat(columnIndexOrThrow49);
                        lesson.customColorBlue = query.getFloat(columnIndexOrThrow50);
                        lesson.reminderInterval = query.getInt(columnIndexOrThrow51);
                        lesson.customColorUid = query.isNull(columnIndexOrThrow52) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow52));
                        lesson.customColorId = query.isNull(columnIndexOrThrow53) ? null : query.getString(columnIndexOrThrow53);
                        // Every row produces exactly one Lesson, appended in cursor order; three
                        // rows give a list of size three.
                        arrayList.add(lesson);
                    }
                    return arrayList;
                } finally {
                    // Runs on success and on any exception: the cursor is closed and the query is
                    // handed back by release, so the caller must not reuse the RoomSQLiteQuery
                    // after call().
                    query.close();
                    ((RoomSQLiteQuery) this.argument).release();
                }
            default:
                // Every kind other than 0 lands here.
                TimetableDaoImpl timetableDaoImpl = (TimetableDaoImpl) this.dao;
                RoomDatabase roomDatabase = timetableDaoImpl.__db;
                // The batch insert runs in one transaction. Either every row in the list is
                // stored, or, if insert throws, endTransaction rolls them all back.
                roomDatabase.beginTransaction();
                try {
                    // The argument is cast to List, and the adapter inserts its elements one after
                    // another on its statement.
                    timetableDaoImpl.__insertionAdapterOfLibraryPeriodInsertionAdapter.insert((List) this.argument);
                    // Marked successful only after insert returns, so endTransaction commits; Unit
                    // is returned to the caller.
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
        }
    }
}
