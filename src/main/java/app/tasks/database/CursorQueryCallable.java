/*
 * Runs a prepared Room query and turns its rows into model objects, with the mapping chosen by
 * mode. Mode 0 reads timetable settings inside a transaction. A first cursor pass gathers each
 * distinct timetableId so the DAO can load their LibraryProperty lists in one batch. The first row
 * alone then becomes a LessonBundle, or the result is null when there are no rows. Every other
 * mode maps each row to a LibrarySubject and returns the list. Both paths close the cursor and
 * release the query in finally blocks, so each instance runs its query once.
 */
package app.tasks.database;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetables.shared.database.converters.JsonStringListConverter;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.LibraryProperty;
import app.model2.LibrarySubject;
import app.model2.Settings;
import relations.LessonBundle;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class CursorQueryCallable implements Callable {
    /**
     * Picks the branch in call(): 0 builds one LessonBundle from the settings columns, and any
     * other value builds a list of LibrarySubject.
     */
    public final int mode;
    /**
     * Supplies the database, the JSON converter instances and the batch loader for library
     * properties.
     */
    public final TimetableDaoImpl dao;
    /**
     * Query with its arguments already bound; call() releases it in a finally block once reading
     * ends.
     */
    public final RoomSQLiteQuery sqlQuery;

    public CursorQueryCallable(final TimetableDaoImpl dao, final RoomSQLiteQuery sqlQuery, final int mode) {
        this.mode = mode;
        this.dao = dao;
        this.sqlQuery = sqlQuery;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                // The settings rows and the properties loaded afterwards by
                // loadPropertiesForLibraries are read inside one transaction on this database.
                final RoomDatabase database = this.dao.__db;
                database.beginTransaction();
                try {
                    // This cursor is walked twice below, once to gather timetableIds and once to
                    // build the result.
                    final Cursor query0 = DBUtil.query(database, this.sqlQuery, true);
                    try {
                        // Column positions are looked up once by name; getColumnIndexOrThrow
                        // throws if the result lacks a column, so the query must select every one
                        // of these names.
                        final int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(query0, "timetableId");
                        final int titleIndex = CursorUtil.getColumnIndexOrThrow(query0, "title");
                        final int useRoundedTimeIndex = CursorUtil.getColumnIndexOrThrow(query0, "useRoundedTime");
                        final int showWeekendsIndex = CursorUtil.getColumnIndexOrThrow(query0, "showWeekends");
                        final int skipDatesIndex = CursorUtil.getColumnIndexOrThrow(query0, "skipDates");
                        final int weekendsIndex = CursorUtil.getColumnIndexOrThrow(query0, "weekends");
                        final int weeksCountIndex = CursorUtil.getColumnIndexOrThrow(query0, "weeksCount");
                        final int weeksCountMultipleIndex = CursorUtil.getColumnIndexOrThrow(query0, "weeksCountMultiple");
                        final int weekNamesIndex = CursorUtil.getColumnIndexOrThrow(query0, "weekNames");
                        final int weeksCurrentIndexIndex = CursorUtil.getColumnIndexOrThrow(query0, "weeksCurrentIndex");
                        final int weeksFirstDayIndexIndex = CursorUtil.getColumnIndexOrThrow(query0, "weeksFirstDayIndex");
                        final int weeksFirstDayDateStrIndex = CursorUtil.getColumnIndexOrThrow(query0, "weeksFirstDayDateStr");
                        final int weeksFirstDayDateIndex = CursorUtil.getColumnIndexOrThrow(query0, "weeksFirstDayDate");
                        final int daysCountIndex = CursorUtil.getColumnIndexOrThrow(query0, "daysCount");
                        final int daysFirstDateStrIndex = CursorUtil.getColumnIndexOrThrow(query0, "daysFirstDateStr");
                        final int daysFirstDateIndex = CursorUtil.getColumnIndexOrThrow(query0, "daysFirstDate");
                        final int dayNamesIndex = CursorUtil.getColumnIndexOrThrow(query0, "dayNames");
                        final int holidaysEnabledIndex = CursorUtil.getColumnIndexOrThrow(query0, "holidaysEnabled");
                        final int holidaysDateStartIndex = CursorUtil.getColumnIndexOrThrow(query0, "holidaysDateStart");
                        final int holidaysDateEndIndex = CursorUtil.getColumnIndexOrThrow(query0, "holidaysDateEnd");
                        final int holidaysInfoIndex = CursorUtil.getColumnIndexOrThrow(query0, "holidaysInfo");
                        // Maps each distinct timetableId to an empty list for the DAO to fill; ids
                        // repeated across rows share one entry.
                        final ArrayMap<String, ArrayList<LibraryProperty>> propertiesByTimetable = new ArrayMap<String, ArrayList<LibraryProperty>>();
                        while (query0.moveToNext()) {
                            final String key = query0.getString(timetableIdIndex);
                            // The containsKey guard keeps a repeated id from replacing a list
                            // already in the map.
                            if (!propertiesByTimetable.containsKey(key)) {
                                propertiesByTimetable.put(key, new ArrayList<LibraryProperty>());
                            }
                        }
                        // Rewinds after the key pass so the cursor sits before the first row again
                        // for the read that follows.
                        query0.moveToPosition(-1);
                        // Fills the lists in place, keyed by timetableId; it must run after every
                        // key is in the map and before the bundle takes its list.
                        this.dao.loadPropertiesForLibraries(propertiesByTimetable);
                        Object result;
                        // Only the first row becomes the result; further rows only add keys to the
                        // property load. A cursor with no rows gives null.
                        if (query0.moveToFirst()) {
                            final String timetableId = query0.getString(timetableIdIndex);
                            final String title = query0.getString(titleIndex);
                            // SQLite has no boolean type, so flags are stored as integers and any
                            // non-zero value reads as true, e.g. 1 or 2 give true and 0 gives
                            // false.
                            final boolean useRoundedTime = query0.getInt(useRoundedTimeIndex) != 0;
                            final boolean showWeekends = query0.getInt(showWeekendsIndex) != 0;
                            // Nullable columns are checked with isNull first, so a SQL NULL
                            // becomes a Java null instead of a value read from the cursor.
                            final String skipDatesJson = query0.isNull(skipDatesIndex) ? null : query0.getString(skipDatesIndex);
                            // getClass() is called only for its side effect: it throws
                            // NullPointerException if the converter field is null, before the
                            // static conversion runs.
                            this.dao.dateListConverter.getClass();
                            final List<LocalDate> skipDates = JsonDateListConverter.fromJson(skipDatesJson);
                            final String weekendsJson = query0.isNull(weekendsIndex) ? null : query0.getString(weekendsIndex);
                            this.dao.intListConverter.getClass();
                            final List<Integer> weekends = JsonIntListConverter.fromJson(weekendsJson);
                            final int weeksCount = query0.getInt(weeksCountIndex);
                            final int weeksCountMultiple = query0.getInt(weeksCountMultipleIndex);
                            // weekNames and dayNames are read without an isNull check, so these
                            // columns are treated as non-null JSON text.
                            final String weekNamesJson = query0.getString(weekNamesIndex);
                            this.dao.stringListConverter.getClass();
                            final List<String> weekNames = JsonStringListConverter.fromJson(weekNamesJson);
                            final int weeksCurrentIndex = query0.getInt(weeksCurrentIndexIndex);
                            final int weeksFirstDayIndex = query0.getInt(weeksFirstDayIndexIndex);
                            final String weeksFirstDayDateStr = query0.isNull(weeksFirstDayDateStrIndex) ? null : query0.getString(weeksFirstDayDateStrIndex);
                            // The stored long goes through DateConverter to a Date; a NULL column
                            // hands null to the converter instead of a number.
                            final Date weeksFirstDayDate = DateConverter.fromTimestamp(query0.isNull(weeksFirstDayDateIndex) ? null : Long.valueOf(query0.getLong(weeksFirstDayDateIndex)));
                            final int daysCount = query0.getInt(daysCountIndex);
                            final String daysFirstDateStr = query0.isNull(daysFirstDateStrIndex) ? null : query0.getString(daysFirstDateStrIndex);
                            final Date daysFirstDate = DateConverter.fromTimestamp(query0.isNull(daysFirstDateIndex) ? null : Long.valueOf(query0.getLong(daysFirstDateIndex)));
                            final List<String> dayNames = JsonStringListConverter.fromJson(query0.getString(dayNamesIndex));
                            boolean holidaysEnabled;
                            if (query0.getInt(holidaysEnabledIndex) != 0) {
                                holidaysEnabled = true;
                            }
                            else {
                                holidaysEnabled = false;
                            }
                            // The holiday range bounds are nullable timestamps, converted the same
                            // way as the week and day dates above.
                            final Date holidaysDateStart = DateConverter.fromTimestamp(query0.isNull(holidaysDateStartIndex) ? null : Long.valueOf(query0.getLong(holidaysDateStartIndex)));
                            final Date holidaysDateEnd = DateConverter.fromTimestamp(query0.isNull(holidaysDateEndIndex) ? null : Long.valueOf(query0.getLong(holidaysDateEndIndex)));
                            String holidaysInfo = null;
                            if (!query0.isNull(holidaysInfoIndex)) {
                                holidaysInfo = query0.getString(holidaysInfoIndex);
                            }
                            // Arguments follow the column order resolved above. Reordering either
                            // side would silently swap fields of the same type, such as the two
                            // int week indexes.
                            final Settings settings = new Settings(timetableId, title, useRoundedTime, showWeekends, skipDates, weekends, weeksCount, weeksCountMultiple, weekNames, weeksCurrentIndex, weeksFirstDayIndex, weeksFirstDayDateStr, weeksFirstDayDate, daysCount, daysFirstDateStr, daysFirstDate, dayNames, holidaysEnabled, holidaysDateStart, holidaysDateEnd, holidaysInfo);
                            // The property list is looked up with the first row's timetableId,
                            // which the key pass has already put in the map.
                            result = new LessonBundle(settings, propertiesByTimetable.get(query0.getString(timetableIdIndex)));
                        }
                        else {
                            result = null;
                        }
                        // Marked successful only once the result exists; an exception before this
                        // leaves the transaction unmarked, so endTransaction rolls it back.
                        database.setTransactionSuccessful();
                        return result;
                    }
                    finally {
                        // Closing the cursor and releasing the query happen whether mapping
                        // succeeds or throws, and both finish before the outer finally ends the
                        // transaction.
                        query0.close();
                        this.sqlQuery.release();
                    }
                }
                finally {
                    database.endTransaction();
                }
            }
            // Every mode other than 0 takes a single cursor pass with no transaction and builds
            // one LibrarySubject per row.
            default: {
                final TimetableDatabase_Impl database = this.dao.__db;
                final Cursor query = DBUtil.query(database, this.sqlQuery, false);
                try {
                    final int uidIndex = CursorUtil.getColumnIndexOrThrow(query, "uid");
                    final int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(query, "timetableId");
                    final int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    final int tsIndex = CursorUtil.getColumnIndexOrThrow(query, "ts");
                    final int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(query, "isRecordDeleted");
                    final int titleIndex = CursorUtil.getColumnIndexOrThrow(query, "title");
                    final int uuidIndex = CursorUtil.getColumnIndexOrThrow(query, "uuid");
                    final int colorIndexIndex = CursorUtil.getColumnIndexOrThrow(query, "colorIndex");
                    final int hasCustomColorIndex = CursorUtil.getColumnIndexOrThrow(query, "hasCustomColor");
                    final int customTextColorIndex = CursorUtil.getColumnIndexOrThrow(query, "customTextColor");
                    final int customColorHexIndex = CursorUtil.getColumnIndexOrThrow(query, "customColorHex");
                    final int propertiesIndex = CursorUtil.getColumnIndexOrThrow(query, "properties");
                    final int propertiesMultipleIndex = CursorUtil.getColumnIndexOrThrow(query, "propertiesMultiple");
                    final int customColorUidIndex = CursorUtil.getColumnIndexOrThrow(query, "customColorUid");
                    final int customColorIdIndex = CursorUtil.getColumnIndexOrThrow(query, "customColorId");
                    final int customColorRedIndex = CursorUtil.getColumnIndexOrThrow(query, "customColorRed");
                    final int customColorGreenIndex = CursorUtil.getColumnIndexOrThrow(query, "customColorGreen");
                    final int customColorBlueIndex = CursorUtil.getColumnIndexOrThrow(query, "customColorBlue");
                    // Sized to the row count up front; an empty result returns an empty list,
                    // never null.
                    final ArrayList<LibrarySubject> list = new ArrayList<LibrarySubject>(query.getCount());
                    while (query.moveToNext()) {
                        // uid is a nullable Integer, so a NULL column stays null rather than
                        // reading as 0.
                        final Integer uid = query.isNull(uidIndex) ? null : Integer.valueOf(query.getInt(uidIndex));
                        final String timetableId = query.getString(timetableIdIndex);
                        final String id = query.getString(idIndex);
                        // ts is a nullable timestamp that DateConverter turns into a Date.
                        final Date ts = DateConverter.fromTimestamp(query.isNull(tsIndex) ? null : Long.valueOf(query.getLong(tsIndex)));
                        final boolean isRecordDeleted = query.getInt(isRecordDeletedIndex) != 0;
                        final String title = query.getString(titleIndex);
                        final String uuid = query.getString(uuidIndex);
                        final int colorIndex = query.getInt(colorIndexIndex);
                        final boolean hasCustomColor = query.getInt(hasCustomColorIndex) != 0;
                        final String customTextColor = query.isNull(customTextColorIndex) ? null : query.getString(customTextColorIndex);
                        final String customColorHex = query.isNull(customColorHexIndex) ? null : query.getString(customColorHexIndex);
                        String propertiesJson;
                        // The JSON map columns may be NULL; the null text is passed on to the
                        // converter, and the subject gets whatever the converter returns.
                        if (query.isNull(propertiesIndex)) {
                            propertiesJson = null;
                        }
                        else {
                            propertiesJson = query.getString(propertiesIndex);
                        }
                        // Null check on the converter field, as in the settings branch; the
                        // conversion itself is static.
                        this.dao.mapStringToStringConverter.getClass();
                        final Map<String, String> properties = JsonMapStringToStringConverter.fromJson(propertiesJson);
                        String propertiesMultipleJson;
                        if (query.isNull(propertiesMultipleIndex)) {
                            propertiesMultipleJson = null;
                        }
                        else {
                            propertiesMultipleJson = query.getString(propertiesMultipleIndex);
                        }
                        this.dao.mapStringToStringListConverter.getClass();
                        final Map<String, List<String>> propertiesMultiple = JsonMapStringToStringListConverter.fromJson(propertiesMultipleJson);
                        Integer customColorUid;
                        // customColorUid is boxed to keep NULL distinct from 0.
                        if (query.isNull(customColorUidIndex)) {
                            customColorUid = null;
                        }
                        else {
                            customColorUid = query.getInt(customColorUidIndex);
                        }
                        String customColorId = null;
                        if (!query.isNull(customColorIdIndex)) {
                            customColorId = query.getString(customColorIdIndex);
                        }
                        // The colour channels are read with no isNull check, so these columns are
                        // treated as non-null.
                        final float customColorRed = query.getFloat(customColorRedIndex);
                        final float customColorGreen = query.getFloat(customColorGreenIndex);
                        final float customColorBlue = query.getFloat(customColorBlueIndex);
                        // Argument order must match the LibrarySubject constructor, which here
                        // mirrors the column order resolved above.
                        list.add(new LibrarySubject(uid, timetableId, id, ts, isRecordDeleted, title, uuid, colorIndex, hasCustomColor, customTextColor, customColorHex, properties, propertiesMultiple, customColorUid, customColorId, customColorRed, customColorGreen, customColorBlue));
                    }
                    return list;
                }
                finally {
                    // Closes the cursor and hands the query back to Room even if a row fails to
                    // map.
                    query.close();
                    this.sqlQuery.release();
                }
            }
        }
    }
}
