/*
 * Runs one prepared Room query against the database held by the DAO and copies the rows into model
 * objects, choosing the mapping from the integer given at construction. Both branches follow the
 * same path. They open a cursor with DBUtil.query, resolve every needed column index by name
 * before reading, and copy values through the DAO's converter classes. A finally block then closes
 * the cursor and releases the query. Because the query is released at the end of call, an instance
 * must not be called a second time.
 */
package app.tasks.database;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;

/**
 * Runs a query and maps its rows: query type 0 reads all rows as lessons,
 * any other type reads the first row as a library backup (or null when there is none).
 */
public final class TaskReader implements java.util.concurrent.Callable {
    /**
     * queryType selects the mapping. 0 gives a list of Lesson, and every other value, including
     * negatives, gives a single LibraryBackup or null.
     */
    public final int queryType;
    /**
     * The query is owned by this object once constructed, because call() releases it whichever
     * branch runs and whether or not mapping throws.
     */
    public final RoomSQLiteQuery query;
    /**
     * The DAO supplies both the database (__db) and the converter instances whose presence is
     * checked during mapping.
     */
    public final app.tasks.database.TimetableDaoImpl dao;

    public TaskReader(app.tasks.database.TimetableDaoImpl timetableDaoImpl,
                      RoomSQLiteQuery roomSQLiteQuery,
                      int queryType) {
        this.queryType = queryType;
        this.dao = timetableDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.queryType) {
            case 0: {
                app.tasks.database.TimetableDaoImpl timetableDaoImpl = this.dao;
                app.smart.timetables.shared.database.TimetableDatabase_Impl timetableDatabase_Impl =
                        timetableDaoImpl.__db;
                app.smart.timetables.shared.database.converters.JsonIntListConverter
                        intListConverter = timetableDaoImpl.intListConverter;
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                // The false argument asks DBUtil not to copy the cursor, and null means no
                // cancellation signal. Rows are read directly from the live cursor until the
                // finally block closes it.
                android.database.Cursor cursor = DBUtil.query(timetableDatabase_Impl,
                        roomSQLiteQuery, false, null);
                try {
                    // All column indexes are looked up once, before any row is read.
                    // getColumnIndexOrThrow throws if a name is missing, so the query must select
                    // every column listed here, and a missing one fails the call before any Lesson
                    // is built.
                    int uidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int timetableIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                    int isRecordDeletedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
                    int reminderEnabledColumn = CursorUtil.getColumnIndexOrThrow(cursor, "reminderEnabled");
                    int repeatTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatType");
                    int repeatWeekMultipleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatWeekMultiple");
                    int repeatWeekIndexWeekColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatWeekIndexWeek");
                    int repeatWeekIndexDayColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatWeekIndexDay");
                    int repeatDaysIntervalColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysInterval");
                    int repeatDaysStartDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysStartDate");
                    int repeatDaysStartDateStrColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysStartDateStr");
                    int repeatDaysHasEndDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysHasEndDate");
                    int repeatDaysEndDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysEndDate");
                    int repeatDaysEndDateStrColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysEndDateStr");
                    int repeatNoneDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatNoneDate");
                    int repeatNoneDateStrColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatNoneDateStr");
                    int repeatCustomTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomType");
                    int repeatCustomMonthTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthType");
                    int repeatCustomIntervalColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomInterval");
                    int repeatCustomWeekDaysColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomWeekDays");
                    int repeatCustomMonthDaysColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthDays");
                    int repeatCustomMonthWeeksColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthWeeks");
                    int repeatCustomYearMonthsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomYearMonths");
                    int timeNumberIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timeNumberIndex");
                    int timeStartHoursColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timeStartHours");
                    int timeStartMinutesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timeStartMinutes");
                    int timeEndHoursColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timeEndHours");
                    int timeEndMinutesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timeEndMinutes");
                    int periodsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "periods");
                    int skipDatesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "skipDates");
                    int propertiesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "properties");
                    int propertiesMultipleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "propertiesMultiple");
                    int linksCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "linksCount");
                    int filesCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "filesCount");
                    int subTasksCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subTasksCount");
                    int subTasksCompletedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subTasksCompleted");
                    int remindersCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remindersCount");
                    int subjectTitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subjectTitle");
                    int subjectUuidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subjectUuid");
                    int subjectUidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subjectUid");
                    int colorIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "colorIndex");
                    int hasCustomColorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hasCustomColor");
                    int customColorHexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customColorHex");
                    int customTextColorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customTextColor");
                    int checkListCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "checkListCount");
                    int customColorRedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customColorRed");
                    int customColorGreenColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customColorGreen");
                    int customColorBlueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customColorBlue");
                    int reminderIntervalColumn = CursorUtil.getColumnIndexOrThrow(cursor, "reminderInterval");
                    int customColorUidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customColorUid");
                    int customColorIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customColorId");
                    // The list is sized from cursor.getCount() to avoid regrowth. An empty result
                    // still returns an empty list, never null.
                    java.util.ArrayList arrayList =
                            new java.util.ArrayList(cursor.getCount());
                    // moveToNext starts from before the first row, so every row is visited once in
                    // cursor order, and each produces a fresh Lesson.
                    while (cursor.moveToNext()) {
                        app.model2.Lesson lesson = new app.model2.Lesson();
                        // A NULL uid stays null. Otherwise the int is boxed, so a stored 7 becomes
                        // Integer 7.
                        lesson.uid = !cursor.isNull(uidColumn) ? Integer.valueOf(cursor.getInt(uidColumn)) : null;
                        lesson.setTimetableId(cursor.getString(timetableIdColumn));
                        lesson.setId(cursor.getString(idColumn));
                        // The timestamp column is passed as a boxed Long, or null when the column
                        // is NULL. The Date produced by DateConverter.fromTimestamp is assigned as
                        // is.
                        lesson.ts = app.smart.timetables.shared.database.converters.DateConverter.fromTimestamp(cursor.isNull(tsColumn)
                                ? null
                                : java.lang.Long.valueOf(cursor.getLong(tsColumn)));
                        // string is never assigned, so each ternary below that yields string
                        // stores null for a NULL column.
                        java.lang.String string = null;
                        // Booleans are read as int and compared with zero, so 0 gives false and
                        // any other value, such as 1 or 2, gives true.
                        lesson.isRecordDeleted = cursor.getInt(isRecordDeletedColumn) != 0;
                        lesson.reminderEnabled = cursor.getInt(reminderEnabledColumn) != 0;
                        lesson.setRepeatType(cursor.getString(repeatTypeColumn));
                        // This getClass() call only fails fast if the DAO's converter field is
                        // null. The JSON parsing is the static fromJson call that follows.
                        timetableDaoImpl.mapIntToIntListConverter.getClass();
                        // The column text, or null when the column is NULL, is handed to fromJson.
                        // What a null input yields is up to that converter.
                        lesson.repeatWeekMultiple =
                                app.smart.timetables.shared.database.converters.JsonMapIntToIntListConverter
                                        .fromJson(cursor.isNull(repeatWeekMultipleColumn)
                                                ? null
                                                : cursor.getString(repeatWeekMultipleColumn));
                        lesson.repeatWeekIndexWeek = cursor.getInt(repeatWeekIndexWeekColumn);
                        lesson.repeatWeekIndexDay = cursor.getInt(repeatWeekIndexDayColumn);
                        lesson.repeatDaysInterval = cursor.getInt(repeatDaysIntervalColumn);
                        // Each of the three repeat dates is stored as a Long and rebuilt through
                        // DateConverter, with NULL passed on as a null Long. The matching ...Str
                        // columns are read as separate plain strings.
                        lesson.repeatDaysStartDate = app.smart.timetables.shared.database.converters.DateConverter.fromTimestamp(cursor.isNull(repeatDaysStartDateColumn)
                                ? null
                                : java.lang.Long.valueOf(cursor.getLong(repeatDaysStartDateColumn)));
                        lesson.repeatDaysStartDateStr = cursor.isNull(repeatDaysStartDateStrColumn)
                                ? string
                                : cursor.getString(repeatDaysStartDateStrColumn);
                        lesson.repeatDaysHasEndDate = cursor.getInt(repeatDaysHasEndDateColumn) != 0;
                        lesson.repeatDaysEndDate = app.smart.timetables.shared.database.converters.DateConverter
                                .fromTimestamp(cursor.isNull(repeatDaysEndDateColumn)
                                        ? null
                                        : java.lang.Long.valueOf(cursor.getLong(repeatDaysEndDateColumn)));
                        lesson.repeatDaysEndDateStr = cursor.isNull(repeatDaysEndDateStrColumn)
                                ? string
                                : cursor.getString(repeatDaysEndDateStrColumn);
                        lesson.repeatNoneDate = app.smart.timetables.shared.database.converters.DateConverter
                                .fromTimestamp(cursor.isNull(repeatNoneDateColumn)
                                        ? null
                                        : java.lang.Long.valueOf(cursor.getLong(repeatNoneDateColumn)));
                        lesson.repeatNoneDateStr = cursor.isNull(repeatNoneDateStrColumn)
                                ? string
                                : cursor.getString(repeatNoneDateStrColumn);
                        // Repeat types go through setters and are read without a NULL check,
                        // unlike the nullable string fields that use the isNull ternary.
                        lesson.setRepeatCustomType(cursor.getString(repeatCustomTypeColumn));
                        lesson.setRepeatCustomMonthType(cursor.getString(repeatCustomMonthTypeColumn));
                        lesson.repeatCustomInterval = cursor.getInt(repeatCustomIntervalColumn);
                        // One check on the local intListConverter covers all four integer-list
                        // columns parsed below.
                        intListConverter.getClass();
                        lesson.repeatCustomWeekDays =
                                app.smart.timetables.shared.database.converters.JsonIntListConverter
                                        .fromJson(cursor.isNull(repeatCustomWeekDaysColumn)
                                                ? null
                                                : cursor.getString(repeatCustomWeekDaysColumn));
                        lesson.repeatCustomMonthDays =
                                app.smart.timetables.shared.database.converters.JsonIntListConverter
                                        .fromJson(cursor.isNull(repeatCustomMonthDaysColumn)
                                                ? null
                                                : cursor.getString(repeatCustomMonthDaysColumn));
                        lesson.repeatCustomMonthWeeks =
                                app.smart.timetables.shared.database.converters.JsonIntListConverter
                                        .fromJson(cursor.isNull(repeatCustomMonthWeeksColumn)
                                                ? null
                                                : cursor.getString(repeatCustomMonthWeeksColumn));
                        lesson.repeatCustomYearMonths =
                                app.smart.timetables.shared.database.converters.JsonIntListConverter
                                        .fromJson(cursor.isNull(repeatCustomYearMonthsColumn)
                                                ? null
                                                : cursor.getString(repeatCustomYearMonthsColumn));
                        // The time parts are read as plain ints, with no NULL handling, into
                        // separate hour and minute fields for start and end.
                        lesson.timeNumberIndex = cursor.getInt(timeNumberIndexColumn);
                        lesson.timeStartHours = cursor.getInt(timeStartHoursColumn);
                        lesson.timeStartMinutes = cursor.getInt(timeStartMinutesColumn);
                        lesson.timeEndHours = cursor.getInt(timeEndHoursColumn);
                        lesson.timeEndMinutes = cursor.getInt(timeEndMinutesColumn);
                        // periods, skipDates, properties and propertiesMultiple each use a
                        // different JSON converter. Each converter's field is checked just before
                        // its first use, and the column text, or null, goes to its static
                        // fromJson.
                        timetableDaoImpl.stringListConverter.getClass();
                        lesson.periods =
                                app.smart.timetables.shared.database.converters.JsonStringListConverter.fromJson(
                                        cursor.isNull(periodsColumn) ? null : cursor.getString(periodsColumn));
                        timetableDaoImpl.dateListConverter.getClass();
                        lesson.skipDates =
                                app.smart.timetables.shared.database.converters.JsonDateListConverter.fromJson(
                                        cursor.isNull(skipDatesColumn) ? null : cursor.getString(skipDatesColumn));
                        timetableDaoImpl.mapStringToStringConverter.getClass();
                        lesson.properties =
                                app.smart.timetables.shared.database.converters.JsonMapStringToStringConverter
                                        .fromJson(cursor.isNull(propertiesColumn) ? null : cursor.getString(propertiesColumn));
                        timetableDaoImpl.mapStringToStringListConverter.getClass();
                        lesson.propertiesMultiple =
                                app.smart.timetables
                                        .shared
                                        .database
                                        .converters
                                        .JsonMapStringToStringListConverter
                                                .fromJson(cursor.isNull(propertiesMultipleColumn)
                                                        ? null
                                                        : cursor.getString(propertiesMultipleColumn));
                        // The counters are plain int columns copied directly. NULL handling is
                        // left to what Cursor.getInt returns.
                        lesson.linksCount = cursor.getInt(linksCountColumn);
                        lesson.filesCount = cursor.getInt(filesCountColumn);
                        lesson.subTasksCount = cursor.getInt(subTasksCountColumn);
                        lesson.subTasksCompleted = cursor.getInt(subTasksCompletedColumn);
                        lesson.remindersCount = cursor.getInt(remindersCountColumn);
                        lesson.subjectTitle = cursor.isNull(subjectTitleColumn) ? string : cursor.getString(subjectTitleColumn);
                        lesson.subjectUuid = cursor.isNull(subjectUuidColumn) ? string : cursor.getString(subjectUuidColumn);
                        // subjectUid is nullable and boxed when present, mirroring the handling of
                        // uid.
                        lesson.subjectUid = !cursor.isNull(subjectUidColumn) ? Integer.valueOf(cursor.getInt(subjectUidColumn)) : null;
                        lesson.colorIndex = cursor.getInt(colorIndexColumn);
                        lesson.hasCustomColor = cursor.getInt(hasCustomColorColumn) != 0;
                        lesson.customColorHex = cursor.isNull(customColorHexColumn) ? string : cursor.getString(customColorHexColumn);
                        lesson.customTextColor = cursor.isNull(customTextColorColumn) ? string : cursor.getString(customTextColorColumn);
                        lesson.checkListCount = cursor.getInt(checkListCountColumn);
                        // The colour channels are read as floats with getFloat.
                        lesson.customColorRed = cursor.getFloat(customColorRedColumn);
                        lesson.customColorGreen = cursor.getFloat(customColorGreenColumn);
                        lesson.customColorBlue = cursor.getFloat(customColorBlueColumn);
                        lesson.reminderInterval = cursor.getInt(reminderIntervalColumn);
                        // customColorUid keeps null for a NULL column instead of defaulting to a
                        // number.
                        lesson.customColorUid = !cursor.isNull(customColorUidColumn) ? Integer.valueOf(cursor.getInt(customColorUidColumn)) : null;
                        lesson.customColorId = cursor.isNull(customColorIdColumn) ? string : cursor.getString(customColorIdColumn);
                        arrayList.add(lesson);
                    }
                    // The return happens inside try, so the finally block below still closes the
                    // cursor and releases the query before the list reaches the caller.
                    return arrayList;
                } finally {
                    // Closing comes before release, and both run even when a column lookup or a
                    // converter throws.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            }
            // Any queryType other than 0 lands here and maps the result to a LibraryBackup.
            default: {
                app.smart.timetables.shared.database.TimetableDatabase_Impl
                        timetableDatabase_Impl = this.dao.__db;
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                android.database.Cursor cursor = DBUtil.query(timetableDatabase_Impl,
                        roomSQLiteQuery, false, null);
                try {
                    // The nine columns are resolved up front, as in the lesson branch, so a
                    // missing one throws before any row is read.
                    int uidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int timetableIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                    int isRecordDeletedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
                    int codeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "code");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int timetableTitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timetableTitle");
                    int createdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created");
                    // Stays null when the query returns no row
                    app.model2.LibraryBackup libraryBackup = null;
                    // Only the first row is read. Any further rows the query returns are ignored.
                    if (cursor.moveToFirst()) {
                        java.lang.Integer uid =
                                !cursor.isNull(uidColumn) ? Integer.valueOf(cursor.getInt(uidColumn)) : null;
                        // timetableId, id, code and title are read without a NULL check.
                        // timetableTitle is the one string column mapped to null explicitly.
                        java.lang.String timetableId = cursor.getString(timetableIdColumn);
                        java.lang.String id = cursor.getString(idColumn);
                        // ts and created both go from a nullable Long through
                        // DateConverter.fromTimestamp, so a NULL column arrives there as a null
                        // Long.
                        java.util.Date ts =
                                app.smart.timetables.shared.database.converters.DateConverter.fromTimestamp(cursor.isNull(tsColumn)
                                        ? null
                                        : java.lang.Long.valueOf(cursor.getLong(tsColumn)));
                        boolean isRecordDeleted = cursor.getInt(isRecordDeletedColumn) != 0;
                        java.lang.String code = cursor.getString(codeColumn);
                        java.lang.String title = cursor.getString(titleColumn);
                        java.lang.String timetableTitle =
                                cursor.isNull(timetableTitleColumn) ? null : cursor.getString(timetableTitleColumn);
                        java.util.Date created =
                                app.smart.timetables.shared.database.converters.DateConverter.fromTimestamp(
                                        cursor.isNull(createdColumn) ? null : java.lang.Long.valueOf(cursor.getLong(createdColumn)));

                        // The constructor arguments follow the order uid, timetableId, id, ts,
                        // isRecordDeleted, code, title, timetableTitle, created. Changing the
                        // LibraryBackup constructor means reordering these.
                        libraryBackup =
                                new app.model2.LibraryBackup(
                                        uid,
                                        timetableId,
                                        id,
                                        ts,
                                        isRecordDeleted,
                                        code,
                                        title,
                                        timetableTitle,
                                        created);
                    }
                    // Callers get null for an empty result, not an exception, so they must check
                    // for null.
                    return libraryBackup;
                } finally {
                    // As in the lesson branch, cleanup runs on every exit, so the released query
                    // cannot be reused through this instance.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            }
        }
    }
}
