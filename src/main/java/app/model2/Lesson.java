/*
 * Holds one timetable lesson as a mutable record: its identity, a repeat rule kept in several
 * alternative shapes, a start and end time slot, skip dates, free-form properties, counters,
 * subject and colour. Other code reads and edits it through the EntityModel and ArchiveEntry
 * accessors. It is stored by passing it through toMap and restored through fromMap, and the two
 * methods read and write the same key names. Each repeat date is held twice, as a Date and as a
 * yyyy-MM-dd string, and the LocalDate getters try the string first. Colour entries go through
 * EntityModel.TaskColorHelper, while equality, hashing and change stamping go through
 * ChangeTracker.RecordHelper.
 */
package app.model2;

import app.task.ChangeTracker;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import util.DateUtils2;
import app.task.ArchiveEntry;
import app.task.EntityModel;
import kotlin.jvm.internal.Intrinsics;
import M3.EntityType;
import ids.IdGenerator;
import app.util.Boxing;
import app.calendar.dates.DateFactory;
import M3.CustomRepeatUnit;
import M3.MonthRepeatType;
import M3.RepeatType;
import kotlin.Pair;
import java.util.List;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Lesson implements EntityModel, ArchiveEntry {

    /**
     * Null for records built by the convenience constructors, and set to null by copy unless bit 1
     * of its flag is set.
     */
    public Integer uid;
    /**
     * Must not be null, since both the main constructor and setTimetableId reject null; getKey
     * joins it with id.
     */
    public String timetableId;
    /**
     * Must not be null, since both the main constructor and setId reject null; the 25-argument
     * constructor fills it from IdGenerator.newId.
     */
    public String id;
    /**
     * Not null-checked. getTimestamp returns it as stored, getDate returns it after
     * DateUtils2.normalize, and the 25-argument constructor stamps the creation time.
     */
    public Date ts;
    /**
     * Soft-delete flag: isActive returns its negation and reset clears it.
     */
    public boolean isRecordDeleted;

    // ── Reminder / repeat ───────────────────────────────────────
    public boolean reminderEnabled;
    /**
     * Must not be null. The 25-argument constructor can default it to RepeatType.REPEAT_WEEK.key,
     * and fromMap keeps the current value when the map has no string under repeatType.
     */
    public String repeatType;
    /**
     * Maps a week index to the day indexes the lesson repeats on, using Integer keys in memory.
     * toMap writes the keys as strings and fromMap parses them back. When this is null,
     * isRepeatOnWeekDay falls back to the single week and day pair held in the next two fields.
     */
    public Map<Integer, ? extends List<Integer>> repeatWeekMultiple;
    public int repeatWeekIndexWeek;
    public int repeatWeekIndexDay;
    /**
     * The 25-argument constructor can default this to 7.
     */
    public int repeatDaysInterval;
    /**
     * Paired with repeatDaysStartDateStr. getRepeatDaysStartDate uses the string first and turns
     * to this Date only when the string is null or does not parse.
     */
    public Date repeatDaysStartDate;
    public String repeatDaysStartDateStr;
    /**
     * Stored and serialized only. getRepeatDaysEndDate does not read it and always derives a value
     * from the two end-date fields.
     */
    public boolean repeatDaysHasEndDate;
    public Date repeatDaysEndDate;
    public String repeatDaysEndDateStr;
    /**
     * Paired with repeatNoneDateStr in the same string-first way as the repeat-days dates above.
     */
    public Date repeatNoneDate;
    public String repeatNoneDateStr;
    /**
     * Must not be null, and the same holds for repeatCustomMonthType; the matching setters also
     * reject null.
     */
    public String repeatCustomType;
    public String repeatCustomMonthType;
    public int repeatCustomInterval;
    /**
     * This list and the three below may be null. toMap writes a null one as an empty list, and
     * fromMap sets each one to null when its key is missing or not a list.
     */
    public List<Integer> repeatCustomWeekDays;
    public List<Integer> repeatCustomMonthDays;
    public List<Integer> repeatCustomMonthWeeks;
    public List<Integer> repeatCustomYearMonths;

    // ── Time slot ───────────────────────────────────────────────
    public int timeNumberIndex;
    public int timeStartHours;
    public int timeStartMinutes;
    public int timeEndHours;
    public int timeEndMinutes;

    // ── Scheduling ──────────────────────────────────────────────
    public List<String> periods;
    /**
     * Dates excluded from the repeat. toMap writes each one in three forms (epoch seconds, epoch
     * milliseconds and a formatted string), and fromMap reads back the first form it finds.
     */
    public List<LocalDate> skipDates;

    // ── Properties ──────────────────────────────────────────────
    public Map<String, String> properties;
    /**
     * May be null; toMap writes null as an empty map, and fromMap replaces it only when the map
     * holds a Map under this key.
     */
    public Map<String, ? extends List<String>> propertiesMultiple;

    // ── Counts, sub-tasks and reminders ─────────────────────────
    public int linksCount;
    public int filesCount;
    /**
     * Stored counters only. Nothing in this class recomputes them from subTasks or reminders, so
     * callers must keep them in step.
     */
    public int subTasksCount;
    public int subTasksCompleted;
    public int remindersCount;
    /**
     * Must not be null, and the same holds for reminders. The 25-argument constructor starts both
     * as empty lists.
     */
    public List<TaskSub> subTasks;
    public List<Reminder> reminders;

    // ── Subject ─────────────────────────────────────────────────
    public String subjectTitle;
    public String subjectUuid;
    public Integer subjectUid;

    // ── Color ───────────────────────────────────────────────────
    public int colorIndex;
    public boolean hasCustomColor;
    public String customColorHex;
    public String customTextColor;
    public int checkListCount;
    /**
     * Custom colour channels, read and written through the EntityModel accessors; the 25-argument
     * constructor can reset each of them to 0.0f.
     */
    public float customColorRed;
    public float customColorGreen;
    public float customColorBlue;
    /**
     * The 25-argument constructor sets this to 5, and it is not among the keys that toMap adds
     * itself.
     */
    public int reminderInterval;
    public Integer customColorUid;
    public String customColorId;

    /**
     * Builds a new Lesson that takes every field from lesson except three, which are chosen by
     * flag bits. uid is kept only when bit 1 is set and is null otherwise. id and ts come from
     * lesson when bits 4 and 8 are set, and from the id and ts arguments otherwise. For example,
     * flag 12 keeps id and ts but drops uid, while flag 0 gives a null uid with the passed id and
     * ts. Lists and maps are passed by reference, so the copy shares them with lesson.
     */
    public static Lesson copy(Lesson lesson, String id, Date ts, int flag) {
        Integer uidCopy = (flag & 1) != 0 ? lesson.uid : null;
        // With bit 4 clear, a null id argument reaches the constructor and fails its non-null
        // check.
        String idCopy = (flag & 4) != 0 ? lesson.id : id;
        Date tsCopy = (flag & 8) != 0 ? lesson.ts : ts;

        return new Lesson(
                uidCopy,
                lesson.timetableId,
                idCopy,
                tsCopy,
                lesson.isRecordDeleted(),
                lesson.reminderEnabled,
                lesson.repeatType,
                lesson.repeatWeekMultiple,
                lesson.repeatWeekIndexWeek,
                lesson.repeatWeekIndexDay,
                lesson.repeatDaysInterval,
                lesson.repeatDaysStartDate,
                lesson.repeatDaysStartDateStr,
                lesson.repeatDaysHasEndDate,
                lesson.repeatDaysEndDate,
                lesson.repeatDaysEndDateStr,
                lesson.repeatNoneDate,
                lesson.repeatNoneDateStr,
                lesson.repeatCustomType,
                lesson.repeatCustomMonthType,
                lesson.repeatCustomInterval,
                lesson.repeatCustomWeekDays,
                lesson.repeatCustomMonthDays,
                lesson.repeatCustomMonthWeeks,
                lesson.repeatCustomYearMonths,
                lesson.timeNumberIndex,
                lesson.timeStartHours,
                lesson.timeStartMinutes,
                lesson.timeEndHours,
                lesson.timeEndMinutes,
                lesson.periods,
                lesson.skipDates,
                lesson.properties,
                lesson.propertiesMultiple,
                lesson.linksCount,
                lesson.filesCount,
                lesson.subTasksCount,
                lesson.subTasksCompleted,
                lesson.remindersCount,
                lesson.subTasks,
                lesson.reminders,
                lesson.subjectTitle,
                lesson.subjectUuid,
                lesson.subjectUid,
                lesson.colorIndex,
                lesson.hasCustomColor,
                lesson.customColorHex,
                lesson.customTextColor,
                lesson.checkListCount,
                lesson.customColorRed,
                lesson.customColorGreen,
                lesson.customColorBlue,
                lesson.reminderInterval,
                lesson.customColorUid,
                lesson.customColorId
        );
    }

    /**
     * Assigns every field exactly as given, without copying any list or map, so the record shares
     * collections with its caller.
     */
    public Lesson(
            Integer uid,
            String timetableId,
            String id,
            Date ts,
            boolean isRecordDeleted,
            boolean reminderEnabled,
            String repeatType,
            Map<Integer, ? extends List<Integer>> repeatWeekMultiple,
            int repeatWeekIndexWeek,
            int repeatWeekIndexDay,
            int repeatDaysInterval,
            Date repeatDaysStartDate,
            String repeatDaysStartDateStr,
            boolean repeatDaysHasEndDate,
            Date repeatDaysEndDate,
            String repeatDaysEndDateStr,
            Date repeatNoneDate,
            String repeatNoneDateStr,
            String repeatCustomType,
            String repeatCustomMonthType,
            int repeatCustomInterval,
            List<Integer> repeatCustomWeekDays,
            List<Integer> repeatCustomMonthDays,
            List<Integer> repeatCustomMonthWeeks,
            List<Integer> repeatCustomYearMonths,
            int timeNumberIndex,
            int timeStartHours,
            int timeStartMinutes,
            int timeEndHours,
            int timeEndMinutes,
            List<String> periods,
            List<LocalDate> skipDates,
            Map<String, String> properties,
            Map<String, ? extends List<String>> propertiesMultiple,
            int linksCount,
            int filesCount,
            int subTasksCount,
            int subTasksCompleted,
            int remindersCount,
            List<TaskSub> subTasks,
            List<Reminder> reminders,
            String subjectTitle,
            String subjectUuid,
            Integer subjectUid,
            int colorIndex,
            boolean hasCustomColor,
            String customColorHex,
            String customTextColor,
            int checkListCount,
            float customColorRed,
            float customColorGreen,
            float customColorBlue,
            int reminderInterval,
            Integer customColorUid,
            String customColorId
    ) {
        // Seven references must be non-null: both ids, the three repeat type strings and the two
        // lists. These checks throw before any field is assigned; every other reference, including
        // uid and ts, may be null.
        Intrinsics.checkNotNullParameter(timetableId, "timetableId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(repeatType, "repeatType");
        Intrinsics.checkNotNullParameter(repeatCustomType, "repeatCustomType");
        Intrinsics.checkNotNullParameter(repeatCustomMonthType, "repeatCustomMonthType");
        Intrinsics.checkNotNullParameter(subTasks, "subTasks");
        Intrinsics.checkNotNullParameter(reminders, "reminders");

        this.uid = uid;
        this.timetableId = timetableId;
        this.id = id;
        this.ts = ts;
        this.isRecordDeleted = isRecordDeleted;
        this.reminderEnabled = reminderEnabled;
        this.repeatType = repeatType;
        this.repeatWeekMultiple = repeatWeekMultiple;
        this.repeatWeekIndexWeek = repeatWeekIndexWeek;
        this.repeatWeekIndexDay = repeatWeekIndexDay;
        this.repeatDaysInterval = repeatDaysInterval;
        this.repeatDaysStartDate = repeatDaysStartDate;
        this.repeatDaysStartDateStr = repeatDaysStartDateStr;
        this.repeatDaysHasEndDate = repeatDaysHasEndDate;
        this.repeatDaysEndDate = repeatDaysEndDate;
        this.repeatDaysEndDateStr = repeatDaysEndDateStr;
        this.repeatNoneDate = repeatNoneDate;
        this.repeatNoneDateStr = repeatNoneDateStr;
        this.repeatCustomType = repeatCustomType;
        this.repeatCustomMonthType = repeatCustomMonthType;
        this.repeatCustomInterval = repeatCustomInterval;
        this.repeatCustomWeekDays = repeatCustomWeekDays;
        this.repeatCustomMonthDays = repeatCustomMonthDays;
        this.repeatCustomMonthWeeks = repeatCustomMonthWeeks;
        this.repeatCustomYearMonths = repeatCustomYearMonths;
        this.timeNumberIndex = timeNumberIndex;
        this.timeStartHours = timeStartHours;
        this.timeStartMinutes = timeStartMinutes;
        this.timeEndHours = timeEndHours;
        this.timeEndMinutes = timeEndMinutes;
        this.periods = periods;
        this.skipDates = skipDates;
        this.properties = properties;
        this.propertiesMultiple = propertiesMultiple;
        this.linksCount = linksCount;
        this.filesCount = filesCount;
        this.subTasksCount = subTasksCount;
        this.subTasksCompleted = subTasksCompleted;
        this.remindersCount = remindersCount;
        this.subTasks = subTasks;
        this.reminders = reminders;
        this.subjectTitle = subjectTitle;
        this.subjectUuid = subjectUuid;
        this.subjectUid = subjectUid;
        this.colorIndex = colorIndex;
        this.hasCustomColor = hasCustomColor;
        this.customColorHex = customColorHex;
        this.customTextColor = customTextColor;
        this.checkListCount = checkListCount;
        this.customColorRed = customColorRed;
        this.customColorGreen = customColorGreen;
        this.customColorBlue = customColorBlue;
        this.reminderInterval = reminderInterval;
        this.customColorUid = customColorUid;
        this.customColorId = customColorId;
    }

    /**
     * Delegates to the 25-argument constructor with placeholder arguments and masks that select
     * every default. seed1 of -1 has all bits set, and seed2 of 8388607 has its low 23 bits set,
     * which covers each seed2 bit tested there (1 up to 524288). The nulls passed for repeatType
     * and the custom repeat types are therefore replaced, and the main constructor's non-null
     * checks pass.
     */
    public Lesson() {
        this(
                null,
                null,
                0,
                0,
                0,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                0,
                0,
                0,
                null,
                null,
                null,
                0,
                false,
                0.0f,
                0.0f,
                0.0f,
                -1,
                8388607
        );
    }

    /**
     * Builds a new unsaved lesson: uid null, empty timetableId, an id from IdGenerator.newId, ts
     * set to now, not deleted and with reminders disabled. Each bit set in seed1 or seed2 swaps
     * its argument for a default. For example, seed1 bit 1024 makes repeatDaysInterval 7, and bits
     * 67108864 with 134217728 give a start time of 8:30. Whatever the arguments, the end time is
     * 9:15 and reminderInterval is 5, and the repeat dates, counters, subject ids and custom
     * colour ids start null or zero.
     */
    public Lesson(
            String repeatType,
            Map repeatWeekMultiple,
            int repeatWeekIndexWeek,
            int repeatWeekIndexDay,
            int repeatDaysInterval,
            String repeatCustomType,
            String repeatCustomMonthType,
            int repeatCustomInterval,
            List repeatCustomWeekDays,
            List repeatCustomMonthDays,
            List repeatCustomMonthWeeks,
            List repeatCustomYearMonths,
            int timeNumberIndex,
            int timeStartHours,
            int timeStartMinutes,
            ArrayList periods,
            Map properties,
            String subjectTitle,
            int colorIndex,
            boolean hasCustomColor,
            float customColorRed,
            float customColorGreen,
            float customColorBlue,
            int seed1,
            int seed2
    ) {
        // With seed1 and seed2 both zero, every argument is used as given, so a null repeatType or
        // custom repeat type then fails the main constructor's checks.
        this(
                null,
                "",
                IdGenerator.newId("toString(...)"),
                new Date(),
                false,
                false,
                (seed1 & 64) != 0 ? RepeatType.REPEAT_WEEK.key : repeatType,
                (seed1 & 128) != 0 ? MapsKt.emptyMap() : repeatWeekMultiple,
                (seed1 & 256) != 0 ? 0 : repeatWeekIndexWeek,
                (seed1 & 512) != 0 ? 1 : repeatWeekIndexDay,
                (seed1 & 1024) != 0 ? 7 : repeatDaysInterval,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                (seed1 & 262144) != 0 ? CustomRepeatUnit.DAYS.key : repeatCustomType,
                (seed1 & 524288) != 0 ? MonthRepeatType.DAY_OF_MONTH.key : repeatCustomMonthType,
                (seed1 & 1048576) != 0 ? 7 : repeatCustomInterval,
                (seed1 & 2097152) != 0 ? null : repeatCustomWeekDays,
                (seed1 & 4194304) != 0 ? null : repeatCustomMonthDays,
                (seed1 & 8388608) != 0 ? null : repeatCustomMonthWeeks,
                (seed1 & 16777216) != 0 ? null : repeatCustomYearMonths,
                (seed1 & 33554432) != 0 ? 0 : timeNumberIndex,
                (seed1 & 67108864) != 0 ? 8 : timeStartHours,
                (seed1 & 134217728) != 0 ? 30 : timeStartMinutes,
                9,
                15,
                (seed1 & 1073741824) != 0 ? null : periods,
                null,
                (seed2 & 1) != 0 ? null : properties,
                null,
                0,
                0,
                0,
                0,
                0,
                (List) CollectionsKt.emptyList(),
                (List) CollectionsKt.emptyList(),
                (seed2 & 512) != 0 ? null : subjectTitle,
                null,
                null,
                (seed2 & 4096) != 0 ? 0 : colorIndex,
                (seed2 & 8192) != 0 ? false : hasCustomColor,
                null,
                null,
                0,
                (131072 & seed2) != 0 ? 0.0f : customColorRed,
                (seed2 & 262144) != 0 ? 0.0f : customColorGreen,
                (seed2 & 524288) != 0 ? 0.0f : customColorBlue,
                5,
                null,
                null
        );
    }
    /**
     * Never returns null: a missing subjectTitle becomes the empty string, whereas getSubjectTitle
     * returns the field as stored.
     */
    @Override
    public String getTitle() {
        String title = subjectTitle;
        return title == null ? "" : title;
    }
    @Override
    public float getCustomColorRed() {
        return customColorRed;
    }
    @Override
    public void setCustomColorRed(float value) {
        customColorRed = value;
    }
    @Override
    public EntityType getType() {
        return EntityType.LESSONS;
    }

    @Override
    public String getCustomTextColor() {
        return customTextColor;
    }

    @Override
    public Integer getCustomColorUid() {
        return customColorUid;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public List<Reminder> getReminders() {
        return reminders;
    }

    @Override
    public List<TaskSub> getSubTasks() {
        return subTasks;
    }

    @Override
    public int getColorIndex() {
        return colorIndex;
    }

    /**
     * Returns ts after DateUtils2.normalize, while getTimestamp returns the stored value
     * unchanged.
     */
    @Override
    public Date getDate() {
        return DateUtils2.normalize(this.ts);
    }

    /**
     * Combines the two ids with a double underscore: timetableId "t1" and id "a9" give "t1__a9".
     * Both parts are kept non-null by the constructor and setters.
     */
    @Override
    public String getKey() {
        return this.timetableId + "__" + this.id;
    }

    @Override
    public boolean hasCustomColor() {
        return hasCustomColor;
    }

    @Override
    public String getCustomColorId() {
        return customColorId;
    }

    @Override
    public float getCustomColorBlue() {
        return customColorBlue;
    }

    @Override
    public void setCustomColorUid(Integer value) {
        customColorUid = value;
    }

    @Override
    public String getCustomColorHex() {
        return customColorHex;
    }

    @Override
    public void setCustomColorHex(String value) {
        customColorHex = value;
    }

    @Override
    public void setSubjectTitle(String value) {
        subjectTitle = value;
    }

    @Override
    public void setCustomColorBlue(float value) {
        customColorBlue = value;
    }

    @Override
    public void setRecordDeleted(boolean value) {
        isRecordDeleted = value;
    }

    /**
     * Rejects null so that getKey and the main constructor's rule for id keep holding after the
     * record is built.
     */
    @Override
    public void setId(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        id = value;
    }

    @Override
    public void setTimetableId(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        timetableId = value;
    }

    @Override
    public void setColorIndex(int value) {
        colorIndex = value;
    }

    /**
     * Hands the whole colour update to TaskColorHelper, which works on this record through the
     * EntityModel interface.
     */
    @Override
    public void setCustomColor(LibraryCustomColor color) {
        EntityModel.TaskColorHelper.applyCustomColor(this, color);
    }

    @Override
    public float getCustomColorGreen() {
        return customColorGreen;
    }

    @Override
    public void setCustomColorGreen(float value) {
        customColorGreen = value;
    }

    @Override
    public void setLinksCount(int value) {
        linksCount = value;
    }

    @Override
    public void setCustomColorId(String value) {
        customColorId = value;
    }

    @Override
    public void setRemindersCount(int value) {
        remindersCount = value;
    }

    /**
     * Reports the opposite of the soft-delete flag, so reset makes a deleted record active again.
     */
    @Override
    public boolean isActive() {
        return !isRecordDeleted();
    }

    @Override
    public String getTimetableId() {
        return timetableId;
    }

    @Override
    public Date getTimestamp() {
        return ts;
    }

    @Override
    public void setTimestamp(Date value) {
        ts = value;
    }

    @Override
    public void setHasCustomColor(boolean value) {
        hasCustomColor = value;
    }

    /**
     * Resets only filesCount; linksCount and the other counters keep their values.
     */
    @Override
    public void clearFilesCount() {
        filesCount = 0;
    }

    @Override
    public void setSubTasks(List<TaskSub> value) {
        subTasks = value;
    }

    @Override
    public boolean isRecordDeleted() {
        return isRecordDeleted;
    }

    @Override
    public void setCustomTextColor(String value) {
        customTextColor = value;
    }

    @Override
    public String getSubjectTitle() {
        return subjectTitle;
    }

    @Override
    public void setSubTasksCount(int value) {
        subTasksCount = value;
    }

    @Override
    public void setSubTasksCompleted(int value) {
        subTasksCompleted = value;
    }

    @Override
    public void setReminders(List<Reminder> value) {
        reminders = value;
    }

    /**
     * LocalTime.of throws DateTimeException when hours fall outside 0 to 23 or minutes outside 0
     * to 59, so bad values stored by fromMap or the setters first fail here.
     */
    public LocalTime getEndTime() {
        LocalTime time = LocalTime.of(timeEndHours, timeEndMinutes);
        Intrinsics.checkNotNullExpressionValue(time, "of(...)");
        return time;
    }

    /**
     * Builds the start time from the two stored fields, with the same range rule as getEndTime.
     */
    public LocalTime getStartTime() {
        LocalTime time = LocalTime.of(timeStartHours, timeStartMinutes);
        Intrinsics.checkNotNullExpressionValue(time, "of(...)");
        return time;
    }

    /**
     * Parses repeatDaysEndDateStr with the pattern yyyy-MM-dd. A null string is replaced by an
     * empty one, which fails to parse. Any parse failure is swallowed, so the method then falls
     * back to repeatDaysEndDate, passed through DateUtils2.normalize and toLocalDate. A malformed
     * string therefore behaves just like a missing one.
     */
    public LocalDate getRepeatDaysEndDate() {
        String dateStr = repeatDaysEndDateStr != null ? repeatDaysEndDateStr : "";
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        LocalDate date;
        try {
            date = LocalDate.parse(dateStr, formatter);
        } catch (Exception e) {
            date = null;
        }
        return date != null ? date : DateUtils2.toLocalDate(DateUtils2.normalize(repeatDaysEndDate));
    }

    /**
     * Uses the same string-first, Date-fallback lookup as getRepeatDaysEndDate, here for the start
     * of the day-interval repeat.
     */
    public LocalDate getRepeatDaysStartDate() {
        String dateStr = repeatDaysStartDateStr != null ? repeatDaysStartDateStr : "";
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        LocalDate date;
        try {
            date = LocalDate.parse(dateStr, formatter);
        } catch (Exception e) {
            date = null;
        }
        return date != null ? date : DateUtils2.toLocalDate(DateUtils2.normalize(repeatDaysStartDate));
    }

    /**
     * Uses the same string-first, Date-fallback lookup as getRepeatDaysEndDate, here for
     * repeatNoneDateStr and repeatNoneDate.
     */
    public LocalDate getRepeatNoneDate() {
        String dateStr = repeatNoneDateStr != null ? repeatNoneDateStr : "";
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        LocalDate date;
        try {
            date = LocalDate.parse(dateStr, formatter);
        } catch (Exception e) {
            date = null;
        }
        return date != null ? date : DateUtils2.toLocalDate(DateUtils2.normalize(repeatNoneDate));
    }

    public Integer getUid() {
        return uid;
    }

    /**
     * Builds the stored form by starting from TaskColorHelper's colour map and adding the lesson
     * keys built here. MapsKt.plus lets the right-hand map win, so a key present in both takes the
     * value built here. Null collections become empty ones, and each repeat date is written as int
     * seconds, long milliseconds and its string. The three repeat Dates are normalized and then
     * dereferenced, so this relies on DateUtils2.normalize returning a Date.
     */
    @Override
    public LinkedHashMap toMap() {
        Date repeatNoneDt = DateUtils2.normalize(repeatNoneDate);
        Date repeatDaysStartDt = DateUtils2.normalize(repeatDaysStartDate);
        Date repeatDaysEndDt = DateUtils2.normalize(repeatDaysEndDate);
        List skipDates = this.skipDates != null ? this.skipDates : CollectionsKt.emptyList();
        LinkedHashMap taskColorMap = EntityModel.TaskColorHelper.toMap(this);

        Map properties = this.properties != null ? this.properties : MapsKt.emptyMap();
        Map propertiesMultiple = this.propertiesMultiple != null ? this.propertiesMultiple : MapsKt.emptyMap();

        Iterable skipDatesIterable = (Iterable) skipDates;

        // For a list this is its size, so the output list is sized exactly and each of the three
        // passes adds one entry per skip date.
        int skipDatesSize = CollectionsKt.collectionSizeOrDefault(skipDatesIterable, 10);
        ArrayList tmp = new ArrayList(skipDatesSize);
        {
            Iterator it = skipDatesIterable.iterator();
            while (it.hasNext()) {
                LocalDate date = (LocalDate) it.next();
                Intrinsics.checkNotNullParameter(date, "<this>");
                java.util.Date utilDate = DateUtils2.toDate(date);
                // Dividing by 1000 drops the milliseconds, and the int cast keeps only the low 32
                // bits. For example, 1,700,000,123,456 ms gives 1,700,000,123, while values above
                // 2,147,483,647 seconds wrap; the millisecond list below keeps the full value.
                long seconds = utilDate.getTime() / 1000L;
                tmp.add(Integer.valueOf((int) seconds));
            }
        }
        Pair skipTimes = new Pair("skipTimes", tmp);

        int skipDatesSize2 = CollectionsKt.collectionSizeOrDefault(skipDatesIterable, 10);
        ArrayList tmp2 = new ArrayList(skipDatesSize2);
        {
            Iterator it = skipDatesIterable.iterator();
            while (it.hasNext()) {
                LocalDate date = (LocalDate) it.next();
                tmp2.add(Long.valueOf(DateUtils2.toEpochMillis(date)));
            }
        }
        Pair skipTimesMs = new Pair("skipTimesMs", tmp2);

        int skipDatesSize3 = CollectionsKt.collectionSizeOrDefault(skipDatesIterable, 10);
        ArrayList tmp3 = new ArrayList(skipDatesSize3);
        {
            Iterator it = skipDatesIterable.iterator();
            while (it.hasNext()) {
                LocalDate date = (LocalDate) it.next();
                // This string form is the first one fromMap reads back, and it parses each entry
                // with the pattern yyyy-MM-dd.
                tmp3.add(DateUtils2.format(date));
            }
        }
        Pair skipDatesStr = new Pair("skipDates", tmp3);

        Pair timeStuff = new Pair("periods", periods != null ? periods : CollectionsKt.emptyList());

        // Turns the Integer week keys into strings, as fromMap expects: {1=[2,3]} becomes
        // {"1"=[2,3]}. The day lists are shared, not copied, and a key that is not a Number throws
        // ClassCastException.
        Map repeatMultipleCopy = repeatWeekMultiple != null ? repeatWeekMultiple : MapsKt.emptyMap();
        LinkedHashMap repeatMultipleStringKeys = new LinkedHashMap();
        for (Object obj : repeatMultipleCopy.entrySet()) {
            Object key = ((Map.Entry)obj).getKey();
            int intKey = ((Number)key).intValue();
            Object value = ((Map.Entry)obj).getValue();
            List repeatValue = (List) value;
            Object strKey = String.valueOf(intKey);
            repeatMultipleStringKeys.put(strKey, repeatValue);
        }
        Pair repeatWeekMultipleEntry = new Pair("repeatWeekMultiple", repeatMultipleStringKeys);

        // mapOf keeps this order, and later pairs would win on a duplicate key, though none
        // repeats here. These key names must match the ones fromMap reads, or that field is lost
        // when the record is reloaded.
        Pair[] entries = new Pair[] {
                new Pair("properties", properties),
                new Pair("propertiesMultiple", propertiesMultiple),
                new Pair("timeNumberIndex", Integer.valueOf(timeNumberIndex)),
                new Pair("timeStartHours", Integer.valueOf(timeStartHours)),
                new Pair("timeStartMinutes", Integer.valueOf(timeStartMinutes)),
                new Pair("timeEndHours", Integer.valueOf(timeEndHours)),
                new Pair("timeEndMinutes", Integer.valueOf(timeEndMinutes)),
                new Pair("reminderEnabled", Boolean.valueOf(reminderEnabled)),
                skipTimes,
                skipTimesMs,
                skipDatesStr,
                timeStuff,
                new Pair("repeatType", repeatType),
                repeatWeekMultipleEntry,
                new Pair("repeatWeekIndexWeek", Integer.valueOf(repeatWeekIndexWeek)),
                new Pair("repeatWeekIndexDay", Integer.valueOf(repeatWeekIndexDay)),
                new Pair("repeatCustomType", repeatCustomType),
                new Pair("repeatCustomMonthType", repeatCustomMonthType),
                new Pair("repeatCustomInterval", Integer.valueOf(repeatCustomInterval)),
                new Pair("repeatCustomWeekDays", repeatCustomWeekDays != null ? repeatCustomWeekDays : CollectionsKt.emptyList()),
                new Pair("repeatCustomMonthDays", repeatCustomMonthDays != null ? repeatCustomMonthDays : CollectionsKt.emptyList()),
                new Pair("repeatCustomMonthWeeks", repeatCustomMonthWeeks != null ? repeatCustomMonthWeeks : CollectionsKt.emptyList()),
                new Pair("repeatCustomYearMonths", repeatCustomYearMonths != null ? repeatCustomYearMonths : CollectionsKt.emptyList()),
                new Pair("repeatDaysInterval", Integer.valueOf(repeatDaysInterval)),
                new Pair("repeatDaysHasEndDate", Boolean.valueOf(repeatDaysHasEndDate)),
                new Pair("repeatDaysStartTime", Integer.valueOf((int)(repeatDaysStartDt.getTime() / 1000L))),
                new Pair("repeatDaysStartTimeMs", Long.valueOf(repeatDaysStartDt.getTime())),
                new Pair("repeatDaysStartDateStr", repeatDaysStartDateStr != null ? repeatDaysStartDateStr : ""),
                new Pair("repeatDaysEndTime", Integer.valueOf((int)(repeatDaysEndDt.getTime() / 1000L))),
                new Pair("repeatDaysEndTimeMs", Long.valueOf(repeatDaysEndDt.getTime())),
                new Pair("repeatDaysEndDateStr", repeatDaysEndDateStr != null ? repeatDaysEndDateStr : ""),
                new Pair("repeatNoneTime", Integer.valueOf((int)(repeatNoneDt.getTime() / 1000L))),
                new Pair("repeatNoneTimeMs", Long.valueOf(repeatNoneDt.getTime())),
                new Pair("repeatNoneDateStr", repeatNoneDateStr != null ? repeatNoneDateStr : "")
        };

        // Base entity entries first, then the lesson-specific ones
        return (LinkedHashMap) MapsKt.plus(taskColorMap, MapsKt.mapOf(entries));
    }

    /**
     * Looks up the day list for weekIndex and reports whether it contains dayIndex; a week with no
     * entry gives false. With {0=[1,3]}, (0,3) is true and (1,3) is false. Only a null map
     * triggers the fallback to the single week and day pair; an empty map, as the default
     * constructors set, answers false for every pair.
     */
    public boolean isRepeatOnWeekDay(int weekIndex, int dayIndex) {
        Map map = repeatWeekMultiple;
        if (map == null) {
            Integer weekKey = Integer.valueOf(repeatWeekIndexWeek);
            List list = Boxing.listOf(repeatWeekIndexDay);
            map = MapsKt.mapOf(new Pair(weekKey, list));
        }
        List days = (List) map.get(weekIndex);
        if (days == null) {
            days = CollectionsKt.emptyList();
        }
        return days.contains(dayIndex);
    }

    /**
     * Clears the delete flag before calling touch, so whatever touch records already sees the
     * restored state.
     */
    @Override
    public void reset() {
        isRecordDeleted = false;
        ChangeTracker.RecordHelper.touch(this);
    }

    /**
     * Copies the index together with both times from the chosen library slot, so the three stay
     * matched.
     */
    public void setTimeFrom(LibraryTime libraryTime) {
        Intrinsics.checkNotNullParameter(libraryTime, "libraryTime");
        timeNumberIndex = libraryTime.numberIndex;
        timeStartHours = libraryTime.startHours;
        timeStartMinutes = libraryTime.startMinutes;
        timeEndHours = libraryTime.endHours;
        timeEndMinutes = libraryTime.endMinutes;
    }

    /**
     * Copies periods and every repeat field from other by reference. Identity, time slot,
     * reminderEnabled, skipDates, properties, subject and colours stay as they were.
     */
    public void copyFrom(Lesson other) {
        Intrinsics.checkNotNullParameter(other, "lesson");
        periods = other.periods;
        repeatType = other.repeatType;
        repeatWeekIndexWeek = other.repeatWeekIndexWeek;
        repeatWeekIndexDay = other.repeatWeekIndexDay;
        repeatWeekMultiple = other.repeatWeekMultiple;
        repeatDaysInterval = other.repeatDaysInterval;
        repeatDaysStartDate = other.repeatDaysStartDate;
        repeatDaysStartDateStr = other.repeatDaysStartDateStr;
        repeatDaysEndDate = other.repeatDaysEndDate;
        repeatDaysEndDateStr = other.repeatDaysEndDateStr;
        repeatDaysHasEndDate = other.repeatDaysHasEndDate;
        repeatCustomType = other.repeatCustomType;
        repeatCustomInterval = other.repeatCustomInterval;
        repeatCustomMonthType = other.repeatCustomMonthType;
        repeatCustomWeekDays = other.repeatCustomWeekDays;
        repeatCustomMonthDays = other.repeatCustomMonthDays;
        repeatCustomMonthWeeks = other.repeatCustomMonthWeeks;
        repeatCustomYearMonths = other.repeatCustomYearMonths;
        repeatNoneDate = other.repeatNoneDate;
        repeatNoneDateStr = other.repeatNoneDateStr;
    }

    /**
     * Calls the same change stamp as reset, but leaves the delete flag alone.
     */
    public void notifyUpdated() {
        ChangeTracker.RecordHelper.touch(this);
    }

    /**
     * Equality is delegated to RecordHelper, and hashCode uses the same helper, so both must
     * change together to keep equal records hashing alike.
     */
    @Override
    public boolean equals(Object other) {
        return ChangeTracker.RecordHelper.equalsEntry(this, other);
    }

    /**
     * Takes only the subject title from model; every other field of this lesson is left untouched.
     */
    @Override
    public void updateFrom(EntityModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        setSubjectTitle(model.getSubjectTitle());
    }

    /**
     * Keeps hour and minute only, so 10:45:30 stores 10 and 45 and drops the seconds.
     */
    public void setEndTime(LocalTime time) {
        Intrinsics.checkNotNullParameter(time, "value");
        timeEndHours = time.getHour();
        timeEndMinutes = time.getMinute();
    }

    /**
     * Merges a stored map into this record in place, starting with the colour fields through
     * TaskColorHelper. Most keys replace the current value only when present with the right type,
     * otherwise the old value stays. The exceptions are the three repeat Dates, which are always
     * reassigned, the four repeatCustom lists, which become null when absent, and
     * repeatWeekMultiple, which is always rebuilt. Fields are assigned as each step runs, so an
     * exception partway leaves the earlier fields already updated.
     */
    @Override
    public void fromMap(Map data) {
        Intrinsics.checkNotNullParameter(data, "data");
        EntityModel.TaskColorHelper.updateFromMap(this, data);

        String repeatTypeStr = null;
        Object repeatTypeObj = data.get("repeatType");
        if (repeatTypeObj instanceof String) {
            repeatTypeStr = (String) repeatTypeObj;
        }
        if (repeatTypeStr == null) {
            repeatTypeStr = repeatType;
        }
        repeatType = repeatTypeStr;

        List periodsList = null;
        Object periodsObj = data.get("periods");
        if (periodsObj instanceof List) {
            periodsList = (List) periodsObj;
        }
        if (periodsList == null) {
            periodsList = periods;
        }
        periods = periodsList;

        Integer intResult = null;
        Object weekObj = data.get("repeatWeekIndexWeek");
        if (weekObj instanceof Number) {
            // Number.intValue truncates, so 3.9 becomes 3, and a Long outside the int range keeps
            // only its low 32 bits; the other integer keys below follow the same rule.
            intResult = Integer.valueOf(((Number) weekObj).intValue());
        }
        repeatWeekIndexWeek = intResult != null ? intResult.intValue() : repeatWeekIndexWeek;

        Integer dayResult = null;
        Object dayObj = data.get("repeatWeekIndexDay");
        if (dayObj instanceof Number) {
            dayResult = Integer.valueOf(((Number) dayObj).intValue());
        }
        repeatWeekIndexDay = dayResult != null ? dayResult.intValue() : repeatWeekIndexDay;

        // When the key is missing, the map is rebuilt from the week and day just read, so week 0
        // and day 1 give {"0"=[1]}. This step must therefore stay after those two reads. Either
        // way, the previous map is replaced.
        Map repeatWeekMult = null;
        Object multObj = data.get("repeatWeekMultiple");
        if (multObj instanceof Map) {
            repeatWeekMult = (Map) multObj;
        }
        if (repeatWeekMult == null) {
            repeatWeekMult = MapsKt.mapOf(new Pair(String.valueOf(repeatWeekIndexWeek), Boxing.listOf(repeatWeekIndexDay)));
        }
        LinkedHashMap convertedMultiple = new LinkedHashMap();
        for (Object entry : repeatWeekMult.entrySet()) {
            Object keyObj = ((Map.Entry)entry).getKey();
            Object valObj = ((Map.Entry)entry).getValue();
            // Keys must be Strings holding integers, as toMap writes them. An Integer key throws
            // ClassCastException, and text such as "x" throws NumberFormatException. Values must
            // be lists of Numbers, each truncated: {"2"=[1.0, 4]} becomes {2=[1, 4]}.
            String keyStr = (String) keyObj;
            List valList = (List) valObj;
            Integer weekNum = Integer.parseInt(keyStr);
            Iterable valIterable = (Iterable) valList;
            ArrayList dayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(valIterable, 10));
            for (Object sub : valIterable) {
                Number n = (Number) sub;
                dayList.add(Integer.valueOf(n.intValue()));
            }
            convertedMultiple.put(weekNum, dayList);
        }
        repeatWeekMultiple = (Map) convertedMultiple;

        Integer intTemp2 = null;
        Object intObj2 = data.get("repeatDaysInterval");
        if (intObj2 instanceof Number) {
            intTemp2 = Integer.valueOf(((Number) intObj2).intValue());
        }
        repeatDaysInterval = intTemp2 != null ? intTemp2.intValue() : repeatDaysInterval;

        Boolean boolResult2 = null;
        Object boolObj2 = data.get("repeatDaysHasEndDate");
        if (boolObj2 instanceof Boolean) {
            boolResult2 = (Boolean) boolObj2;
        }
        // Only a real Boolean changes the flag; a missing key or one of another type keeps the
        // current value.
        if (boolResult2 != null) {
            repeatDaysHasEndDate = boolResult2.booleanValue();
        }

        Long startSecs = null;
        Object startSecsObj = data.get("repeatDaysStartTime");
        if (startSecsObj instanceof Number) {
            startSecs = Long.valueOf(((Number) startSecsObj).longValue());
        }
        Long startMs = null;
        Object startMsObj = data.get("repeatDaysStartTimeMs");
        if (startMsObj instanceof Number) {
            startMs = Long.valueOf(((Number) startMsObj).longValue());
        }
        // Assigned even when both keys are missing, so such a map replaces the stored date with
        // whatever DateFactory.toDate returns for two nulls.
        repeatDaysStartDate = DateFactory.toDate(startSecs, startMs);

        String startDateStr = null;
        Object startStrObj = data.get("repeatDaysStartDateStr");
        if (startStrObj instanceof String) {
            startDateStr = (String) startStrObj;
        }
        // Falls back to formatting the Date assigned just above, so the string matches it when
        // only the numeric keys are sent. This read must stay after that assignment.
        if (startDateStr == null) {
            startDateStr = DateUtils2.format(repeatDaysStartDate);
        }
        repeatDaysStartDateStr = startDateStr;

        Long endSecs = null;
        Object endSecsObj = data.get("repeatDaysEndTime");
        if (endSecsObj instanceof Number) {
            endSecs = Long.valueOf(((Number) endSecsObj).longValue());
        }
        Long endMs = null;
        Object endMsObj = data.get("repeatDaysEndTimeMs");
        if (endMsObj instanceof Number) {
            endMs = Long.valueOf(((Number) endMsObj).longValue());
        }
        // Same always-reassign rule as the start date, followed by the same string fallback.
        repeatDaysEndDate = DateFactory.toDate(endSecs, endMs);

        String endDateStr = null;
        Object endStrObj = data.get("repeatDaysEndDateStr");
        if (endStrObj instanceof String) {
            endDateStr = (String) endStrObj;
        }
        if (endDateStr == null) {
            endDateStr = DateUtils2.format(repeatDaysEndDate);
        }
        repeatDaysEndDateStr = endDateStr;

        String customTypeResult = null;
        Object customTypeObj = data.get("repeatCustomType");
        if (customTypeObj instanceof String) {
            customTypeResult = (String) customTypeObj;
        }
        repeatCustomType = customTypeResult != null ? customTypeResult : repeatCustomType;

        String customMonthTypeResult = null;
        Object customMonthTypeObj = data.get("repeatCustomMonthType");
        if (customMonthTypeObj instanceof String) {
            customMonthTypeResult = (String) customMonthTypeObj;
        }
        repeatCustomMonthType = customMonthTypeResult != null ? customMonthTypeResult : repeatCustomMonthType;

        Integer intTemp3 = null;
        Object intObj3 = data.get("repeatCustomInterval");
        if (intObj3 instanceof Number) {
            intTemp3 = Integer.valueOf(((Number) intObj3).intValue());
        }
        repeatCustomInterval = intTemp3 != null ? intTemp3.intValue() : repeatCustomInterval;

        List repeatCustomWeekDaysObj = null;
        Object cwdObj = data.get("repeatCustomWeekDays");
        if (cwdObj instanceof List) {
            repeatCustomWeekDaysObj = (List) cwdObj;
        }
        // Unlike most keys, a missing or non-list value clears this field to null. The elements
        // keep whatever number types the map carried, which need not be Integer; the same holds
        // for the three lists below.
        repeatCustomWeekDays = repeatCustomWeekDaysObj;

        List monthDays = null;
        Object mdObj = data.get("repeatCustomMonthDays");
        if (mdObj instanceof List) {
            monthDays = (List) mdObj;
        }
        repeatCustomMonthDays = monthDays;

        List monthWeeks = null;
        Object mwObj = data.get("repeatCustomMonthWeeks");
        if (mwObj instanceof List) {
            monthWeeks = (List) mwObj;
        }
        repeatCustomMonthWeeks = monthWeeks;

        List yearMonths = null;
        Object ymObj = data.get("repeatCustomYearMonths");
        if (ymObj instanceof List) {
            yearMonths = (List) ymObj;
        }
        repeatCustomYearMonths = yearMonths;

        Long noneSecs = null;
        Object noneSecsObj = data.get("repeatNoneTime");
        if (noneSecsObj instanceof Number) {
            noneSecs = Long.valueOf(((Number) noneSecsObj).longValue());
        }
        Long noneMs = null;
        Object noneMsObj = data.get("repeatNoneTimeMs");
        if (noneMsObj instanceof Number) {
            noneMs = Long.valueOf(((Number) noneMsObj).longValue());
        }
        // Same always-reassign rule as the repeat-days dates, with the string falling back to
        // formatting this Date.
        repeatNoneDate = DateFactory.toDate(noneSecs, noneMs);

        String noneDateStr = null;
        Object noneStrObj = data.get("repeatNoneDateStr");
        if (noneStrObj instanceof String) {
            noneDateStr = (String) noneStrObj;
        }
        if (noneDateStr == null) {
            noneDateStr = DateUtils2.format(repeatNoneDate);
        }
        repeatNoneDateStr = noneDateStr;

        Boolean reminderEnabledResult = null;
        Object reminderEnabledObj = data.get("reminderEnabled");
        if (reminderEnabledObj instanceof Boolean) {
            reminderEnabledResult = (Boolean) reminderEnabledObj;
        }
        // Kept as it was unless the map holds a Boolean under reminderEnabled.
        reminderEnabled = reminderEnabledResult != null ? reminderEnabledResult.booleanValue() : reminderEnabled;

        Integer timeNumResult = null;
        Object timeNumObj = data.get("timeNumberIndex");
        if (timeNumObj instanceof Number) {
            timeNumResult = Integer.valueOf(((Number) timeNumObj).intValue());
        }
        timeNumberIndex = timeNumResult != null ? timeNumResult.intValue() : timeNumberIndex;

        Integer timeStartHoursResult = null;
        Object timeStartHoursObj = data.get("timeStartHours");
        if (timeStartHoursObj instanceof Number) {
            timeStartHoursResult = Integer.valueOf(((Number) timeStartHoursObj).intValue());
        }
        timeStartHours = timeStartHoursResult != null ? timeStartHoursResult.intValue() : timeStartHours;

        Integer timeStartMinResult = null;
        Object timeStartMinObj = data.get("timeStartMinutes");
        if (timeStartMinObj instanceof Number) {
            timeStartMinResult = Integer.valueOf(((Number) timeStartMinObj).intValue());
        }
        timeStartMinutes = timeStartMinResult != null ? timeStartMinResult.intValue() : timeStartMinutes;

        Integer timeEndHoursResult = null;
        Object timeEndHoursObj = data.get("timeEndHours");
        if (timeEndHoursObj instanceof Number) {
            timeEndHoursResult = Integer.valueOf(((Number) timeEndHoursObj).intValue());
        }
        timeEndHours = timeEndHoursResult != null ? timeEndHoursResult.intValue() : timeEndHours;

        Integer timeEndMinResult = null;
        Object timeEndMinObj = data.get("timeEndMinutes");
        if (timeEndMinObj instanceof Number) {
            timeEndMinResult = Integer.valueOf(((Number) timeEndMinObj).intValue());
        }
        // None of the time fields is range-checked here; getStartTime and getEndTime are where
        // out-of-range values throw.
        timeEndMinutes = timeEndMinResult != null ? timeEndMinResult.intValue() : timeEndMinutes;

        List skipTimesMs = null;
        Object stmsObj = data.get("skipTimesMs");
        if (stmsObj instanceof List) {
            skipTimesMs = (List) stmsObj;
        }
        List skipTimesSecs = null;
        Object stsObj = data.get("skipTimes");
        if (stsObj instanceof List) {
            skipTimesSecs = (List) stsObj;
        }
        List skipDatesStr = null;
        Object sdsObj = data.get("skipDates");
        if (sdsObj instanceof List) {
            skipDatesStr = (List) sdsObj;
        }

        // Only one source is used, in this order: formatted strings, then milliseconds, then
        // seconds. When none of the three is a list, skipDates keeps its current value. A map made
        // by toMap carries all three forms, so the string form is the one read.
        if (skipDatesStr != null) {
            Iterable strIterable = (Iterable) skipDatesStr;
            ArrayList localDates = new ArrayList(CollectionsKt.collectionSizeOrDefault(strIterable, 10));
            for (Object strObj : strIterable) {
                // Every element must be a String, or the cast throws. A string that does not parse
                // as "yyyy-MM-dd" leaves parsed null, and DateUtils2.orDefault chooses the
                // value stored in its place, so one bad entry does not drop the whole list.
                String dateStr = (String) strObj;
                // Throws on a null element. Because the fields above are already assigned, a list
                // with a null entry leaves the record partly updated.
                Intrinsics.checkNotNullParameter(dateStr, "text");
                LocalDate parsed = null;
                try {
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                    parsed = LocalDate.parse(dateStr, formatter);
                } catch (Exception e) {
                    // ignore
                }
                localDates.add(DateUtils2.orNow(parsed));
            }
            skipDates = (List<LocalDate>) (List) localDates;
        } else if (skipTimesMs != null) {
            Iterable msIterable = (Iterable) skipTimesMs;
            ArrayList localDates = new ArrayList(CollectionsKt.collectionSizeOrDefault(msIterable, 10));
            for (Object numObj : msIterable) {
                // Each element must be a Number, or the cast throws. Each value is read as epoch
                // milliseconds and turned into a LocalDate by DateUtils2.toLocalDate.
                long msVal = ((Number)numObj).longValue();
                Date dt = new Date(msVal);
                localDates.add(DateUtils2.toLocalDate(dt));
            }
            skipDates = (List<LocalDate>) (List) localDates;
        } else if (skipTimesSecs != null) {
            Iterable secsIterable = (Iterable) skipTimesSecs;
            ArrayList localDates = new ArrayList(CollectionsKt.collectionSizeOrDefault(secsIterable, 10));
            for (Object numObj : secsIterable) {
                long secsVal = ((Number)numObj).longValue();
                // Seconds are multiplied as a long, so 1,700,000,000 becomes 1,700,000,000,000 ms
                // without int overflow.
                long msVal = secsVal * 1000L;
                Date dt = new Date(msVal);
                localDates.add(DateUtils2.toLocalDate(dt));
            }
            skipDates = (List<LocalDate>) (List) localDates;
        }

        Map propsResult = null;
        Object propsObj = data.get("properties");
        if (propsObj instanceof Map) {
            propsResult = (Map) propsObj;
        }
        // Replaced only by a Map value; the map is stored as given, with no check on its key or
        // value types.
        properties = propsResult != null ? propsResult : properties;

        Map propsMultResult = null;
        Object propsMultObj = data.get("propertiesMultiple");
        if (propsMultObj instanceof Map) {
            propsMultResult = (Map) propsMultObj;
        }
        propertiesMultiple = propsMultResult != null ? propsMultResult : propertiesMultiple;
    }

    /**
     * Keeps hour and minute only, the same way setEndTime does.
     */
    public void setStartTime(LocalTime time) {
        Intrinsics.checkNotNullParameter(time, "value");
        timeStartHours = time.getHour();
        timeStartMinutes = time.getMinute();
    }

    /**
     * Rejects null to keep the main constructor's rule that repeatCustomMonthType is never null.
     */
    public void setRepeatCustomMonthType(String s) {
        Intrinsics.checkNotNullParameter(s, "<set-?>");
        repeatCustomMonthType = s;
    }

    @Override
    public int hashCode() {
        return ChangeTracker.RecordHelper.hashCodeOf(this);
    }

    /**
     * Rejects null for the same reason, keeping repeatCustomType non-null.
     */
    public void setRepeatCustomType(String s) {
        Intrinsics.checkNotNullParameter(s, "<set-?>");
        repeatCustomType = s;
    }

    /**
     * Rejects null so that repeatType stays non-null, as the main constructor requires.
     */
    public void setRepeatType(String s) {
        Intrinsics.checkNotNullParameter(s, "<set-?>");
        repeatType = s;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, including the full subTasks and reminders lists
        // through their own toString; null fields print as null.
        return "Lesson(uid=" + uid +
                ", timetableId=" + timetableId +
                ", id=" + id +
                ", ts=" + ts +
                ", isRecordDeleted=" + isRecordDeleted +
                ", reminderEnabled=" + reminderEnabled +
                ", repeatType=" + repeatType +
                ", repeatWeekMultiple=" + repeatWeekMultiple +
                ", repeatWeekIndexWeek=" + repeatWeekIndexWeek +
                ", repeatWeekIndexDay=" + repeatWeekIndexDay +
                ", repeatDaysInterval=" + repeatDaysInterval +
                ", repeatDaysStartDate=" + repeatDaysStartDate +
                ", repeatDaysStartDateStr=" + repeatDaysStartDateStr +
                ", repeatDaysHasEndDate=" + repeatDaysHasEndDate +
                ", repeatDaysEndDate=" + repeatDaysEndDate +
                ", repeatDaysEndDateStr=" + repeatDaysEndDateStr +
                ", repeatNoneDate=" + repeatNoneDate +
                ", repeatNoneDateStr=" + repeatNoneDateStr +
                ", repeatCustomType=" + repeatCustomType +
                ", repeatCustomMonthType=" + repeatCustomMonthType +
                ", repeatCustomInterval=" + repeatCustomInterval +
                ", repeatCustomWeekDays=" + repeatCustomWeekDays +
                ", repeatCustomMonthDays=" + repeatCustomMonthDays +
                ", repeatCustomMonthWeeks=" + repeatCustomMonthWeeks +
                ", repeatCustomYearMonths=" + repeatCustomYearMonths +
                ", timeNumberIndex=" + timeNumberIndex +
                ", timeStartHours=" + timeStartHours +
                ", timeStartMinutes=" + timeStartMinutes +
                ", timeEndHours=" + timeEndHours +
                ", timeEndMinutes=" + timeEndMinutes +
                ", periods=" + periods +
                ", skipDates=" + skipDates +
                ", properties=" + properties +
                ", propertiesMultiple=" + propertiesMultiple +
                ", linksCount=" + linksCount +
                ", filesCount=" + filesCount +
                ", subTasksCount=" + subTasksCount +
                ", subTasksCompleted=" + subTasksCompleted +
                ", remindersCount=" + remindersCount +
                ", subTasks=" + subTasks +
                ", reminders=" + reminders +
                ", subjectTitle=" + subjectTitle +
                ", subjectUuid=" + subjectUuid +
                ", subjectUid=" + subjectUid +
                ", colorIndex=" + colorIndex +
                ", hasCustomColor=" + hasCustomColor +
                ", customColorHex=" + customColorHex +
                ", customTextColor=" + customTextColor +
                ", checkListCount=" + checkListCount +
                ", customColorRed=" + customColorRed +
                ", customColorGreen=" + customColorGreen +
                ", customColorBlue=" + customColorBlue +
                ", reminderInterval=" + reminderInterval +
                ", customColorUid=" + customColorUid +
                ", customColorId=" + customColorId +
                ")";
    }
}
