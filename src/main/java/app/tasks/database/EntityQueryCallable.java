/*
 * Runs Room reads for a TimetableDaoImpl, chosen by an integer kind. Kind 0 maps every row of a
 * task query into a list of Task2, turning stored timestamps, ISO-style strings and JSON lists
 * into typed fields through the converters. Any other kind reads library properties in a
 * transaction with two passes over one cursor. The first pass gathers the property ids,
 * loadPropertyValuesForProperties fills their value lists, and the second pass pairs each property
 * with its list. Kind 0 releases its query when the call ends, while kind 1 keeps it until
 * finalize, so the same callable can be run again.
 */
package app.tasks.database;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import android.database.Cursor;

import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;
import app.smart.timetables.shared.database.converters.DateConverter;
import app.smart.timetables.shared.database.converters.LocalDateConverter;
import app.smart.timetables.shared.database.converters.LocalTimeConverter;
import app.model2.LibraryProperty;
import app.model2.LibraryPropertyValue;
import app.model2.Task2;
import relations.LibraryPropertyWithValues;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

public final class EntityQueryCallable implements Callable<Object> {
    /**
     * 0 selects the Task2 mapping; 1 and every other value select the property-with-values read,
     * and only 1 changes what finalize does.
     */
    public final int kind;
    public final TimetableDaoImpl dao;
    /**
     * Must carry a query whose result has every column named below; getColumnIndexOrThrow throws
     * IllegalArgumentException for any that is missing.
     */
    public final RoomSQLiteQuery query;

    public EntityQueryCallable(TimetableDaoImpl timetableDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.dao = timetableDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                TimetableDaoImpl timetableDaoImpl = this.dao;
                TimetableDatabase_Impl timetableDatabase_Impl = timetableDaoImpl.__db;
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                // The query is run without a transaction, unlike the default branch.
                Cursor cursor = DBUtil.query(timetableDatabase_Impl, roomSQLiteQuery, false, null);
                try {
                    int uidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int timetableIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                    int isRecordDeletedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int detailsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "details");
                    int hasOwnColorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hasOwnColor");
                    int hasTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hasTime");
                    int dateCreatedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dateCreated");
                    int assignDateStartColumn = CursorUtil.getColumnIndexOrThrow(cursor, "assignDateStart");
                    int assignTimeStartColumn = CursorUtil.getColumnIndexOrThrow(cursor, "assignTimeStart");
                    int assignTimeEndColumn = CursorUtil.getColumnIndexOrThrow(cursor, "assignTimeEnd");
                    int completedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "completed");
                    int completedDatesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "completedDates");
                    int skipDatesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "skipDates");
                    int repeatCustomEnabledColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomEnabled");
                    int repeatCustomTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomType");
                    int repeatCustomMonthTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthType");
                    int repeatCustomIntervalColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomInterval");
                    int repeatCustomWeekDaysColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomWeekDays");
                    int repeatCustomMonthDaysColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthDays");
                    int repeatCustomMonthWeeksColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthWeeks");
                    int repeatCustomYearMonthsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomYearMonths");
                    int reminderDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "reminderDate");
                    int reminderDateStrColumn = CursorUtil.getColumnIndexOrThrow(cursor, "reminderDateStr");
                    int reminderEnabledColumn = CursorUtil.getColumnIndexOrThrow(cursor, "reminderEnabled");
                    int linksCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "linksCount");
                    int filesCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "filesCount");
                    int subTasksCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subTasksCount");
                    int subTasksCompletedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subTasksCompleted");
                    int checkListCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "checkListCount");
                    int remindersCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remindersCount");
                    int subjectTitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subjectTitle");
                    int subjectUuidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subjectUuid");
                    int subjectUidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subjectUid");
                    int colorIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "colorIndex");
                    int hasCustomColorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hasCustomColor");
                    int customTextColorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customTextColor");
                    int customColorHexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customColorHex");
                    int lengthColumn = CursorUtil.getColumnIndexOrThrow(cursor, "length");
                    int durationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                    int durationEnabledColumn = CursorUtil.getColumnIndexOrThrow(cursor, "durationEnabled");
                    int assignDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "assignDate");
                    int assignDateStrColumn = CursorUtil.getColumnIndexOrThrow(cursor, "assignDateStr");
                    int customColorRedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customColorRed");
                    int customColorGreenColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customColorGreen");
                    int customColorBlueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customColorBlue");
                    int customColorUidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customColorUid");
                    int customColorIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customColorId");
                    // Sized from the row count to avoid regrowth; an empty result gives an empty
                    // list, not null.
                    ArrayList<Task2> arrayList = new ArrayList<>(cursor.getCount());
                    // A fresh cursor starts before the first row, so the first moveToNext lands on
                    // row 0.
                    while (cursor.moveToNext()) {
                        Task2 task = new Task2();
                        // A NULL uid is kept as null rather than read as 0, so nullable INTEGER
                        // columns follow this isNull check first.
                        task.uid = cursor.isNull(uidColumn) ? null : Integer.valueOf(cursor.getInt(uidColumn));
                        task.setTimetableId(cursor.getString(timetableIdColumn));
                        task.setId(cursor.getString(idColumn));
                        // A NULL ts passes null into DateConverter instead of a zero timestamp.
                        task.ts = DateConverter.fromTimestamp(cursor.isNull(tsColumn) ? null : Long.valueOf(cursor.getLong(tsColumn)));
                        // Booleans are stored as integers: 0 reads as false and any other value, 1
                        // or 2 alike, as true.
                        task.isRecordDeleted = cursor.getInt(isRecordDeletedColumn) != 0;
                        task.setTitle(cursor.getString(titleColumn));
                        task.details = cursor.isNull(detailsColumn) ? null : cursor.getString(detailsColumn);
                        task.hasOwnColor = cursor.getInt(hasOwnColorColumn) != 0;
                        task.hasTime = cursor.getInt(hasTimeColumn) != 0;
                        task.dateCreated = DateConverter.fromTimestamp(cursor.isNull(dateCreatedColumn) ? null : Long.valueOf(cursor.getLong(dateCreatedColumn)));
                        // The string from the assignDateStart column fills assignDate2; a NULL
                        // column skips parsing and leaves the field null.
                        String assignDateStart = cursor.isNull(assignDateStartColumn) ? null : cursor.getString(assignDateStartColumn);
                        task.assignDate2 = assignDateStart == null ? null : LocalDateConverter.toLocalDate(assignDateStart);
                        String assignTimeStart = cursor.isNull(assignTimeStartColumn) ? null : cursor.getString(assignTimeStartColumn);
                        task.assignTimeStart = assignTimeStart == null ? null : LocalTimeConverter.toLocalTime(assignTimeStart);
                        String assignTimeEnd = cursor.isNull(assignTimeEndColumn) ? null : cursor.getString(assignTimeEndColumn);
                        task.assignTimeEnd = assignTimeEnd == null ? null : LocalTimeConverter.toLocalTime(assignTimeEnd);
                        task.completed = cursor.getInt(completedColumn) != 0;
                        // completedDates and skipDates come from JSON text through
                        // JsonDateListConverter, with NULL passed through as null for the
                        // converter to handle.
                        task.completedDates = JsonDateListConverter.fromJson(cursor.isNull(completedDatesColumn) ? null : cursor.getString(completedDatesColumn));
                        task.skipDates = JsonDateListConverter.fromJson(cursor.isNull(skipDatesColumn) ? null : cursor.getString(skipDatesColumn));
                        task.repeatCustomEnabled = cursor.getInt(repeatCustomEnabledColumn) != 0;
                        // These setters take getString without an isNull check, unlike the
                        // nullable text columns around them.
                        task.setRepeatCustomType(cursor.getString(repeatCustomTypeColumn));
                        task.setRepeatCustomMonthType(cursor.getString(repeatCustomMonthTypeColumn));
                        task.repeatCustomInterval = cursor.getInt(repeatCustomIntervalColumn);
                        // The four repeat lists of numbers are stored as JSON text and decoded by
                        // JsonIntListConverter.
                        task.repeatCustomWeekDays = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomWeekDaysColumn) ? null : cursor.getString(repeatCustomWeekDaysColumn));
                        task.repeatCustomMonthDays = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomMonthDaysColumn) ? null : cursor.getString(repeatCustomMonthDaysColumn));
                        task.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomMonthWeeksColumn) ? null : cursor.getString(repeatCustomMonthWeeksColumn));
                        task.repeatCustomYearMonths = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomYearMonthsColumn) ? null : cursor.getString(repeatCustomYearMonthsColumn));
                        task.reminderDate = DateConverter.fromTimestamp(cursor.isNull(reminderDateColumn) ? null : Long.valueOf(cursor.getLong(reminderDateColumn)));
                        task.reminderDateStr = cursor.isNull(reminderDateStrColumn) ? null : cursor.getString(reminderDateStrColumn);
                        task.reminderEnabled = cursor.getInt(reminderEnabledColumn) != 0;
                        task.linksCount = cursor.getInt(linksCountColumn);
                        task.filesCount = cursor.getInt(filesCountColumn);
                        task.subTasksCount = cursor.getInt(subTasksCountColumn);
                        task.subTasksCompleted = cursor.getInt(subTasksCompletedColumn);
                        task.checkListCount = cursor.getInt(checkListCountColumn);
                        task.remindersCount = cursor.getInt(remindersCountColumn);
                        task.subjectTitle = cursor.isNull(subjectTitleColumn) ? null : cursor.getString(subjectTitleColumn);
                        task.subjectUuid = cursor.isNull(subjectUuidColumn) ? null : cursor.getString(subjectUuidColumn);
                        task.subjectUid = cursor.isNull(subjectUidColumn) ? null : Integer.valueOf(cursor.getInt(subjectUidColumn));
                        task.colorIndex = cursor.getInt(colorIndexColumn);
                        task.hasCustomColor = cursor.getInt(hasCustomColorColumn) != 0;
                        task.customTextColor = cursor.isNull(customTextColorColumn) ? null : cursor.getString(customTextColorColumn);
                        task.customColorHex = cursor.isNull(customColorHexColumn) ? null : cursor.getString(customColorHexColumn);
                        task.length = cursor.getInt(lengthColumn);
                        task.duration = cursor.getInt(durationColumn);
                        task.durationEnabled = cursor.getInt(durationEnabledColumn) != 0;
                        // assignDate is filled from a timestamp column, separate from the
                        // assignDate2 parsed from the assignDateStart string above.
                        task.assignDate = DateConverter.fromTimestamp(cursor.isNull(assignDateColumn) ? null : Long.valueOf(cursor.getLong(assignDateColumn)));
                        task.assignDateStr = cursor.isNull(assignDateStrColumn) ? null : cursor.getString(assignDateStrColumn);
                        // The custom colour channels are read as floats, not ints.
                        task.customColorRed = cursor.getFloat(customColorRedColumn);
                        task.customColorGreen = cursor.getFloat(customColorGreenColumn);
                        task.customColorBlue = cursor.getFloat(customColorBlueColumn);
                        task.customColorUid = cursor.isNull(customColorUidColumn) ? null : Integer.valueOf(cursor.getInt(customColorUidColumn));
                        task.customColorId = cursor.isNull(customColorIdColumn) ? null : cursor.getString(customColorIdColumn);
                        arrayList.add(task);
                    }
                    return arrayList;
                } finally {
                    // The query is released here, so a kind 0 callable cannot be run a second
                    // time.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            }
            default: {
                TimetableDaoImpl timetableDaoImpl = this.dao;
                RoomDatabase roomDatabase = timetableDaoImpl.__db;
                // The transaction keeps the property rows and the value rows loaded by a second
                // query consistent with each other.
                roomDatabase.beginTransaction();
                ArrayList<LibraryPropertyWithValues> arrayList;
                try {
                    // This branch passes true where kind 0 passes false to DBUtil.query.
                    Cursor cursor = DBUtil.query(roomDatabase, this.query, true, null);
                    try {
                        int uidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                        int timetableIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                        int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int tsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                        int isRecordDeletedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
                        int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                        int orderingColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ordering");
                        int hasMultipleValuesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hasMultipleValues");
                        // First pass collects the property ids so their values can be loaded in one go.
                        ArrayMap<String, ArrayList<LibraryPropertyValue>> valuesByPropertyId = new ArrayMap<>();
                        while (cursor.moveToNext()) {
                            String propertyId = cursor.getString(idColumn);
                            // Properties sharing an id get a single entry, so they share the same
                            // value list.
                            if (!valuesByPropertyId.containsKey(propertyId)) {
                                valuesByPropertyId.put(propertyId, new ArrayList<>());
                            }
                        }
                        // Rewinding to -1 is needed because the first pass left the cursor after
                        // the last row; without it the second loop would read nothing.
                        cursor.moveToPosition(-1);
                        // Fills the lists in place; ids with no stored values keep their empty
                        // list rather than null.
                        timetableDaoImpl.loadPropertyValuesForProperties(valuesByPropertyId);
                        arrayList = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            Integer uid = cursor.isNull(uidColumn) ? null : Integer.valueOf(cursor.getInt(uidColumn));
                            String timetableId = cursor.getString(timetableIdColumn);
                            String id = cursor.getString(idColumn);
                            Long timestamp = cursor.isNull(tsColumn) ? null : Long.valueOf(cursor.getLong(tsColumn));
                            Date ts = DateConverter.fromTimestamp(timestamp);
                            boolean isRecordDeleted = cursor.getInt(isRecordDeletedColumn) != 0;
                            String title = cursor.getString(titleColumn);
                            int ordering = cursor.getInt(orderingColumn);
                            boolean hasMultipleValues = cursor.getInt(hasMultipleValuesColumn) != 0;
                            LibraryProperty libraryProperty = new LibraryProperty(uid, timetableId, id, ts, isRecordDeleted, title, ordering, hasMultipleValues);
                            // The id is looked up again in the map built by the first pass, so
                            // every row finds its list.
                            ArrayList<LibraryPropertyValue> values = valuesByPropertyId.get(cursor.getString(idColumn));
                            arrayList.add(new LibraryPropertyWithValues(libraryProperty, values));
                        }
                        // Marked successful only after both passes and the value load finish; any
                        // exception leaves the transaction to roll back.
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    roomDatabase.endTransaction();
                }
                // Reached only if the try completed, so arrayList is always set here.
                return arrayList;
            }
        }
    }

    // The observable variant keeps its query until the callable is collected.
    @Override
    public void finalize() throws Throwable {
        // Kinds other than 1 finalize as usual; kind 1 only returns its query to the pool.
        int i = this.kind;
        if (i != 1) {
            super.finalize();
            return;
        }
        this.query.release();
    }
}
