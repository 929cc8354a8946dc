/*
 * Runs a prepared Room query and maps every cursor row into a list, either of Notifications or of
 * Task2 objects depending on kind. call() looks up each needed column index by name once, then
 * walks the cursor with moveToNext. Stored values become object fields: nullable integers and
 * timestamps, 0/1 flags, JSON lists, and date and time text. The DAO supplies the database handle
 * and the converter instances. The cursor is closed and the RoomSQLiteQuery released in a finally
 * block, so both happen whether mapping succeeds or throws, and an empty result gives an empty
 * list rather than null.
 */
package app.tasks.database;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import android.database.Cursor;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.smart.timetables.shared.database.converters.LocalDateConverter;
import app.smart.timetables.shared.database.converters.LocalTimeConverter;
import app.model2.Notifications;
import app.model2.Task2;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * The read runs only when call() is invoked, on whatever thread the caller uses; the raw Callable
 * type makes call() return Object, which is an ArrayList in both branches.
 */
public final class RecordListCallable implements Callable {
    // Selects which query this callable reads: 0 = notifications, otherwise tasks
    public final int kind;
    /**
     * Provides __db for the cursor and the converter instances used by the task branch.
     */
    public final TimetableDaoImpl dao;
    /**
     * The callable owns this query: call() releases it when the read ends.
     */
    public final RoomSQLiteQuery sqliteQuery;

    public RecordListCallable(TimetableDaoImpl timetableDao, RoomSQLiteQuery sqliteQuery, int kind) {
        this.kind = kind;
        this.dao = timetableDao;
        this.sqliteQuery = sqliteQuery;
    }

    @Override
    public final Object call() {
        // Case 0 maps rows to Notifications through its 10-argument constructor; any other kind
        // fills a Task2 from a no-argument constructor using field writes and setters.
        switch (this.kind) {
            case 0: {
                TimetableDaoImpl timetableDao = dao;
                RoomSQLiteQuery roomQuery = sqliteQuery;
                TimetableDatabase_Impl database = timetableDao.__db;
                // Passing false means DBUtil does not copy the cursor into memory first, and null
                // passes no cancellation signal, so the live cursor stays open until the finally
                // block.
                Cursor query = DBUtil.query(database, roomQuery, false, null);
                try {
                    // Indexes are resolved by name, so the SELECT may order its columns freely,
                    // but all 10 names must exist or getColumnIndexOrThrow throws before any row
                    // is read; extra columns are ignored.
                    int uidIndex = CursorUtil.getColumnIndexOrThrow(query, "uid");
                    int tsIndex = CursorUtil.getColumnIndexOrThrow(query, "ts");
                    int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(query, "isRecordDeleted");
                    int objectUidIndex = CursorUtil.getColumnIndexOrThrow(query, "objectUid");
                    int intentTimeIndex = CursorUtil.getColumnIndexOrThrow(query, "intentTime");
                    int triggerTimeIndex = CursorUtil.getColumnIndexOrThrow(query, "triggerTime");
                    int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(query, "timetableId");
                    int viewModeIndex = CursorUtil.getColumnIndexOrThrow(query, "viewMode");
                    int tsCompletedIndex = CursorUtil.getColumnIndexOrThrow(query, "tsCompleted");
                    int completedIndex = CursorUtil.getColumnIndexOrThrow(query, "completed");
                    // The list is presized to the row count; with 0 rows the loop never runs and
                    // the empty list is returned.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    // A fresh cursor sits before the first row, so the first moveToNext lands on
                    // row 0 and the call after the last row returns false.
                    while (query.moveToNext()) {
                        Integer uid;
                        // uid is read as a nullable Integer, while objectUid, intentTime and
                        // triggerTime below are read as primitives with no isNull test.
                        if (query.isNull(uidIndex)) {
                            uid = null;
                        } else {
                            uid = Integer.valueOf(query.getInt(uidIndex));
                        }
                        Long ts;
                        if (query.isNull(tsIndex)) {
                            ts = null;
                        } else {
                            ts = Long.valueOf(query.getLong(tsIndex));
                        }
                        // The raw Long, possibly null, is handed to DateConverter, which decides
                        // the Date for a missing timestamp; tsCompleted takes the same path below.
                        Date tsDate = DateConverter.fromTimestamp(ts);
                        boolean isRecordDeleted = query.getInt(isRecordDeletedIndex) != 0;
                        int objectUid = query.getInt(objectUidIndex);
                        long intentTime = query.getLong(intentTimeIndex);
                        // Unlike ts, intentTime and triggerTime stay raw longs and are not
                        // converted to Date.
                        long triggerTime = query.getLong(triggerTimeIndex);
                        String timetableId;
                        if (query.isNull(timetableIdIndex)) {
                            timetableId = null;
                        } else {
                            timetableId = query.getString(timetableIdIndex);
                        }
                        String viewMode;
                        if (query.isNull(viewModeIndex)) {
                            viewMode = null;
                        } else {
                            viewMode = query.getString(viewModeIndex);
                        }
                        Long tsCompleted;
                        if (query.isNull(tsCompletedIndex)) {
                            tsCompleted = null;
                        } else {
                            tsCompleted = Long.valueOf(query.getLong(tsCompletedIndex));
                        }
                        Date tsCompletedDate = DateConverter.fromTimestamp(tsCompleted);
                        boolean completed;
                        // Any non-zero stored value counts as true, which matches the 1 or 0 the
                        // insert adapters write.
                        if (query.getInt(completedIndex) != 0) {
                            completed = true;
                        } else {
                            completed = false;
                        }
                        // Argument order must match the Notifications constructor: uid, ts,
                        // deleted flag, objectUid, intentTime, triggerTime, timetableId, viewMode,
                        // tsCompleted, completed.
                        arrayList.add(new Notifications(uid, tsDate, isRecordDeleted, objectUid, intentTime, triggerTime, timetableId, viewMode, tsCompletedDate, completed));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    roomQuery.release();
                }
            }
            default: {
                TimetableDaoImpl timetableDao = dao;
                // The converter instances are captured once before the loop; inside it they are
                // only dereferenced with getClass(), while the conversions themselves are static
                // calls.
                JsonDateListConverter dateListConverter = timetableDao.dateListConverter;
                JsonIntListConverter intListConverter = timetableDao.intListConverter;
                final RoomSQLiteQuery roomQuery = sqliteQuery;
                Cursor query2 = DBUtil.query(timetableDao.__db, roomQuery, false, null);
                try {
                    // This branch resolves 50 column indexes before reading any row; a missing
                    // name makes getColumnIndexOrThrow throw, and the finally block still closes
                    // the cursor and releases the query.
                    int uidIndex = CursorUtil.getColumnIndexOrThrow(query2, "uid");
                    int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(query2, "timetableId");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int tsIndex = CursorUtil.getColumnIndexOrThrow(query2, "ts");
                    int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(query2, "isRecordDeleted");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(query2, "title");
                    int detailsIndex = CursorUtil.getColumnIndexOrThrow(query2, "details");
                    int hasOwnColorIndex = CursorUtil.getColumnIndexOrThrow(query2, "hasOwnColor");
                    int hasTimeIndex = CursorUtil.getColumnIndexOrThrow(query2, "hasTime");
                    int dateCreatedIndex = CursorUtil.getColumnIndexOrThrow(query2, "dateCreated");
                    int assignDateStartIndex = CursorUtil.getColumnIndexOrThrow(query2, "assignDateStart");
                    int assignTimeStartIndex = CursorUtil.getColumnIndexOrThrow(query2, "assignTimeStart");
                    int assignTimeEndIndex = CursorUtil.getColumnIndexOrThrow(query2, "assignTimeEnd");
                    int completedIndex = CursorUtil.getColumnIndexOrThrow(query2, "completed");
                    int completedDatesIndex = CursorUtil.getColumnIndexOrThrow(query2, "completedDates");
                    int skipDatesIndex = CursorUtil.getColumnIndexOrThrow(query2, "skipDates");
                    int repeatCustomEnabledIndex = CursorUtil.getColumnIndexOrThrow(query2, "repeatCustomEnabled");
                    int repeatCustomTypeIndex = CursorUtil.getColumnIndexOrThrow(query2, "repeatCustomType");
                    int repeatCustomMonthTypeIndex = CursorUtil.getColumnIndexOrThrow(query2, "repeatCustomMonthType");
                    int repeatCustomIntervalIndex = CursorUtil.getColumnIndexOrThrow(query2, "repeatCustomInterval");
                    int repeatCustomWeekDaysIndex = CursorUtil.getColumnIndexOrThrow(query2, "repeatCustomWeekDays");
                    int repeatCustomMonthDaysIndex = CursorUtil.getColumnIndexOrThrow(query2, "repeatCustomMonthDays");
                    int repeatCustomMonthWeeksIndex = CursorUtil.getColumnIndexOrThrow(query2, "repeatCustomMonthWeeks");
                    int repeatCustomYearMonthsIndex = CursorUtil.getColumnIndexOrThrow(query2, "repeatCustomYearMonths");
                    int reminderDateIndex = CursorUtil.getColumnIndexOrThrow(query2, "reminderDate");
                    int reminderDateStrIndex = CursorUtil.getColumnIndexOrThrow(query2, "reminderDateStr");
                    int reminderEnabledIndex = CursorUtil.getColumnIndexOrThrow(query2, "reminderEnabled");
                    int linksCountIndex = CursorUtil.getColumnIndexOrThrow(query2, "linksCount");
                    int filesCountIndex = CursorUtil.getColumnIndexOrThrow(query2, "filesCount");
                    int subTasksCountIndex = CursorUtil.getColumnIndexOrThrow(query2, "subTasksCount");
                    int subTasksCompletedIndex = CursorUtil.getColumnIndexOrThrow(query2, "subTasksCompleted");
                    int checkListCountIndex = CursorUtil.getColumnIndexOrThrow(query2, "checkListCount");
                    int remindersCountIndex = CursorUtil.getColumnIndexOrThrow(query2, "remindersCount");
                    int subjectTitleIndex = CursorUtil.getColumnIndexOrThrow(query2, "subjectTitle");
                    int subjectUuidIndex = CursorUtil.getColumnIndexOrThrow(query2, "subjectUuid");
                    int subjectUidIndex = CursorUtil.getColumnIndexOrThrow(query2, "subjectUid");
                    int colorIndexIndex = CursorUtil.getColumnIndexOrThrow(query2, "colorIndex");
                    int hasCustomColorIndex = CursorUtil.getColumnIndexOrThrow(query2, "hasCustomColor");
                    int customTextColorIndex = CursorUtil.getColumnIndexOrThrow(query2, "customTextColor");
                    int customColorHexIndex = CursorUtil.getColumnIndexOrThrow(query2, "customColorHex");
                    int lengthIndex = CursorUtil.getColumnIndexOrThrow(query2, "length");
                    int durationIndex = CursorUtil.getColumnIndexOrThrow(query2, "duration");
                    int durationEnabledIndex = CursorUtil.getColumnIndexOrThrow(query2, "durationEnabled");
                    int assignDateIndex = CursorUtil.getColumnIndexOrThrow(query2, "assignDate");
                    int assignDateStrIndex = CursorUtil.getColumnIndexOrThrow(query2, "assignDateStr");
                    int customColorRedIndex = CursorUtil.getColumnIndexOrThrow(query2, "customColorRed");
                    int customColorGreenIndex = CursorUtil.getColumnIndexOrThrow(query2, "customColorGreen");
                    int customColorBlueIndex = CursorUtil.getColumnIndexOrThrow(query2, "customColorBlue");
                    int customColorUidIndex = CursorUtil.getColumnIndexOrThrow(query2, "customColorUid");
                    int customColorIdIndex = CursorUtil.getColumnIndexOrThrow(query2, "customColorId");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        // A new Task2 is filled for each row; customColorId starts as null so that
                        // only a non-null column value replaces it at the end.
                        Task2 task2 = new Task2();
                        String customColorId = null;
                        Integer uid;
                        if (query2.isNull(uidIndex)) {
                            uid = null;
                        } else {
                            uid = Integer.valueOf(query2.getInt(uidIndex));
                        }
                        task2.uid = uid;
                        // timetableId, id and title are read with getString and no isNull test;
                        // timetableId and title go through setters rather than direct field
                        // writes.
                        task2.setTimetableId(query2.getString(timetableIdIndex));
                        task2.id = query2.getString(idIndex);
                        Long ts;
                        if (query2.isNull(tsIndex)) {
                            ts = null;
                        } else {
                            ts = Long.valueOf(query2.getLong(tsIndex));
                        }
                        // Timestamp columns such as ts, dateCreated, reminderDate and assignDate
                        // all follow one path: a nullable Long from the cursor, then
                        // DateConverter.
                        task2.ts = DateConverter.fromTimestamp(ts);
                        boolean isRecordDeleted;
                        if (query2.getInt(isRecordDeletedIndex) != 0) {
                            isRecordDeleted = true;
                        } else {
                            isRecordDeleted = false;
                        }
                        task2.isRecordDeleted = isRecordDeleted;
                        task2.setTitle(query2.getString(titleIndex));
                        String details;
                        if (query2.isNull(detailsIndex)) {
                            details = null;
                        } else {
                            details = query2.getString(detailsIndex);
                        }
                        task2.details = details;
                        boolean hasOwnColor;
                        if (query2.getInt(hasOwnColorIndex) != 0) {
                            hasOwnColor = true;
                        } else {
                            hasOwnColor = false;
                        }
                        task2.hasOwnColor = hasOwnColor;
                        boolean hasTime;
                        if (query2.getInt(hasTimeIndex) != 0) {
                            hasTime = true;
                        } else {
                            hasTime = false;
                        }
                        task2.hasTime = hasTime;
                        Long dateCreated;
                        if (query2.isNull(dateCreatedIndex)) {
                            dateCreated = null;
                        } else {
                            dateCreated = Long.valueOf(query2.getLong(dateCreatedIndex));
                        }
                        task2.dateCreated = DateConverter.fromTimestamp(dateCreated);
                        String assignDateStart;
                        if (query2.isNull(assignDateStartIndex)) {
                            assignDateStart = null;
                        } else {
                            assignDateStart = query2.getString(assignDateStartIndex);
                        }
                        LocalDate startDate;
                        // Text date and time columns skip their converter when null, so
                        // toLocalDate and toLocalTime only see non-null strings; the JSON list
                        // converters below receive null strings directly.
                        if (assignDateStart == null) {
                            startDate = null;
                        } else {
                            timetableDao.localDateConverter.getClass();
                            startDate = LocalDateConverter.toLocalDate(assignDateStart);
                        }
                        // The parsed assignDateStart goes into assignDate2, and the same task
                        // later gets assignDate from a timestamp column and assignDateStr as raw
                        // text, so three date fields come from three columns.
                        task2.assignDate2 = startDate;
                        String assignTimeStart;
                        if (query2.isNull(assignTimeStartIndex)) {
                            assignTimeStart = null;
                        } else {
                            assignTimeStart = query2.getString(assignTimeStartIndex);
                        }
                        // assignTimeStart and assignTimeEnd use the same null-then-parse pattern,
                        // each producing a LocalTime.
                        LocalTime startTime;
                        if (assignTimeStart == null) {
                            startTime = null;
                        } else {
                            timetableDao.localTimeConverter.getClass();
                            startTime = LocalTimeConverter.toLocalTime(assignTimeStart);
                        }
                        task2.assignTimeStart = startTime;
                        String assignTimeEnd;
                        if (query2.isNull(assignTimeEndIndex)) {
                            assignTimeEnd = null;
                        } else {
                            assignTimeEnd = query2.getString(assignTimeEndIndex);
                        }
                        LocalTime endTime;
                        if (assignTimeEnd == null) {
                            endTime = null;
                        } else {
                            timetableDao.localTimeConverter.getClass();
                            endTime = LocalTimeConverter.toLocalTime(assignTimeEnd);
                        }
                        task2.assignTimeEnd = endTime;
                        boolean completed;
                        if (query2.getInt(completedIndex) != 0) {
                            completed = true;
                        } else {
                            completed = false;
                        }
                        task2.completed = completed;
                        String completedDates;
                        if (query2.isNull(completedDatesIndex)) {
                            completedDates = null;
                        } else {
                            completedDates = query2.getString(completedDatesIndex);
                        }
                        // One dereference of the date-list converter covers both completedDates
                        // and skipDates.
                        dateListConverter.getClass();
                        task2.completedDates = JsonDateListConverter.fromJson(completedDates);
                        String skipDates;
                        if (query2.isNull(skipDatesIndex)) {
                            skipDates = null;
                        } else {
                            skipDates = query2.getString(skipDatesIndex);
                        }
                        task2.skipDates = JsonDateListConverter.fromJson(skipDates);
                        boolean repeatCustomEnabled;
                        if (query2.getInt(repeatCustomEnabledIndex) != 0) {
                            repeatCustomEnabled = true;
                        } else {
                            repeatCustomEnabled = false;
                        }
                        task2.repeatCustomEnabled = repeatCustomEnabled;
                        // repeatCustomType and repeatCustomMonthType are read without null tests
                        // and passed to setters, while repeatCustomInterval is a primitive int.
                        task2.setRepeatCustomType(query2.getString(repeatCustomTypeIndex));
                        task2.setRepeatCustomMonthType(query2.getString(repeatCustomMonthTypeIndex));
                        task2.repeatCustomInterval = query2.getInt(repeatCustomIntervalIndex);
                        String repeatCustomWeekDays;
                        if (query2.isNull(repeatCustomWeekDaysIndex)) {
                            repeatCustomWeekDays = null;
                        } else {
                            repeatCustomWeekDays = query2.getString(repeatCustomWeekDaysIndex);
                        }
                        // One dereference of the int-list converter covers the four repeat lists:
                        // week days, month days, month weeks and year months.
                        intListConverter.getClass();
                        task2.repeatCustomWeekDays = JsonIntListConverter.fromJson(repeatCustomWeekDays);
                        String repeatCustomMonthDays;
                        if (query2.isNull(repeatCustomMonthDaysIndex)) {
                            repeatCustomMonthDays = null;
                        } else {
                            repeatCustomMonthDays = query2.getString(repeatCustomMonthDaysIndex);
                        }
                        task2.repeatCustomMonthDays = JsonIntListConverter.fromJson(repeatCustomMonthDays);
                        String repeatCustomMonthWeeks;
                        if (query2.isNull(repeatCustomMonthWeeksIndex)) {
                            repeatCustomMonthWeeks = null;
                        } else {
                            repeatCustomMonthWeeks = query2.getString(repeatCustomMonthWeeksIndex);
                        }
                        task2.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(repeatCustomMonthWeeks);
                        String repeatCustomYearMonths;
                        if (query2.isNull(repeatCustomYearMonthsIndex)) {
                            repeatCustomYearMonths = null;
                        } else {
                            repeatCustomYearMonths = query2.getString(repeatCustomYearMonthsIndex);
                        }
                        task2.repeatCustomYearMonths = JsonIntListConverter.fromJson(repeatCustomYearMonths);
                        Long reminderDate;
                        if (query2.isNull(reminderDateIndex)) {
                            reminderDate = null;
                        } else {
                            reminderDate = Long.valueOf(query2.getLong(reminderDateIndex));
                        }
                        // The reminder time is kept twice, as a converted timestamp in
                        // reminderDate and as raw text in reminderDateStr.
                        task2.reminderDate = DateConverter.fromTimestamp(reminderDate);
                        String reminderDateStr;
                        if (query2.isNull(reminderDateStrIndex)) {
                            reminderDateStr = null;
                        } else {
                            reminderDateStr = query2.getString(reminderDateStrIndex);
                        }
                        task2.reminderDateStr = reminderDateStr;
                        boolean reminderEnabled;
                        if (query2.getInt(reminderEnabledIndex) != 0) {
                            reminderEnabled = true;
                        } else {
                            reminderEnabled = false;
                        }
                        task2.reminderEnabled = reminderEnabled;
                        // The six counters are plain ints read without null tests.
                        task2.linksCount = query2.getInt(linksCountIndex);
                        task2.filesCount = query2.getInt(filesCountIndex);
                        task2.subTasksCount = query2.getInt(subTasksCountIndex);
                        task2.subTasksCompleted = query2.getInt(subTasksCompletedIndex);
                        task2.checkListCount = query2.getInt(checkListCountIndex);
                        task2.remindersCount = query2.getInt(remindersCountIndex);
                        String subjectTitle;
                        if (query2.isNull(subjectTitleIndex)) {
                            subjectTitle = null;
                        } else {
                            subjectTitle = query2.getString(subjectTitleIndex);
                        }
                        task2.subjectTitle = subjectTitle;
                        String subjectUuid;
                        if (query2.isNull(subjectUuidIndex)) {
                            subjectUuid = null;
                        } else {
                            subjectUuid = query2.getString(subjectUuidIndex);
                        }
                        task2.subjectUuid = subjectUuid;
                        // subjectUid and customColorUid are nullable Integers, while colorIndex,
                        // length and duration are primitives.
                        Integer subjectUid;
                        if (query2.isNull(subjectUidIndex)) {
                            subjectUid = null;
                        } else {
                            subjectUid = Integer.valueOf(query2.getInt(subjectUidIndex));
                        }
                        task2.subjectUid = subjectUid;
                        task2.colorIndex = query2.getInt(colorIndexIndex);
                        boolean hasCustomColor;
                        if (query2.getInt(hasCustomColorIndex) != 0) {
                            hasCustomColor = true;
                        } else {
                            hasCustomColor = false;
                        }
                        task2.hasCustomColor = hasCustomColor;
                        String customTextColor;
                        if (query2.isNull(customTextColorIndex)) {
                            customTextColor = null;
                        } else {
                            customTextColor = query2.getString(customTextColorIndex);
                        }
                        task2.customTextColor = customTextColor;
                        String customColorHex;
                        if (query2.isNull(customColorHexIndex)) {
                            customColorHex = null;
                        } else {
                            customColorHex = query2.getString(customColorHexIndex);
                        }
                        task2.customColorHex = customColorHex;
                        task2.length = query2.getInt(lengthIndex);
                        task2.duration = query2.getInt(durationIndex);
                        boolean durationEnabled;
                        if (query2.getInt(durationEnabledIndex) != 0) {
                            durationEnabled = true;
                        } else {
                            durationEnabled = false;
                        }
                        task2.durationEnabled = durationEnabled;
                        Long assignDate;
                        if (query2.isNull(assignDateIndex)) {
                            assignDate = null;
                        } else {
                            assignDate = Long.valueOf(query2.getLong(assignDateIndex));
                        }
                        task2.assignDate = DateConverter.fromTimestamp(assignDate);
                        String assignDateStr;
                        if (query2.isNull(assignDateStrIndex)) {
                            assignDateStr = null;
                        } else {
                            assignDateStr = query2.getString(assignDateStrIndex);
                        }
                        task2.assignDateStr = assignDateStr;
                        // The custom color channels are read as floats, alongside the hex string
                        // and text color read above.
                        task2.customColorRed = query2.getFloat(customColorRedIndex);
                        task2.customColorGreen = query2.getFloat(customColorGreenIndex);
                        task2.customColorBlue = query2.getFloat(customColorBlueIndex);
                        Integer customColorUid;
                        if (query2.isNull(customColorUidIndex)) {
                            customColorUid = null;
                        } else {
                            customColorUid = Integer.valueOf(query2.getInt(customColorUidIndex));
                        }
                        task2.customColorUid = customColorUid;
                        // customColorId was set to null at the top of the loop, so it only needs
                        // overwriting when the column holds a value.
                        if (!query2.isNull(customColorIdIndex)) {
                            customColorId = query2.getString(customColorIdIndex);
                        }
                        task2.customColorId = customColorId;
                        // Each row adds exactly one Task2, so the list length equals the number of
                        // rows the cursor returned.
                        arrayList2.add(task2);
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                    roomQuery.release();
                }
            }
        }
    }
}
