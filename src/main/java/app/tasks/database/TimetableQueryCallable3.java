/*
 * Runs one of two prepared Room reads against a TimetableDaoImpl's database and returns a single
 * object or null. Kind 0 reads settings rows inside a transaction and gathers each distinct
 * timetableId into a map. It then has the DAO fill that map with periods, and builds a
 * SettingsWithPeriods from the first row only. Any other kind maps the first row of its result to
 * a LibrarySubject, without a transaction. Both paths close the cursor and release the statement
 * in finally, so each statement serves one call.
 */
package app.tasks.database;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.LibraryPeriod;
import app.model2.LibrarySubject;
import app.model2.Settings;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetables.shared.database.converters.JsonStringListConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import relations.SettingsWithPeriods;

public final class TimetableQueryCallable3 implements Callable<Object> {
    /**
     * A value of 0 selects the settings-with-periods read, and every other value selects the
     * subject read.
     */
    public final int kind;
    public final TimetableDaoImpl dao;
    /**
     * The query's result columns must match the names the chosen branch looks up; the statement is
     * released at the end of call.
     */
    public final RoomSQLiteQuery statement;

    /**
     * Unlike TaskQueryCallable3, this constructor takes kind as the last argument rather than the
     * first.
     */
    public TimetableQueryCallable3(TimetableDaoImpl timetableDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.dao = timetableDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        // subject is assigned only in the default branch and is declared here because the branches
        // share one scope.
        LibrarySubject subject;
        switch (this.kind) {
            case 0:
                // The transaction spans the settings query and loadPeriodsForTimetables, so the
                // row and its periods are read within one transaction.
                this.dao.__db.beginTransaction();
                try {
                    // The third argument is true here, whereas the plain subject read below passes
                    // false.
                    Cursor cursorB = DBUtil.query(this.dao.__db, this.statement, true);
                    try {
                        // Each of the 21 settings columns must be present, or
                        // getColumnIndexOrThrow throws before any row is read.
                        int iB = CursorUtil.getColumnIndexOrThrow(cursorB, "timetableId");
                        int iB2 = CursorUtil.getColumnIndexOrThrow(cursorB, "title");
                        int iB3 = CursorUtil.getColumnIndexOrThrow(cursorB, "useRoundedTime");
                        int iB4 = CursorUtil.getColumnIndexOrThrow(cursorB, "showWeekends");
                        int iB5 = CursorUtil.getColumnIndexOrThrow(cursorB, "skipDates");
                        int iB6 = CursorUtil.getColumnIndexOrThrow(cursorB, "weekends");
                        int iB7 = CursorUtil.getColumnIndexOrThrow(cursorB, "weeksCount");
                        int iB8 = CursorUtil.getColumnIndexOrThrow(cursorB, "weeksCountMultiple");
                        int iB9 = CursorUtil.getColumnIndexOrThrow(cursorB, "weekNames");
                        int iB10 = CursorUtil.getColumnIndexOrThrow(cursorB, "weeksCurrentIndex");
                        int iB11 = CursorUtil.getColumnIndexOrThrow(cursorB, "weeksFirstDayIndex");
                        int iB12 = CursorUtil.getColumnIndexOrThrow(cursorB, "weeksFirstDayDateStr");
                        int iB13 = CursorUtil.getColumnIndexOrThrow(cursorB, "weeksFirstDayDate");
                        int iB14 = CursorUtil.getColumnIndexOrThrow(cursorB, "daysCount");
                        int iB15 = CursorUtil.getColumnIndexOrThrow(cursorB, "daysFirstDateStr");
                        int iB16 = CursorUtil.getColumnIndexOrThrow(cursorB, "daysFirstDate");
                        int iB17 = CursorUtil.getColumnIndexOrThrow(cursorB, "dayNames");
                        int iB18 = CursorUtil.getColumnIndexOrThrow(cursorB, "holidaysEnabled");
                        int iB19 = CursorUtil.getColumnIndexOrThrow(cursorB, "holidaysDateStart");
                        int iB20 = CursorUtil.getColumnIndexOrThrow(cursorB, "holidaysDateEnd");
                        int iB21 = CursorUtil.getColumnIndexOrThrow(cursorB, "holidaysInfo");
                        // Collect every timetable id first so the related periods are loaded in one pass
                        ArrayMap<String, ArrayList<LibraryPeriod>> periodsMap = new ArrayMap<>();
                        // The first pass only collects keys, and repeated ids share one list; for
                        // example, rows with ids a, a and b produce two map entries.
                        while (cursorB.moveToNext()) {
                            String string = cursorB.getString(iB);
                            if (!periodsMap.containsKey(string)) {
                                periodsMap.put(string, new ArrayList<>());
                            }
                        }
                        // Moves the cursor back before the first row after the scan has walked it
                        // to the end.
                        cursorB.moveToPosition(-1);
                        // The lists in periodsMap are filled in place, so every id must already be
                        // a key before this call for the lookup below to find it.
                        this.dao.loadPeriodsForTimetables(periodsMap);
                        // The result stays null when the query returns no rows.
                        SettingsWithPeriods result = null;
                        // Only the first row is turned into a result; if three rows come back, the
                        // other two only contributed ids to the period load.
                        if (cursorB.moveToFirst()) {
                            String string2 = cursorB.getString(iB);
                            String string3 = cursorB.getString(iB2);
                            // Integer flags become booleans, and any non-zero value counts as
                            // true.
                            boolean z = cursorB.getInt(iB3) != 0;
                            boolean z2 = cursorB.getInt(iB4) != 0;
                            String string4 = cursorB.isNull(iB5) ? null : cursorB.getString(iB5);
                            List listB = JsonDateListConverter.fromJson(string4);
                            String string5 = cursorB.isNull(iB6) ? null : cursorB.getString(iB6);
                            List listB2 = JsonIntListConverter.fromJson(string5);
                            int i = cursorB.getInt(iB7);
                            int i2 = cursorB.getInt(iB8);
                            // weekNames and dayNames are read without an isNull check and passed
                            // straight to JsonStringListConverter.
                            String string6 = cursorB.getString(iB9);
                            List listA = JsonStringListConverter.fromJson(string6);
                            int i3 = cursorB.getInt(iB10);
                            int i4 = cursorB.getInt(iB11);
                            String string7 = cursorB.isNull(iB12) ? null : cursorB.getString(iB12);
                            // The three date-like fields that are paired with a Str column keep
                            // both forms: the text is copied raw, and the long goes through
                            // DateConverter.
                            Date dateD = DateConverter.fromTimestamp(cursorB.isNull(iB13) ? null : Long.valueOf(cursorB.getLong(iB13)));
                            int i5 = cursorB.getInt(iB14);
                            String string8 = cursorB.isNull(iB15) ? null : cursorB.getString(iB15);
                            Date dateD2 = DateConverter.fromTimestamp(cursorB.isNull(iB16) ? null : Long.valueOf(cursorB.getLong(iB16)));
                            List listA2 = JsonStringListConverter.fromJson(cursorB.getString(iB17));
                            boolean z3 = cursorB.getInt(iB18) != 0;
                            // The holiday start and end dates become null when their columns are
                            // NULL, whatever holidaysEnabled holds.
                            Date dateD3 = DateConverter.fromTimestamp(cursorB.isNull(iB19) ? null : Long.valueOf(cursorB.getLong(iB19)));
                            Date dateD4 = DateConverter.fromTimestamp(cursorB.isNull(iB20) ? null : Long.valueOf(cursorB.getLong(iB20)));
                            String holidaysInfo = null;
                            if (!cursorB.isNull(iB21)) {
                                holidaysInfo = cursorB.getString(iB21);
                            }
                            // The arguments are positional and follow the column order above, so
                            // swapping two values of the same type would compile but corrupt the
                            // Settings.
                            Settings settings2 = new Settings(string2, string3, z, z2, listB, listB2, i, i2, listA, i3, i4, string7, dateD, i5, string8, dateD2, listA2, z3, dateD3, dateD4, holidaysInfo);
                            // The row's timetableId is read again to fetch the list that
                            // loadPeriodsForTimetables filled for it.
                            ArrayList<LibraryPeriod> arrayList = periodsMap.get(cursorB.getString(iB));
                            result = new SettingsWithPeriods(settings2, arrayList);
                        }
                        // The transaction is marked successful only after the result is fully
                        // built, so an exception anywhere above rolls it back.
                        this.dao.__db.setTransactionSuccessful();
                        return result;
                    } finally {
                        // The inner finally closes the cursor and releases the statement before
                        // the outer finally ends the transaction.
                        cursorB.close();
                        this.statement.release();
                    }
                } finally {
                    this.dao.__db.endTransaction();
                }
            // This branch runs with no transaction because it issues a single query and loads no
            // relations.
            default:
                Cursor cursorB2 = DBUtil.query(this.dao.__db, this.statement, false);
                try {
                    // The 18 subject columns are resolved up front, and a missing name throws
                    // before any row is read.
                    int iB22 = CursorUtil.getColumnIndexOrThrow(cursorB2, "uid");
                    int iB23 = CursorUtil.getColumnIndexOrThrow(cursorB2, "timetableId");
                    int iB24 = CursorUtil.getColumnIndexOrThrow(cursorB2, "id");
                    int iB25 = CursorUtil.getColumnIndexOrThrow(cursorB2, "ts");
                    int iB26 = CursorUtil.getColumnIndexOrThrow(cursorB2, "isRecordDeleted");
                    int iB27 = CursorUtil.getColumnIndexOrThrow(cursorB2, "title");
                    int iB28 = CursorUtil.getColumnIndexOrThrow(cursorB2, "uuid");
                    int iB29 = CursorUtil.getColumnIndexOrThrow(cursorB2, "colorIndex");
                    int iB30 = CursorUtil.getColumnIndexOrThrow(cursorB2, "hasCustomColor");
                    int iB31 = CursorUtil.getColumnIndexOrThrow(cursorB2, "customTextColor");
                    int iB32 = CursorUtil.getColumnIndexOrThrow(cursorB2, "customColorHex");
                    int iB33 = CursorUtil.getColumnIndexOrThrow(cursorB2, "properties");
                    int iB34 = CursorUtil.getColumnIndexOrThrow(cursorB2, "propertiesMultiple");
                    int iB35 = CursorUtil.getColumnIndexOrThrow(cursorB2, "customColorUid");
                    int iB36 = CursorUtil.getColumnIndexOrThrow(cursorB2, "customColorId");
                    int iB37 = CursorUtil.getColumnIndexOrThrow(cursorB2, "customColorRed");
                    int iB38 = CursorUtil.getColumnIndexOrThrow(cursorB2, "customColorGreen");
                    int iB39 = CursorUtil.getColumnIndexOrThrow(cursorB2, "customColorBlue");
                    // Only the first row is mapped; an empty result gives null rather than an
                    // exception.
                    if (cursorB2.moveToFirst()) {
                        // The constructor takes its arguments by position: properties is parsed as
                        // a map of strings and propertiesMultiple as a map of string lists, and
                        // the three colour components are floats.
                        subject = new LibrarySubject(cursorB2.isNull(iB22) ? null : Integer.valueOf(cursorB2.getInt(iB22)), cursorB2.getString(iB23), cursorB2.getString(iB24), DateConverter.fromTimestamp(cursorB2.isNull(iB25) ? null : Long.valueOf(cursorB2.getLong(iB25))), cursorB2.getInt(iB26) != 0, cursorB2.getString(iB27), cursorB2.getString(iB28), cursorB2.getInt(iB29), cursorB2.getInt(iB30) != 0, cursorB2.isNull(iB31) ? null : cursorB2.getString(iB31), cursorB2.isNull(iB32) ? null : cursorB2.getString(iB32), JsonMapStringToStringConverter.fromJson(cursorB2.isNull(iB33) ? null : cursorB2.getString(iB33)), JsonMapStringToStringListConverter.fromJson(cursorB2.isNull(iB34) ? null : cursorB2.getString(iB34)), cursorB2.isNull(iB35) ? null : Integer.valueOf(cursorB2.getInt(iB35)), cursorB2.isNull(iB36) ? null : cursorB2.getString(iB36), cursorB2.getFloat(iB37), cursorB2.getFloat(iB38), cursorB2.getFloat(iB39));
                    } else {
                        subject = null;
                    }
                    return subject;
                } finally {
                    // Both the cursor and the statement are released whether the mapping succeeds
                    // or throws.
                    cursorB2.close();
                    this.statement.release();
                }
        }
    }
}
