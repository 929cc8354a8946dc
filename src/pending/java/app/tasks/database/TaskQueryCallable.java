package app.tasks.database;

import android.database.Cursor;

import A2.a_2;
import A2.b_2;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;
import app.smart.timetables.shared.database.converters.JsonMapIntToIntListConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetables.shared.database.converters.JsonStringListConverter;
import converters.LocalDateConverter;
import converters.LocalTimeConverter;
import app.collections.DateConverter;
import app.model2.Lesson;
import app.model2.Task2;
import v7.z_2;
import y2.o_2;
import y2.t_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Callable whose behaviour is chosen by kind, fixed at construction: 0 reads Task2 rows through a
 * TaskDaoImpl, 1 writes a list inside a transaction through a TimetableDaoImpl, and any other
 * value reads Lesson rows through a TimetableDaoImpl. The casts of source and input in each branch
 * must match the kind passed in, or call() throws ClassCastException.
 */
public final class TaskQueryCallable implements Callable {
    public final Object source;
    public final Object input;
    public final int kind;

    /**
     * Argument order is kind, source, input, which differs from the field order; swapping source
     * and input compiles but fails at the cast in call().
     */
    public TaskQueryCallable(int kind, Object source, Object input) {
        this.kind = kind;
        this.source = source;
        this.input = input;
    }

    @Override
    public void finalize() throws Throwable {
        // For the query kinds (0, and 2 only when exactly 2), input is a t_2 and its f() is
        // invoked when the object is finalized. Kinds 1 and 3 and above fall through to the
        // default finalizer, so a t_2 passed with kind 3 gets no such call here.
        switch (this.kind) {
            case 0:
                ((t_2) this.input).f();
                return;
            case 2:
                ((t_2) this.input).f();
                return;
            default:
                // Kind 1 carries a List, not a t_2, so it must not reach the f() calls above.
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        // Any kind other than 0 or 1 takes the Lesson-reading default branch, not only kind 2.
        switch (this.kind) {
            case 0:
                return queryTasks();
            case 1:
                TimetableDaoImpl impl = (TimetableDaoImpl) this.source;
                o_2 database = impl.database;
                // c(), o() and j() on the database are used as begin, mark-success and end around
                // the write; o() runs only when g() returns normally, so an exception from g()
                // reaches j() without it.
                database.c();
                try {
                    // input must be a List for this kind; g() receives it as passed.
                    impl.dao.g((List) this.input);
                    database.o();
                    // z_2.a is returned as the result of a completed write, since the caller gets
                    // nothing else from this branch.
                    return z_2.a;
                } finally {
                    // Runs on both success and exception, so every c() is paired with a j().
                    database.j();
                }
            default:
                TimetableDaoImpl impl2 = (TimetableDaoImpl) this.source;
                TimetableDatabase_Impl database2 = impl2.database;
                JsonIntListConverter intListConverter = impl2.intListConverter;
                int idIndex;
                int tsIndex;
                int isRecordDeletedIndex;
                int reminderEnabledIndex;
                int repeatTypeIndex;

                // Runs the query held in input against the timetable database; the false is passed
                // through to b_2.b unchanged.
                Cursor cursor = b_2.b(database2, (t_2) this.input, false);
                try {
                    // Column indexes are looked up by name once before the loop, so the result's
                    // column order does not matter, only the names. Every name here must be
                    // present in the query's result set for the reads below.
                    int uidIndex = a_2.b(cursor, "uid");
                    int timetableIdIndex = a_2.b(cursor, "timetableId");
                    idIndex = a_2.b(cursor, "id");
                    tsIndex = a_2.b(cursor, "ts");
                    isRecordDeletedIndex = a_2.b(cursor, "isRecordDeleted");
                    reminderEnabledIndex = a_2.b(cursor, "reminderEnabled");
                    repeatTypeIndex = a_2.b(cursor, "repeatType");
                    int repeatWeekMultipleIndex = a_2.b(cursor, "repeatWeekMultiple");
                    int repeatWeekIndexWeekIndex = a_2.b(cursor, "repeatWeekIndexWeek");
                    int repeatWeekIndexDayIndex = a_2.b(cursor, "repeatWeekIndexDay");
                    int repeatDaysIntervalIndex = a_2.b(cursor, "repeatDaysInterval");
                    int repeatDaysStartDateIndex = a_2.b(cursor, "repeatDaysStartDate");
                    int repeatDaysStartDateStrIndex = a_2.b(cursor, "repeatDaysStartDateStr");
                    int repeatDaysHasEndDateIndex = a_2.b(cursor, "repeatDaysHasEndDate");
                    int repeatDaysEndDateIndex = a_2.b(cursor, "repeatDaysEndDate");
                    int repeatDaysEndDateStrIndex = a_2.b(cursor, "repeatDaysEndDateStr");
                    int repeatNoneDateIndex = a_2.b(cursor, "repeatNoneDate");
                    int repeatNoneDateStrIndex = a_2.b(cursor, "repeatNoneDateStr");
                    int repeatCustomTypeIndex = a_2.b(cursor, "repeatCustomType");
                    int repeatCustomMonthTypeIndex = a_2.b(cursor, "repeatCustomMonthType");
                    int repeatCustomIntervalIndex = a_2.b(cursor, "repeatCustomInterval");
                    int repeatCustomWeekDaysIndex = a_2.b(cursor, "repeatCustomWeekDays");
                    int repeatCustomMonthDaysIndex = a_2.b(cursor, "repeatCustomMonthDays");
                    int repeatCustomMonthWeeksIndex = a_2.b(cursor, "repeatCustomMonthWeeks");
                    int repeatCustomYearMonthsIndex = a_2.b(cursor, "repeatCustomYearMonths");
                    int timeNumberIndexIndex = a_2.b(cursor, "timeNumberIndex");
                    int timeStartHoursIndex = a_2.b(cursor, "timeStartHours");
                    int timeStartMinutesIndex = a_2.b(cursor, "timeStartMinutes");
                    int timeEndHoursIndex = a_2.b(cursor, "timeEndHours");
                    int timeEndMinutesIndex = a_2.b(cursor, "timeEndMinutes");
                    int periodsIndex = a_2.b(cursor, "periods");
                    int skipDatesIndex = a_2.b(cursor, "skipDates");
                    int propertiesIndex = a_2.b(cursor, "properties");
                    int propertiesMultipleIndex = a_2.b(cursor, "propertiesMultiple");
                    int linksCountIndex = a_2.b(cursor, "linksCount");
                    int filesCountIndex = a_2.b(cursor, "filesCount");
                    int subTasksCountIndex = a_2.b(cursor, "subTasksCount");
                    int subTasksCompletedIndex = a_2.b(cursor, "subTasksCompleted");
                    int remindersCountIndex = a_2.b(cursor, "remindersCount");
                    int subjectTitleIndex = a_2.b(cursor, "subjectTitle");
                    int subjectUuidIndex = a_2.b(cursor, "subjectUuid");
                    int subjectUidIndex = a_2.b(cursor, "subjectUid");
                    int colorIndexIndex = a_2.b(cursor, "colorIndex");
                    int hasCustomColorIndex = a_2.b(cursor, "hasCustomColor");
                    int customColorHexIndex = a_2.b(cursor, "customColorHex");
                    int customTextColorIndex = a_2.b(cursor, "customTextColor");
                    int checkListCountIndex = a_2.b(cursor, "checkListCount");
                    int customColorRedIndex = a_2.b(cursor, "customColorRed");
                    int customColorGreenIndex = a_2.b(cursor, "customColorGreen");
                    int customColorBlueIndex = a_2.b(cursor, "customColorBlue");
                    int reminderIntervalIndex = a_2.b(cursor, "reminderInterval");
                    int customColorUidIndex = a_2.b(cursor, "customColorUid");
                    int customColorIdIndex = a_2.b(cursor, "customColorId");
                    // Sized from the row count so the list does not grow while filling; an empty
                    // result gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Lesson lesson = new Lesson();
                        // Nullable columns are checked with isNull first because getInt and
                        // getLong return 0 for NULL, which would be indistinguishable from a
                        // stored zero.
                        lesson.uid = cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex));
                        // Read without an isNull check; a NULL column is handed to the setter as
                        // whatever getString returns for it.
                        lesson.setTimetableId(cursor.getString(timetableIdIndex));
                        lesson.setId(cursor.getString(idIndex));
                        // Timestamps are stored as a long and converted by DateConverter; a NULL
                        // column is passed as null rather than 0.
                        lesson.ts = DateConverter.fromTimestamp(cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex)));
                        // Booleans are stored as integers; any nonzero value is true, and NULL
                        // reads as 0 and so false.
                        lesson.isRecordDeleted = cursor.getInt(isRecordDeletedIndex) != 0;
                        lesson.reminderEnabled = cursor.getInt(reminderEnabledIndex) != 0;
                        lesson.setRepeatType(cursor.getString(repeatTypeIndex));
                        // Null check on the converter instance before its static call
                        impl2.mapIntToIntListConverter.getClass();
                        lesson.repeatWeekMultiple = JsonMapIntToIntListConverter.fromJson(cursor.isNull(repeatWeekMultipleIndex) ? null : cursor.getString(repeatWeekMultipleIndex));
                        lesson.repeatWeekIndexWeek = cursor.getInt(repeatWeekIndexWeekIndex);
                        lesson.repeatWeekIndexDay = cursor.getInt(repeatWeekIndexDayIndex);
                        lesson.repeatDaysInterval = cursor.getInt(repeatDaysIntervalIndex);
                        lesson.repeatDaysStartDate = DateConverter.fromTimestamp(cursor.isNull(repeatDaysStartDateIndex) ? null : Long.valueOf(cursor.getLong(repeatDaysStartDateIndex)));
                        lesson.repeatDaysStartDateStr = cursor.isNull(repeatDaysStartDateStrIndex) ? null : cursor.getString(repeatDaysStartDateStrIndex);
                        lesson.repeatDaysHasEndDate = cursor.getInt(repeatDaysHasEndDateIndex) != 0;
                        lesson.repeatDaysEndDate = DateConverter.fromTimestamp(cursor.isNull(repeatDaysEndDateIndex) ? null : Long.valueOf(cursor.getLong(repeatDaysEndDateIndex)));
                        lesson.repeatDaysEndDateStr = cursor.isNull(repeatDaysEndDateStrIndex) ? null : cursor.getString(repeatDaysEndDateStrIndex);
                        lesson.repeatNoneDate = DateConverter.fromTimestamp(cursor.isNull(repeatNoneDateIndex) ? null : Long.valueOf(cursor.getLong(repeatNoneDateIndex)));
                        lesson.repeatNoneDateStr = cursor.isNull(repeatNoneDateStrIndex) ? null : cursor.getString(repeatNoneDateStrIndex);
                        lesson.setRepeatCustomType(cursor.getString(repeatCustomTypeIndex));
                        lesson.setRepeatCustomMonthType(cursor.getString(repeatCustomMonthTypeIndex));
                        lesson.repeatCustomInterval = cursor.getInt(repeatCustomIntervalIndex);
                        String string = cursor.isNull(repeatCustomWeekDaysIndex) ? null : cursor.getString(repeatCustomWeekDaysIndex);
                        // One null check covers all four JsonIntListConverter reads that follow,
                        // since they share this instance.
                        intListConverter.getClass();
                        lesson.repeatCustomWeekDays = JsonIntListConverter.fromJson(string);
                        lesson.repeatCustomMonthDays = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomMonthDaysIndex) ? null : cursor.getString(repeatCustomMonthDaysIndex));
                        lesson.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomMonthWeeksIndex) ? null : cursor.getString(repeatCustomMonthWeeksIndex));
                        lesson.repeatCustomYearMonths = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomYearMonthsIndex) ? null : cursor.getString(repeatCustomYearMonthsIndex));
                        lesson.timeNumberIndex = cursor.getInt(timeNumberIndexIndex);
                        lesson.timeStartHours = cursor.getInt(timeStartHoursIndex);
                        lesson.timeStartMinutes = cursor.getInt(timeStartMinutesIndex);
                        lesson.timeEndHours = cursor.getInt(timeEndHoursIndex);
                        lesson.timeEndMinutes = cursor.getInt(timeEndMinutesIndex);
                        impl2.stringListConverter.getClass();
                        lesson.periods = JsonStringListConverter.fromJson(cursor.isNull(periodsIndex) ? null : cursor.getString(periodsIndex));
                        impl2.dateListConverter.getClass();
                        lesson.skipDates = JsonDateListConverter.fromJson(cursor.isNull(skipDatesIndex) ? null : cursor.getString(skipDatesIndex));
                        impl2.mapStringToStringConverter.getClass();
                        lesson.properties = JsonMapStringToStringConverter.fromJson(cursor.isNull(propertiesIndex) ? null : cursor.getString(propertiesIndex));
                        impl2.mapStringToStringListConverter.getClass();
                        lesson.propertiesMultiple = JsonMapStringToStringListConverter.fromJson(cursor.isNull(propertiesMultipleIndex) ? null : cursor.getString(propertiesMultipleIndex));
                        lesson.linksCount = cursor.getInt(linksCountIndex);
                        lesson.filesCount = cursor.getInt(filesCountIndex);
                        lesson.subTasksCount = cursor.getInt(subTasksCountIndex);
                        lesson.subTasksCompleted = cursor.getInt(subTasksCompletedIndex);
                        lesson.remindersCount = cursor.getInt(remindersCountIndex);
                        lesson.subjectTitle = cursor.isNull(subjectTitleIndex) ? null : cursor.getString(subjectTitleIndex);
                        lesson.subjectUuid = cursor.isNull(subjectUuidIndex) ? null : cursor.getString(subjectUuidIndex);
                        lesson.subjectUid = cursor.isNull(subjectUidIndex) ? null : Integer.valueOf(cursor.getInt(subjectUidIndex));
                        lesson.colorIndex = cursor.getInt(colorIndexIndex);
                        lesson.hasCustomColor = cursor.getInt(hasCustomColorIndex) != 0;
                        lesson.customColorHex = cursor.isNull(customColorHexIndex) ? null : cursor.getString(customColorHexIndex);
                        lesson.customTextColor = cursor.isNull(customTextColorIndex) ? null : cursor.getString(customTextColorIndex);
                        lesson.checkListCount = cursor.getInt(checkListCountIndex);
                        // Colour channels are read as float; a NULL column yields 0.0 here, not
                        // null.
                        lesson.customColorRed = cursor.getFloat(customColorRedIndex);
                        lesson.customColorGreen = cursor.getFloat(customColorGreenIndex);
                        lesson.customColorBlue = cursor.getFloat(customColorBlueIndex);
                        lesson.reminderInterval = cursor.getInt(reminderIntervalIndex);
                        lesson.customColorUid = cursor.isNull(customColorUidIndex) ? null : Integer.valueOf(cursor.getInt(customColorUidIndex));
                        lesson.customColorId = cursor.isNull(customColorIdIndex) ? null : cursor.getString(customColorIdIndex);
                        arrayList.add(lesson);
                    }
                    // Returned before the finally block runs, so the cursor is closed after the
                    // list is fully built.
                    return arrayList;
                } finally {
                    // Closes the cursor on every path, including an exception from a converter
                    // partway through a row.
                    cursor.close();
                }

        }
    }

    /**
     * Reads every row of the query in input into a Task2, in cursor order. The cursor is closed
     * even if a conversion fails, and an empty result gives an empty list. Must only run when
     * source is a TaskDaoImpl and input is a t_2.
     */
    private final Object queryTasks() {
        TaskDaoImpl taskDaoImpl = (TaskDaoImpl) this.source;
        TimetableDatabase_Impl database = taskDaoImpl.database;
        // The converter instances are taken from the DAO once, outside the loop, and only
        // null-checked before their static calls.
        LocalDateConverter localDateConverter = taskDaoImpl.localDateConverter;
        JsonDateListConverter dateListConverter = taskDaoImpl.dateListConverter;
        JsonIntListConverter intListConverter = taskDaoImpl.intListConverter;
        // Same query path as the Lesson branch; the false is passed through to b_2.b unchanged.
        Cursor query = b_2.b(database, (t_2) this.input, false);
        try {
            int uidIndex = a_2.b(query, "uid");
            int timetableIdIndex = a_2.b(query, "timetableId");
            int idIndex = a_2.b(query, "id");
            int tsIndex = a_2.b(query, "ts");
            int isRecordDeletedIndex = a_2.b(query, "isRecordDeleted");
            int titleIndex = a_2.b(query, "title");
            int detailsIndex = a_2.b(query, "details");
            int hasOwnColorIndex = a_2.b(query, "hasOwnColor");
            int hasTimeIndex = a_2.b(query, "hasTime");

            int dateCreatedIndex = a_2.b(query, "dateCreated");
            int assignDateStartIndex = a_2.b(query, "assignDateStart");
            int assignTimeStartIndex = a_2.b(query, "assignTimeStart");
            int assignTimeEndIndex = a_2.b(query, "assignTimeEnd");
            int completedIndex = a_2.b(query, "completed");
            int completedDatesIndex = a_2.b(query, "completedDates");
            int skipDatesIndex = a_2.b(query, "skipDates");

            int repeatCustomEnabledIndex = a_2.b(query, "repeatCustomEnabled");
            int repeatCustomTypeIndex = a_2.b(query, "repeatCustomType");
            int repeatCustomMonthTypeIndex = a_2.b(query, "repeatCustomMonthType");
            int repeatCustomIntervalIndex = a_2.b(query, "repeatCustomInterval");
            int repeatCustomWeekDaysIndex = a_2.b(query, "repeatCustomWeekDays");
            int repeatCustomMonthDaysIndex = a_2.b(query, "repeatCustomMonthDays");
            int repeatCustomMonthWeeksIndex = a_2.b(query, "repeatCustomMonthWeeks");
            int repeatCustomYearMonthsIndex = a_2.b(query, "repeatCustomYearMonths");
            int reminderDateIndex = a_2.b(query, "reminderDate");
            int reminderDateStrIndex = a_2.b(query, "reminderDateStr");
            int reminderEnabledIndex = a_2.b(query, "reminderEnabled");
            int linksCountIndex = a_2.b(query, "linksCount");
            int filesCountIndex = a_2.b(query, "filesCount");
            int subTasksCountIndex = a_2.b(query, "subTasksCount");
            int subTasksCompletedIndex = a_2.b(query, "subTasksCompleted");
            int checkListCountIndex = a_2.b(query, "checkListCount");
            int remindersCountIndex = a_2.b(query, "remindersCount");
            int subjectTitleIndex = a_2.b(query, "subjectTitle");
            int subjectUuidIndex = a_2.b(query, "subjectUuid");
            int subjectUidIndex = a_2.b(query, "subjectUid");

            int colorIndexIndex = a_2.b(query, "colorIndex");

            int hasCustomColorIndex = a_2.b(query, "hasCustomColor");
            int customTextColorIndex = a_2.b(query, "customTextColor");
            int customColorHexIndex = a_2.b(query, "customColorHex");
            int lengthIndex = a_2.b(query, "length");
            int durationIndex = a_2.b(query, "duration");
            int durationEnabledIndex = a_2.b(query, "durationEnabled");
            int assignDateIndex = a_2.b(query, "assignDate");
            int assignDateStrIndex = a_2.b(query, "assignDateStr");
            int customColorRedIndex = a_2.b(query, "customColorRed");
            int customColorGreenIndex = a_2.b(query, "customColorGreen");
            int customColorBlueIndex = a_2.b(query, "customColorBlue");
            int customColorUidIndex = a_2.b(query, "customColorUid");
            int customColorIdIndex = a_2.b(query, "customColorId");
            ArrayList tasks = new ArrayList(query.getCount());

            while (query.moveToNext()) {
                Task2 task = new Task2();

                // Relies on autoboxing of getInt; the isNull check keeps a NULL uid as null
                // instead of 0.
                task.uid = query.isNull(uidIndex) ? null : query.getInt(uidIndex);
                task.setTimetableId(query.getString(timetableIdIndex));
                task.setId(query.getString(idIndex));
                Long ts = query.isNull(tsIndex) ? null : query.getLong(tsIndex);
                task.ts = DateConverter.fromTimestamp(ts);
                task.isRecordDeleted = query.getInt(isRecordDeletedIndex) != 0;
                // Title is read without an isNull check, unlike details just below.
                task.setTitle(query.getString(titleIndex));
                task.details = query.isNull(detailsIndex) ? null : query.getString(detailsIndex);
                task.hasOwnColor = query.getInt(hasOwnColorIndex) != 0;
                task.hasTime = query.getInt(hasTimeIndex) != 0;
                Long dateCreatedLong = query.isNull(dateCreatedIndex) ? null : query.getLong(dateCreatedIndex);
                task.dateCreated = DateConverter.fromTimestamp(dateCreatedLong);

                String assignDateStartStr = query.isNull(assignDateStartIndex) ? null : query.getString(assignDateStartIndex);
                // The local date and time converters are only reached for non-null strings, so a
                // NULL column leaves the field null without calling fromString.
                if (assignDateStartStr == null) {
                    task.assignDateStart = null;
                } else {
                    // Null check on the converter instance before its static call
                    localDateConverter.getClass();
                    task.assignDateStart = LocalDateConverter.fromString(assignDateStartStr);
                }

                String assignTimeStartStr = query.isNull(assignTimeStartIndex) ? null : query.getString(assignTimeStartIndex);
                // Fetched once per row and reused for both the start and the end time.
                LocalTimeConverter timeConverter = taskDaoImpl.timeConverter;
                if (assignTimeStartStr == null) {
                    task.assignTimeStart = null;
                } else {
                    timeConverter.getClass();
                    task.assignTimeStart = LocalTimeConverter.fromString(assignTimeStartStr);
                }

                String assignTimeEndStr = query.isNull(assignTimeEndIndex) ? null : query.getString(assignTimeEndIndex);
                if (assignTimeEndStr == null) {
                    task.assignTimeEnd = null;
                } else {
                    timeConverter.getClass();
                    task.assignTimeEnd = LocalTimeConverter.fromString(assignTimeEndStr);
                }

                task.completed = query.getInt(completedIndex) != 0;

                String completedDatesStr = query.isNull(completedDatesIndex) ? null : query.getString(completedDatesIndex);
                // One null check on the shared instance covers both the completedDates and
                // skipDates conversions.
                dateListConverter.getClass();
                task.completedDates = JsonDateListConverter.fromJson(completedDatesStr);
                String skipDatesStr = query.isNull(skipDatesIndex) ? null : query.getString(skipDatesIndex);
                // Unlike the date and time fields above, NULL JSON is passed straight to fromJson,
                // so its result for null decides the field's value.
                task.skipDates = JsonDateListConverter.fromJson(skipDatesStr);

                task.repeatCustomEnabled = query.getInt(repeatCustomEnabledIndex) != 0;

                task.setRepeatCustomType(query.getString(repeatCustomTypeIndex));
                task.setRepeatCustomMonthType(query.getString(repeatCustomMonthTypeIndex));

                task.repeatCustomInterval = query.getInt(repeatCustomIntervalIndex);

                String repeatCustomWeekDaysStr = query.isNull(repeatCustomWeekDaysIndex) ? null : query.getString(repeatCustomWeekDaysIndex);
                // Covers the four JsonIntListConverter reads that follow, which share this
                // instance.
                intListConverter.getClass();
                task.repeatCustomWeekDays = JsonIntListConverter.fromJson(repeatCustomWeekDaysStr);
                String monthDaysStr = query.isNull(repeatCustomMonthDaysIndex) ? null : query.getString(repeatCustomMonthDaysIndex);
                task.repeatCustomMonthDays = JsonIntListConverter.fromJson(monthDaysStr);
                String monthWeeksStr = query.isNull(repeatCustomMonthWeeksIndex) ? null : query.getString(repeatCustomMonthWeeksIndex);
                task.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(monthWeeksStr);
                String yearMonthsStr = query.isNull(repeatCustomYearMonthsIndex) ? null : query.getString(repeatCustomYearMonthsIndex);
                task.repeatCustomYearMonths = JsonIntListConverter.fromJson(yearMonthsStr);

                // The reminder is kept both as a converted timestamp and as its stored string, and
                // the two columns are read independently.
                Long reminderDate = query.isNull(reminderDateIndex) ? null : query.getLong(reminderDateIndex);
                task.reminderDate = DateConverter.fromTimestamp(reminderDate);
                task.reminderDateStr = query.isNull(reminderDateStrIndex) ? null : query.getString(reminderDateStrIndex);
                task.reminderEnabled = query.getInt(reminderEnabledIndex) != 0;

                task.linksCount = query.getInt(linksCountIndex);
                task.filesCount = query.getInt(filesCountIndex);
                task.subTasksCount = query.getInt(subTasksCountIndex);
                task.subTasksCompleted = query.getInt(subTasksCompletedIndex);
                task.checkListCount = query.getInt(checkListCountIndex);
                task.remindersCount = query.getInt(remindersCountIndex);
                task.subjectTitle = query.isNull(subjectTitleIndex) ? null : query.getString(subjectTitleIndex);
                task.subjectUuid = query.isNull(subjectUuidIndex) ? null : query.getString(subjectUuidIndex);
                task.subjectUid = query.isNull(subjectUidIndex) ? null : query.getInt(subjectUidIndex);

                task.colorIndex = query.getInt(colorIndexIndex);
                task.hasCustomColor = query.getInt(hasCustomColorIndex) != 0;
                task.customTextColor = query.isNull(customTextColorIndex) ? null : query.getString(customTextColorIndex);
                task.customColorHex = query.isNull(customColorHexIndex) ? null : query.getString(customColorHexIndex);
                // length and duration are plain ints, so NULL in either column reads as 0.
                task.length = query.getInt(lengthIndex);
                task.duration = query.getInt(durationIndex);
                task.durationEnabled = query.getInt(durationEnabledIndex) != 0;

                // assignDate is a timestamp column separate from the LocalDate in assignDateStart
                // above, and each is converted on its own.
                Long assignDateLong = query.isNull(assignDateIndex) ? null : query.getLong(assignDateIndex);
                task.assignDate = DateConverter.fromTimestamp(assignDateLong);

                task.assignDateStr = query.isNull(assignDateStrIndex) ? null : query.getString(assignDateStrIndex);
                // Colour channels are read as float; a NULL column yields 0.0, not null.
                task.customColorRed = query.getFloat(customColorRedIndex);
                task.customColorGreen = query.getFloat(customColorGreenIndex);
                task.customColorBlue = query.getFloat(customColorBlueIndex);
                task.customColorUid = query.isNull(customColorUidIndex) ? null : query.getInt(customColorUidIndex);
                task.customColorId = query.isNull(customColorIdIndex) ? null : query.getString(customColorIdIndex);
                tasks.add(task);
            }
            // Returned before the finally block runs, so the cursor is closed only after every row
            // has been copied.
            return tasks;
        } finally {
            query.close();
        }

    }


}
