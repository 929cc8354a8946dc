/*
 * Runs one of three database jobs as a Callable chosen by kind. Kind 0 runs a task query and maps
 * each cursor row into a Task2, turning timestamp, date, time and JSON list columns into objects
 * through the shared converters, and returns the list. Kind 1 binds a String into a prepared
 * delete on the timetable DAO and runs it in a transaction. Any other kind inserts a Trash object
 * in a transaction. Both writes return kotlin.Unit.INSTANCE as their Object result.
 */
package app.tasks.database;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import android.database.Cursor;

import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;

import app.smart.timetables.shared.database.converters.LocalDateConverter;
import app.smart.timetables.shared.database.converters.LocalTimeConverter;
import app.model2.Task2;
import app.model2.Trash;
import app.smart.timetables.shared.database.converters.DateConverter;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TaskQueryCallable2 implements Callable<Object> {
    public final int kind;
    public final Object argument;
    public final Object dao;

    public TaskQueryCallable2(int kind, Object dao, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // details is declared outside the switch and reused by the kind 0 loop for each row's
        // nullable details column.
        String details;
        switch (this.kind) {
            case 0:
                TaskDaoImpl taskDaoImpl = (TaskDaoImpl) this.dao;
                // The argument must be a RoomSQLiteQuery; the cursor is not copied into memory
                // first, and no cancellation signal is passed.
                Cursor cursor = DBUtil.query(taskDaoImpl.__db, (RoomSQLiteQuery) this.argument, false, null);
                try {
                    // Column positions are looked up by name once, before the loop.
                    // getColumnIndexOrThrow throws for any name the query does not return, so the
                    // query's SELECT list must keep every one of these columns.
                    int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                    int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int detailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "details");
                    int hasOwnColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasOwnColor");
                    int hasTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasTime");
                    int dateCreatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dateCreated");
                    int assignDateStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignDateStart");
                    int assignTimeStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignTimeStart");
                    int assignTimeEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignTimeEnd");
                    int completedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "completed");
                    int completedDatesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "completedDates");
                    int skipDatesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "skipDates");
                    int repeatCustomEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomEnabled");
                    int repeatCustomTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomType");
                    int repeatCustomMonthTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthType");
                    int repeatCustomIntervalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomInterval");
                    int repeatCustomWeekDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomWeekDays");
                    int repeatCustomMonthDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthDays");
                    int repeatCustomMonthWeeksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthWeeks");
                    int repeatCustomYearMonthsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomYearMonths");
                    int reminderDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderDate");
                    int reminderDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderDateStr");
                    int reminderEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderEnabled");
                    int linksCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "linksCount");
                    int filesCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filesCount");
                    int subTasksCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subTasksCount");
                    int subTasksCompletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subTasksCompleted");
                    int checkListCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "checkListCount");
                    int remindersCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersCount");
                    int subjectTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subjectTitle");
                    int subjectUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subjectUuid");
                    int subjectUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subjectUid");
                    int colorIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "colorIndex");
                    int hasCustomColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasCustomColor");
                    int customTextColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customTextColor");
                    int customColorHexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorHex");
                    int lengthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "length");
                    int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                    int durationEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "durationEnabled");
                    int assignDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignDate");
                    int assignDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignDateStr");
                    int customColorRedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorRed");
                    int customColorGreenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorGreen");
                    int customColorBlueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorBlue");
                    int customColorUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorUid");
                    int customColorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorId");
                    // The list is sized to the row count, so a 12-row result fills it without
                    // regrowing. An empty result returns an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // A fresh cursor sits before the first row, so the first moveToNext lands on
                    // row 0, and the loop ends after the last row.
                    while (cursor.moveToNext()) {
                        Task2 t = new Task2();
                        // uid is boxed so a NULL column maps to null rather than 0.
                        t.uid = cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex));
                        // timetableId, id and title are read without a NULL check and handed
                        // straight to their setters.
                        t.setTimetableId(cursor.getString(timetableIdIndex));
                        t.setId(cursor.getString(idIndex));
                        // Starts null and is set only when dateCreated has a value, so a NULL
                        // column reaches DateConverter as null.
                        Long dateCreatedValue = null;
                        // ts goes to DateConverter as a boxed Long, or as null when the column is
                        // NULL.
                        t.ts = DateConverter.fromTimestamp(cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex)));
                        boolean recordDeleted;
                        // Boolean columns are stored as integers: any non-zero value, for example
                        // 1 or 2, reads as true, and 0 reads as false.
                        if (cursor.getInt(isRecordDeletedIndex) != 0) {
                            recordDeleted = true;
                        } else {
                            recordDeleted = false;
                        }
                        t.isRecordDeleted = recordDeleted;
                        t.setTitle(cursor.getString(titleIndex));
                        // A NULL details column stays null instead of being read as a string.
                        if (cursor.isNull(detailsIndex)) {
                            details = null;
                        } else {
                            details = cursor.getString(detailsIndex);
                        }
                        t.details = details;
                        boolean hasOwnColor;
                        if (cursor.getInt(hasOwnColorIndex) != 0) {
                            hasOwnColor = true;
                        } else {
                            hasOwnColor = false;
                        }
                        t.hasOwnColor = hasOwnColor;
                        boolean hasTime;
                        if (cursor.getInt(hasTimeIndex) != 0) {
                            hasTime = true;
                        } else {
                            hasTime = false;
                        }
                        t.hasTime = hasTime;
                        if (!cursor.isNull(dateCreatedIndex)) {
                            dateCreatedValue = Long.valueOf(cursor.getLong(dateCreatedIndex));
                        }
                        t.dateCreated = DateConverter.fromTimestamp(dateCreatedValue);
                        // The assignDateStart column fills the assignDate2 field. The assignDate
                        // field is filled later from the separate assignDate timestamp column.
                        String assignDateStartText = cursor.isNull(assignDateStartIndex) ? null : cursor.getString(assignDateStartIndex);
                        LocalDate localDate;
                        if (assignDateStartText == null) {
                            localDate = null;
                        } else {
                            // The converter runs only on non-null text, so a NULL column leaves
                            // assignDate2 null without any parsing.
                            localDate = LocalDateConverter.toLocalDate(assignDateStartText);
                        }
                        t.assignDate2 = localDate;
                        String assignTimeStartText = cursor.isNull(assignTimeStartIndex) ? null : cursor.getString(assignTimeStartIndex);
                        LocalTime assignTimeStart;
                        if (assignTimeStartText == null) {
                            assignTimeStart = null;
                        } else {
                            // The start and end times follow the same rule: LocalTimeConverter
                            // only sees non-null text.
                            assignTimeStart = LocalTimeConverter.toLocalTime(assignTimeStartText);
                        }
                        t.assignTimeStart = assignTimeStart;
                        String assignTimeEndText = cursor.isNull(assignTimeEndIndex) ? null : cursor.getString(assignTimeEndIndex);
                        LocalTime assignTimeEnd;
                        if (assignTimeEndText == null) {
                            assignTimeEnd = null;
                        } else {
                            assignTimeEnd = LocalTimeConverter.toLocalTime(assignTimeEndText);
                        }
                        t.assignTimeEnd = assignTimeEnd;
                        boolean completed;
                        if (cursor.getInt(completedIndex) != 0) {
                            completed = true;
                        } else {
                            completed = false;
                        }
                        t.completed = completed;
                        // completedDates and skipDates hold JSON text. fromJson receives null for
                        // a NULL column and decides for itself what to return.
                        String completedDatesJson = cursor.isNull(completedDatesIndex) ? null : cursor.getString(completedDatesIndex);
                        t.completedDates = JsonDateListConverter.fromJson(completedDatesJson);
                        t.skipDates = JsonDateListConverter.fromJson(cursor.isNull(skipDatesIndex) ? null : cursor.getString(skipDatesIndex));
                        boolean repeatCustomEnabled;
                        if (cursor.getInt(repeatCustomEnabledIndex) != 0) {
                            repeatCustomEnabled = true;
                        } else {
                            repeatCustomEnabled = false;
                        }
                        t.repeatCustomEnabled = repeatCustomEnabled;
                        // The repeat type and month type are read without a NULL check and go
                        // through setters, unlike the fields assigned directly.
                        t.setRepeatCustomType(cursor.getString(repeatCustomTypeIndex));
                        t.setRepeatCustomMonthType(cursor.getString(repeatCustomMonthTypeIndex));
                        // repeatCustomInterval is read as a plain int with no NULL check.
                        t.repeatCustomInterval = cursor.getInt(repeatCustomIntervalIndex);
                        String weekDaysJson = cursor.isNull(repeatCustomWeekDaysIndex) ? null : cursor.getString(repeatCustomWeekDaysIndex);
                        // The four repeat lists are JSON integer arrays decoded by
                        // JsonIntListConverter, each given null when its column is NULL.
                        t.repeatCustomWeekDays = JsonIntListConverter.fromJson(weekDaysJson);
                        t.repeatCustomMonthDays = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomMonthDaysIndex) ? null : cursor.getString(repeatCustomMonthDaysIndex));
                        t.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomMonthWeeksIndex) ? null : cursor.getString(repeatCustomMonthWeeksIndex));
                        t.repeatCustomYearMonths = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomYearMonthsIndex) ? null : cursor.getString(repeatCustomYearMonthsIndex));
                        // reminderDate is converted from a timestamp like ts, while
                        // reminderDateStr keeps the raw text next to it.
                        t.reminderDate = DateConverter.fromTimestamp(cursor.isNull(reminderDateIndex) ? null : Long.valueOf(cursor.getLong(reminderDateIndex)));
                        t.reminderDateStr = cursor.isNull(reminderDateStrIndex) ? null : cursor.getString(reminderDateStrIndex);
                        boolean reminderEnabled;
                        if (cursor.getInt(reminderEnabledIndex) != 0) {
                            reminderEnabled = true;
                        } else {
                            reminderEnabled = false;
                        }
                        t.reminderEnabled = reminderEnabled;
                        // The count columns are read as plain ints with no NULL check, so the
                        // query must return a number for each of them.
                        t.linksCount = cursor.getInt(linksCountIndex);
                        t.filesCount = cursor.getInt(filesCountIndex);
                        t.subTasksCount = cursor.getInt(subTasksCountIndex);
                        t.subTasksCompleted = cursor.getInt(subTasksCompletedIndex);
                        t.checkListCount = cursor.getInt(checkListCountIndex);
                        t.remindersCount = cursor.getInt(remindersCountIndex);
                        t.subjectTitle = cursor.isNull(subjectTitleIndex) ? null : cursor.getString(subjectTitleIndex);
                        t.subjectUuid = cursor.isNull(subjectUuidIndex) ? null : cursor.getString(subjectUuidIndex);
                        Integer subjectUid;
                        // subjectUid, like uid, is boxed so NULL stays null.
                        if (cursor.isNull(subjectUidIndex)) {
                            subjectUid = null;
                        } else {
                            subjectUid = Integer.valueOf(cursor.getInt(subjectUidIndex));
                        }
                        t.subjectUid = subjectUid;
                        t.colorIndex = cursor.getInt(colorIndexIndex);
                        boolean hasCustomColor;
                        if (cursor.getInt(hasCustomColorIndex) != 0) {
                            hasCustomColor = true;
                        } else {
                            hasCustomColor = false;
                        }
                        t.hasCustomColor = hasCustomColor;
                        t.customTextColor = cursor.isNull(customTextColorIndex) ? null : cursor.getString(customTextColorIndex);
                        t.customColorHex = cursor.isNull(customColorHexIndex) ? null : cursor.getString(customColorHexIndex);
                        // length and duration are plain ints. durationEnabled below follows the
                        // non-zero flag rule.
                        t.length = cursor.getInt(lengthIndex);
                        t.duration = cursor.getInt(durationIndex);
                        boolean durationEnabled;
                        if (cursor.getInt(durationEnabledIndex) != 0) {
                            durationEnabled = true;
                        } else {
                            durationEnabled = false;
                        }
                        t.durationEnabled = durationEnabled;
                        // assignDate is a timestamp column, kept apart from the LocalDate in
                        // assignDate2 and from the raw assignDateStr text.
                        t.assignDate = DateConverter.fromTimestamp(cursor.isNull(assignDateIndex) ? null : Long.valueOf(cursor.getLong(assignDateIndex)));
                        t.assignDateStr = cursor.isNull(assignDateStrIndex) ? null : cursor.getString(assignDateStrIndex);
                        // The three custom colour channels are read as floats with no NULL check.
                        t.customColorRed = cursor.getFloat(customColorRedIndex);
                        t.customColorGreen = cursor.getFloat(customColorGreenIndex);
                        t.customColorBlue = cursor.getFloat(customColorBlueIndex);
                        // customColorUid is boxed so a NULL column maps to null.
                        t.customColorUid = cursor.isNull(customColorUidIndex) ? null : Integer.valueOf(cursor.getInt(customColorUidIndex));
                        t.customColorId = cursor.isNull(customColorIdIndex) ? null : cursor.getString(customColorIdIndex);
                        // Each row becomes its own Task2 and is added in cursor order, so the list
                        // follows the order of the query's rows.
                        arrayList.add(t);
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed and the query released even if a converter throws.
                    // After release the query is back in Room's pool and must not run again
                    // through this instance.
                    cursor.close();
                    ((RoomSQLiteQuery) this.argument).release();
                }
            case 1:
                TimetableDaoImpl timetableDaoImpl = (TimetableDaoImpl) this.dao;
                // Kind 1 uses the DAO's shared prepared statement, whose SQL lives in the DAO. The
                // argument must be the String bound to parameter 1.
                SharedSQLiteStatement sharedStatement = timetableDaoImpl.__preparedStmtOfDeleteTemporaryPlaceholder;
                RoomDatabase database = timetableDaoImpl.__db;
                // acquire hands out the cached statement, or a new one if the cached one is in
                // use. Binding happens before the transaction begins.
                SupportSQLiteStatement statement = sharedStatement.acquire();
                statement.bindString(1, (String) this.argument);
                try {
                    // endTransaction commits only because setTransactionSuccessful ran first. If
                    // executeUpdateDelete throws, the transaction rolls back.
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // Releasing in the outer finally returns the statement for reuse whether or
                    // not the transaction succeeded.
                    sharedStatement.release(statement);
                }
            default:
                // Any kind other than 0 or 1 lands here and expects a Trash argument.
                TimetableDaoImpl timetableDaoImpl2 = (TimetableDaoImpl) this.dao;
                RoomDatabase timetableDatabase = timetableDaoImpl2.__db;
                timetableDatabase.beginTransaction();
                try {
                    // The insert adapter writes the Trash row. Nothing comes back from it, and
                    // kotlin.Unit.INSTANCE is returned once the transaction is marked successful.
                    timetableDaoImpl2.__insertAdapterOfTrashSystemIdInsertion.insert((Trash) this.argument);
                    timetableDatabase.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    timetableDatabase.endTransaction();
                }
        }
    }
}
