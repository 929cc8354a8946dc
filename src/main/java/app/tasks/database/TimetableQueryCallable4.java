/*
 * Performs one of three deferred lookups when call() runs: variant chooses the branch, and owner
 * and argument are cast to the types that branch expects. Variants 0 and 1 run a prepared
 * RoomSQLiteQuery against the owning TimetableDaoImpl's database. They map the cursor into a
 * single Lesson or into a list of LibraryBackup rows, and they close the cursor and release the
 * query in finally. Any other variant does no database work: it reads a string from the argument,
 * checks ANALYTICS_STORAGE on two setting objects, and returns either a string obtained through
 * the owner or null.
 */
package app.tasks.database;

import T4.f3_2;
import T4.i3_2;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.Lesson;
import app.model2.LibraryBackup;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;
import app.smart.timetables.shared.database.converters.JsonMapIntToIntListConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetables.shared.database.converters.JsonStringListConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

public final class TimetableQueryCallable4 implements Callable {
    /**
     * 0 maps one Lesson, 1 maps a list of LibraryBackup, and any other value takes the
     * consent-checked branch.
     */
    public final int variant;
    /**
     * Holds a RoomSQLiteQuery for variants 0 and 1 and an i3_2 otherwise. call() casts it without
     * a check.
     */
    public final Object argument;
    /**
     * Holds a TimetableDaoImpl for variants 0 and 1 and an f3_2 otherwise.
     */
    public final Object owner;

    /**
     * The second parameter becomes owner and the third becomes argument, the reverse of the field
     * declaration order. Callers therefore pass the DAO or other owner before the query or
     * request.
     */
    public TimetableQueryCallable4(int i, Object obj, Object obj2) {
        this.variant = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                TimetableDaoImpl timetableDaoImpl = (TimetableDaoImpl) this.owner;
                RoomSQLiteQuery roomSQLiteQuery = (RoomSQLiteQuery) this.argument;
                // false leaves Room's copy option off, so the cursor is read as returned by the
                // database.
                Cursor query = DBUtil.query(timetableDaoImpl.__db, roomSQLiteQuery, false);
                try {
                    // Every index is looked up by name before any row is read.
                    // getColumnIndexOrThrow throws IllegalArgumentException when a name is
                    // missing, so the query's result must contain all 53 names below.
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
                    // Only the first row is mapped. With no rows, moveToFirst returns false and
                    // the method returns null; any further rows are ignored.
                    Lesson lesson = null;
                    if (query.moveToFirst()) {
                        Lesson lesson2 = new Lesson();
                        // isNull is checked before reading, so an SQL NULL uid gives a null
                        // Integer rather than a number.
                        lesson2.uid = query.isNull(columnIndexOrThrow) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow));
                        lesson2.setTimetableId(query.getString(columnIndexOrThrow2));
                        lesson2.setId(query.getString(columnIndexOrThrow3));
                        // Timestamps are read as a Long, or null when the column is NULL, and
                        // DateConverter.fromTimestamp rebuilds the Date from that value.
                        lesson2.ts = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow4) ? null : Long.valueOf(query.getLong(columnIndexOrThrow4)));
                        // Booleans are stored as integers, and any non-zero value reads as true,
                        // so a stored 2 reads as true just as 1 does.
                        lesson2.isRecordDeleted = query.getInt(columnIndexOrThrow5) != 0;
                        lesson2.reminderEnabled = query.getInt(columnIndexOrThrow6) != 0;
                        lesson2.setRepeatType(query.getString(columnIndexOrThrow7));
                        // For JSON-backed columns, null is passed to the converter when the column
                        // is SQL NULL, so each converter decides what an absent value becomes.
                        String string = query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8);
                        lesson2.repeatWeekMultiple = JsonMapIntToIntListConverter.fromJson(string);
                        lesson2.repeatWeekIndexWeek = query.getInt(columnIndexOrThrow9);
                        lesson2.repeatWeekIndexDay = query.getInt(columnIndexOrThrow10);
                        lesson2.repeatDaysInterval = query.getInt(columnIndexOrThrow11);
                        lesson2.repeatDaysStartDate = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow12) ? null : Long.valueOf(query.getLong(columnIndexOrThrow12)));
                        lesson2.repeatDaysStartDateStr = query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13);
                        lesson2.repeatDaysHasEndDate = query.getInt(columnIndexOrThrow14) != 0;
                        lesson2.repeatDaysEndDate = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow15) ? null : Long.valueOf(query.getLong(columnIndexOrThrow15)));
                        lesson2.repeatDaysEndDateStr = query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16);
                        lesson2.repeatNoneDate = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow17) ? null : Long.valueOf(query.getLong(columnIndexOrThrow17)));
                        lesson2.repeatNoneDateStr = query.isNull(columnIndexOrThrow18) ? null : query.getString(columnIndexOrThrow18);
                        lesson2.setRepeatCustomType(query.getString(columnIndexOrThrow19));
                        lesson2.setRepeatCustomMonthType(query.getString(columnIndexOrThrow20));
                        lesson2.repeatCustomInterval = query.getInt(columnIndexOrThrow21);
                        String string2 = query.isNull(columnIndexOrThrow22) ? null : query.getString(columnIndexOrThrow22);
                        lesson2.repeatCustomWeekDays = JsonIntListConverter.fromJson(string2);
                        lesson2.repeatCustomMonthDays = JsonIntListConverter.fromJson(query.isNull(columnIndexOrThrow23) ? null : query.getString(columnIndexOrThrow23));
                        lesson2.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(query.isNull(columnIndexOrThrow24) ? null : query.getString(columnIndexOrThrow24));
                        lesson2.repeatCustomYearMonths = JsonIntListConverter.fromJson(query.isNull(columnIndexOrThrow25) ? null : query.getString(columnIndexOrThrow25));
                        lesson2.timeNumberIndex = query.getInt(columnIndexOrThrow26);
                        lesson2.timeStartHours = query.getInt(columnIndexOrThrow27);
                        lesson2.timeStartMinutes = query.getInt(columnIndexOrThrow28);
                        lesson2.timeEndHours = query.getInt(columnIndexOrThrow29);
                        lesson2.timeEndMinutes = query.getInt(columnIndexOrThrow30);
                        // periods and skipDates are JSON lists that their converters decode into
                        // strings and into dates.
                        String string3 = query.isNull(columnIndexOrThrow31) ? null : query.getString(columnIndexOrThrow31);
                        lesson2.periods = JsonStringListConverter.fromJson(string3);
                        String string4 = query.isNull(columnIndexOrThrow32) ? null : query.getString(columnIndexOrThrow32);
                        lesson2.skipDates = JsonDateListConverter.fromJson(string4);
                        String string5 = query.isNull(columnIndexOrThrow33) ? null : query.getString(columnIndexOrThrow33);
                        lesson2.properties = JsonMapStringToStringConverter.fromJson(string5);
                        String string6 = query.isNull(columnIndexOrThrow34) ? null : query.getString(columnIndexOrThrow34);
                        lesson2.propertiesMultiple = JsonMapStringToStringListConverter.fromJson(string6);
                        lesson2.linksCount = query.getInt(columnIndexOrThrow35);
                        lesson2.filesCount = query.getInt(columnIndexOrThrow36);
                        lesson2.subTasksCount = query.getInt(columnIndexOrThrow37);
                        lesson2.subTasksCompleted = query.getInt(columnIndexOrThrow38);
                        lesson2.remindersCount = query.getInt(columnIndexOrThrow39);
                        lesson2.subjectTitle = query.isNull(columnIndexOrThrow40) ? null : query.getString(columnIndexOrThrow40);
                        lesson2.subjectUuid = query.isNull(columnIndexOrThrow41) ? null : query.getString(columnIndexOrThrow41);
                        // subjectUid and customColorUid keep SQL NULL as a null Integer, while
                        // colorIndex and the count columns are read with getInt and no isNull
                        // check.
                        lesson2.subjectUid = query.isNull(columnIndexOrThrow42) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow42));
                        lesson2.colorIndex = query.getInt(columnIndexOrThrow43);
                        lesson2.hasCustomColor = query.getInt(columnIndexOrThrow44) != 0;
                        lesson2.customColorHex = query.isNull(columnIndexOrThrow45) ? null : query.getString(columnIndexOrThrow45);
                        lesson2.customTextColor = query.isNull(columnIndexOrThrow46) ? null : query.getString(columnIndexOrThrow46);
                        lesson2.checkListCount = query.getInt(columnIndexOrThrow47);
                        lesson2.customColorRed = query.getFloat(columnIndexOrThrow48);
                        lesson2.customColorGreen = query.getFloat(columnIndexOrThrow49);
                        lesson2.customColorBlue = query.getFloat(columnIndexOrThrow50);
                        lesson2.reminderInterval = query.getInt(columnIndexOrThrow51);
                        lesson2.customColorUid = query.isNull(columnIndexOrThrow52) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow52));
                        lesson2.customColorId = query.isNull(columnIndexOrThrow53) ? null : query.getString(columnIndexOrThrow53);
                        // lesson is assigned only after every field of the new object is set, so
                        // the method returns either a fully mapped Lesson or null.
                        lesson = lesson2;
                    }
                    return lesson;
                } finally {
                    // Closing the cursor and releasing the query run after success and after an
                    // exception alike. release hands the RoomSQLiteQuery back to Room's shared
                    // pool, so the query must not be used again and this callable should not be
                    // called a second time.
                    query.close();
                    roomSQLiteQuery.release();
                }
            case 1:
                // Uses the same DAO database as variant 0, read through the owner's __db field.
                TimetableDatabase_Impl roomDatabase = ((TimetableDaoImpl) this.owner).__db;
                RoomSQLiteQuery roomSQLiteQuery2 = (RoomSQLiteQuery) this.argument;
                Cursor query2 = DBUtil.query(roomDatabase, roomSQLiteQuery2, false);
                try {
                    int columnIndexOrThrow54 = CursorUtil.getColumnIndexOrThrow(query2, "uid");
                    int columnIndexOrThrow55 = CursorUtil.getColumnIndexOrThrow(query2, "timetableId");
                    int columnIndexOrThrow56 = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int columnIndexOrThrow57 = CursorUtil.getColumnIndexOrThrow(query2, "ts");
                    int columnIndexOrThrow58 = CursorUtil.getColumnIndexOrThrow(query2, "isRecordDeleted");
                    int columnIndexOrThrow59 = CursorUtil.getColumnIndexOrThrow(query2, "code");
                    int columnIndexOrThrow60 = CursorUtil.getColumnIndexOrThrow(query2, "title");
                    int columnIndexOrThrow61 = CursorUtil.getColumnIndexOrThrow(query2, "timetableTitle");
                    int columnIndexOrThrow62 = CursorUtil.getColumnIndexOrThrow(query2, "created");
                    // The list is presized to the row count. moveToNext starts before the first
                    // row, so every row is visited, and an empty result gives an empty list rather
                    // than the null that variant 0 returns.
                    ArrayList arrayList = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        // Arguments follow the LibraryBackup constructor order: uid, timetableId,
                        // id, ts, isRecordDeleted, code, title, timetableTitle, created. Only uid,
                        // ts, timetableTitle and created are null-checked; the other strings are
                        // read as returned.
                        arrayList.add(new LibraryBackup(query2.isNull(columnIndexOrThrow54) ? null : Integer.valueOf(query2.getInt(columnIndexOrThrow54)), query2.getString(columnIndexOrThrow55), query2.getString(columnIndexOrThrow56), DateConverter.fromTimestamp(query2.isNull(columnIndexOrThrow57) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow57))), query2.getInt(columnIndexOrThrow58) != 0, query2.getString(columnIndexOrThrow59), query2.getString(columnIndexOrThrow60), query2.isNull(columnIndexOrThrow61) ? null : query2.getString(columnIndexOrThrow61), DateConverter.fromTimestamp(query2.isNull(columnIndexOrThrow62) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow62)))));
                    }
                    return arrayList;
                } finally {
                    // Same cleanup as variant 0: the cursor is closed and the query is returned to
                    // the pool whether mapping succeeded or threw.
                    query2.close();
                    roomSQLiteQuery2.release();
                }
            default:
                // This branch does no Room work; owner and argument are cast to f3_2 and i3_2
                // instead of a DAO and a query.
                i3_2 analyticsRequest = (i3_2) this.argument;
                String str = analyticsRequest.a;
                // Preconditions.checkNotNull throws NullPointerException on a null value, so a
                // request whose field a is null fails here before any lookup.
                com.google.android.gms.common.internal.Preconditions.checkNotNull(str);
                f3_2 analyticsService = (f3_2) this.owner;
                T4.i1_2 consentSettings = analyticsService.E(str);
                // The same consent type is tested on both setting objects in the condition below.
                T4.i1_2.a_2 consentType = T4.i1_2.a_2.ANALYTICS_STORAGE;
                String appInstanceId;
                // Both checks must pass: the one on the object returned by E for the string, and
                // the one on the object built by i1_2.c from 100 and the request's H field. If
                // either check fails, the else branch logs a message and the callable returns null
                // instead of the result of c(request).g().
                if (consentSettings.i(consentType) && T4.i1_2.c(100, analyticsRequest.H).i(consentType)) {
                    appInstanceId = analyticsService.c(analyticsRequest).g();
                } else {
                    analyticsService.zzj().z.a("Analytics storage consent denied. Returning null app instance id");
                    appInstanceId = null;
                }
                // The result is a String when consent passes and null when it is refused, so
                // callers must handle null.
                return appInstanceId;
        }
    }
}
