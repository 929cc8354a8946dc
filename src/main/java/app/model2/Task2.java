/*
 * Holds one task record: its title, scheduled day and times, completion and skip dates, custom
 * repeat rule, counters, attached subtasks and reminders, and color settings, all kept in public
 * mutable fields. Instances come from the field-by-field constructor, from the title-and-mask
 * constructor that fills new-task defaults, or from copy, which clones another task and chooses
 * which identity fields to keep. toMap flattens the task into a string-keyed map on top of the
 * color entries from EntityModel.TaskColorHelper. fromMap reads such a map back and keeps current
 * values for scalar keys that are missing or mistyped. compareTo orders tasks by day, then by
 * whether they have a time, then by start and end times, creation date and uid.
 */
package app.model2;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import app.calendar.dates.DateFactory;

import config.AppConfig;
import config.DefaultValues;
import M3.CustomRepeatUnit;
import M3.MonthRepeatType;

import app.util.DateConversionKt;


import app.task.ArchiveEntry;
import app.task.ChangeTracker;
import app.task.EntityModel;


import ids.IdGenerator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import colors.ColorMapper;

import text.StringBuilderUtils;

import M3.CompletionMode;
import M3.EntityType;

import util.DateUtils2;


import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the EntityModel and ArchiveEntry contracts so that shared code can store, key and
 * color a task. Equality and hashing go through ChangeTracker.RecordHelper rather than the fields
 * here, while ordering is defined locally in compareTo.
 */
public final class Task2 implements EntityModel, ArchiveEntry, Comparable {

    /**
     * Nullable numeric key. copy keeps it only when mask bit 1 is set, and compareTo uses it as
     * the last tie-breaker after passing it through ColorMapper.orZero.
     */
    public Integer uid;

    /**
     * Joined with id by getKey. The title constructor sets it to an empty string.
     */
    public String timetableId;

    public String id;

    /**
     * Record timestamp exposed through getTimestamp. getDate returns it passed through
     * DateUtils2.normalize, and copy replaces it unless mask bit 8 is set.
     */
    public Date ts;

    /**
     * isActive returns the negation of this flag, and reset clears it before touching the record.
     */
    public boolean isRecordDeleted;

    public String title;

    public String details;

    public boolean hasOwnColor;

    /**
     * Whether the task has a time of day. The title constructor starts it true, and compareTo
     * places a task without a time before a timed task on the same day.
     */
    public boolean hasTime;

    /**
     * Written to the map as epoch milliseconds under ts_ms_created. fromMap replaces it from that
     * key even when the key is absent, because DateFactory.toDate then receives null.
     */
    public Date dateCreated;

    /**
     * Day shared by the start and end times: toMap builds both assignDateStr and assignEndDateStr
     * from it, and fromMap sets it once from each of those values.
     */
    public LocalDate assignDate2;

    public LocalTime assignTimeStart;

    public LocalTime assignTimeEnd;

    public boolean completed;

    /**
     * Completed days. toMap writes them as strings through DateUtils2.format, and fromMap parses
     * strings with the pattern yyyy-MM-dd, so the two formats must agree for a round trip to keep
     * the days.
     */
    public List<LocalDate> completedDates;

    /**
     * Skipped days, serialized and parsed the same way as completedDates.
     */
    public List<LocalDate> skipDates;

    public boolean repeatCustomEnabled;

    /**
     * Holds a CustomRepeatUnit key; the title constructor starts it at the DAYS key.
     */
    public String repeatCustomType;

    /**
     * Holds a MonthRepeatType key, starting at the DAY_OF_MONTH key for new tasks.
     */
    public String repeatCustomMonthType;

    /**
     * Repeat step count, set to 1 for a task made by the title constructor.
     */
    public int repeatCustomInterval;

    /**
     * The four repeat lists may be null. toMap writes null as an empty list, while fromMap stores
     * whatever list it finds, or null, without checking element types.
     */
    public List<Integer> repeatCustomWeekDays;

    public List<Integer> repeatCustomMonthDays;

    public List<Integer> repeatCustomMonthWeeks;

    public List<Integer> repeatCustomYearMonths;

    public Date reminderDate;

    public String reminderDateStr;

    public boolean reminderEnabled;

    public int linksCount;

    public int filesCount;

    public int subTasksCount;

    public int subTasksCompleted;

    public int checkListCount;

    public int remindersCount;

    /**
     * Starts as an empty list from the title constructor rather than null. copy shares the same
     * list object with the source task.
     */
    public List<TaskSub> subTasks;

    public List<Reminder> reminders;

    public String subjectTitle;

    public String subjectUuid;

    public Integer subjectUid;

    /**
     * Starts at DefaultValues.colorIndex for new tasks.
     */
    public int colorIndex;

    public boolean hasCustomColor;

    public String customTextColor;

    public String customColorHex;

    public int length;

    public int duration;

    public boolean durationEnabled;

    public Date assignDate;

    public String assignDateStr;

    /**
     * Color channels as floats, zero for new tasks, kept alongside customColorHex, customColorUid
     * and customColorId.
     */
    public float customColorRed;

    public float customColorGreen;

    public float customColorBlue;

    public Integer customColorUid;

    public String customColorId;

    /**
     * Delegates with a null title and mask -1. Every bit of -1 is set, including bit 0x20, so the
     * title becomes an empty string.
     */
    public Task2() {
        this(null, -1);
    }

    /**
     * Assigns each argument to the field of the same name, except assignDateStart, which goes into
     * assignDate2. Lists are stored as given, not copied.
     */
    public Task2(Integer uid, String timetableId, String id, Date ts, boolean isRecordDeleted, String title, String details, boolean hasOwnColor, boolean hasTime, Date dateCreated, LocalDate assignDateStart, LocalTime assignTimeStart, LocalTime assignTimeEnd, boolean completed, List<LocalDate> completedDates, List<LocalDate> skipDates, boolean repeatCustomEnabled, String repeatCustomType, String repeatCustomMonthType, int repeatCustomInterval, List<Integer> repeatCustomWeekDays, List<Integer> repeatCustomMonthDays, List<Integer> repeatCustomMonthWeeks, List<Integer> repeatCustomYearMonths, Date reminderDate, String reminderDateStr, boolean reminderEnabled, int linksCount, int filesCount, int subTasksCount, int subTasksCompleted, int checkListCount, int remindersCount, List<TaskSub> subTasks, List<Reminder> reminders, String subjectTitle, String subjectUuid, Integer subjectUid, int colorIndex, boolean hasCustomColor, String customTextColor, String customColorHex, int length, int duration, boolean durationEnabled, Date assignDate, String assignDateStr, float customColorRed, float customColorGreen, float customColorBlue, Integer customColorUid, String customColorId) {
        this.uid = uid;
        this.timetableId = timetableId;
        this.id = id;
        this.ts = ts;
        this.isRecordDeleted = isRecordDeleted;
        this.title = title;
        this.details = details;
        this.hasOwnColor = hasOwnColor;
        this.hasTime = hasTime;
        this.dateCreated = dateCreated;
        this.assignDate2 = assignDateStart;
        this.assignTimeStart = assignTimeStart;
        this.assignTimeEnd = assignTimeEnd;
        this.completed = completed;
        this.completedDates = completedDates;
        this.skipDates = skipDates;
        this.repeatCustomEnabled = repeatCustomEnabled;
        this.repeatCustomType = repeatCustomType;
        this.repeatCustomMonthType = repeatCustomMonthType;
        this.repeatCustomInterval = repeatCustomInterval;
        this.repeatCustomWeekDays = repeatCustomWeekDays;
        this.repeatCustomMonthDays = repeatCustomMonthDays;
        this.repeatCustomMonthWeeks = repeatCustomMonthWeeks;
        this.repeatCustomYearMonths = repeatCustomYearMonths;
        this.reminderDate = reminderDate;
        this.reminderDateStr = reminderDateStr;
        this.reminderEnabled = reminderEnabled;
        this.linksCount = linksCount;
        this.filesCount = filesCount;
        this.subTasksCount = subTasksCount;
        this.subTasksCompleted = subTasksCompleted;
        this.checkListCount = checkListCount;
        this.remindersCount = remindersCount;
        this.subTasks = subTasks;
        this.reminders = reminders;
        this.subjectTitle = subjectTitle;
        this.subjectUuid = subjectUuid;
        this.subjectUid = subjectUid;
        this.colorIndex = colorIndex;
        this.hasCustomColor = hasCustomColor;
        this.customTextColor = customTextColor;
        this.customColorHex = customColorHex;
        this.length = length;
        this.duration = duration;
        this.durationEnabled = durationEnabled;
        this.assignDate = assignDate;
        this.assignDateStr = assignDateStr;
        this.customColorRed = customColorRed;
        this.customColorGreen = customColorGreen;
        this.customColorBlue = customColorBlue;
        this.customColorUid = customColorUid;
        this.customColorId = customColorId;
    }

    // bit 0x20 of mask leaves the title empty
    public Task2(String title, int mask) {
        // Fills new-task defaults: no uid, empty timetableId, a fresh id from IdGenerator.newId,
        // and timestamp and creation date both set to the current time. It also sets hasTime true,
        // no assigned day or times, repeat disabled with a one-step DAYS unit and DAY_OF_MONTH
        // month type, zero counters, empty subtask and reminder lists, and the default color
        // index.
        this(null, "", IdGenerator.newId("toString(...)"), new Date(), false, (mask & 0x20) != 0 ? "" : title, null, false, true, new Date(), null, null, null, false, null, null, false, CustomRepeatUnit.DAYS.key, MonthRepeatType.DAY_OF_MONTH.key, 1, null, null, null, null, null, null, false, 0, 0, 0, 0, 0, 0, (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList(), null, null, null, DefaultValues.colorIndex, false, null, null, 0, 0, false, null, null, 0.0F, 0.0F, 0.0F, null, null);
    }

    // bits of mask pick the task's own uid, id, timestamp and creation date over the given ones
    public static Task2 copy(Task2 task, String id, Date ts, Date dateCreated, int mask) {
        // Every other field, including list references, comes straight from task, so the copy and
        // the source share the same lists. With mask 0 the copy gets a null uid plus the given id,
        // ts and dateCreated. With mask 1|4|8|0x200 it keeps all four from task, and the other
        // arguments are ignored.
        return new Task2((mask & 1) != 0 ? task.uid : null, task.timetableId, (mask & 4) != 0 ? task.id : id, (mask & 8) != 0 ? task.ts : ts, task.isRecordDeleted, task.title, task.details, task.hasOwnColor, task.hasTime, (mask & 0x200) != 0 ? task.dateCreated : dateCreated, task.assignDate2, task.assignTimeStart, task.assignTimeEnd, task.completed, task.completedDates, task.skipDates, task.repeatCustomEnabled, task.repeatCustomType, task.repeatCustomMonthType, task.repeatCustomInterval, task.repeatCustomWeekDays, task.repeatCustomMonthDays, task.repeatCustomMonthWeeks, task.repeatCustomYearMonths, task.reminderDate, task.reminderDateStr, task.reminderEnabled, task.linksCount, task.filesCount, task.subTasksCount, task.subTasksCompleted, task.checkListCount, task.remindersCount, task.subTasks, task.reminders, task.subjectTitle, task.subjectUuid, task.subjectUid, task.colorIndex, task.hasCustomColor, task.customTextColor, task.customColorHex, task.length, task.duration, task.durationEnabled, task.assignDate, task.assignDateStr, task.customColorRed, task.customColorGreen, task.customColorBlue, task.customColorUid, task.customColorId);
    }

    @Override
    public void setCustomColor(LibraryCustomColor listener) {
        // Color handling is delegated to EntityModel.TaskColorHelper with this task and the
        // listener.
        EntityModel.TaskColorHelper.applyCustomColor(this, listener);
    }

    public final LocalDateTime getAssignDateTime() {
        // Combines the day and the start time. assignDate2 goes through DateUtils2.orNow and
        // assignTimeStart through toTimeOrDefault before LocalDateTime.of. toMap uses this result
        // for assignDateStr.
        return LocalDateTime.of(DateUtils2.orNow(assignDate2), DateConversionKt.toTimeOrDefault(assignTimeStart));
    }

    public Integer getUid() {
        return uid;
    }

    @Override
    public String getTimetableId() {
        return timetableId;
    }

    @Override
    public void setTimetableId(String str) {
        this.timetableId = str;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String str) {
        this.id = str;
    }

    @Override
    public Date getTimestamp() {
        return ts;
    }

    @Override
    public void setTimestamp(Date date) {
        this.ts = date;
    }

    @Override
    public boolean isRecordDeleted() {
        return isRecordDeleted;
    }

    @Override
    public void setRecordDeleted(boolean z) {
        this.isRecordDeleted = z;
    }

    @Override
    public boolean isActive() {
        return !isRecordDeleted();
    }

    @Override
    public final String getTitle() {
        return title;
    }

    public final void setTitle(String str) {
        this.title = str;
    }

    /**
     * Maps the mode by ordinal: 0 always counts as completed, 1 means the task is completed, and 2
     * means it is not. Any other ordinal throws NoWhenBranchMatchedException, so reordering the
     * CompletionMode constants changes this result.
     */
    public final boolean isCompletedIn(CompletionMode completionMode) {
        int ordinal = completionMode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return completed;
            }
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            return !completed;
        }
        return true;
    }

    public final void setRepeatCustomType(String str) {
        this.repeatCustomType = str;
    }

    public final void setRepeatCustomMonthType(String str) {
        this.repeatCustomMonthType = str;
    }

    @Override
    public String getSubjectTitle() {
        return subjectTitle;
    }

    @Override
    public void setSubjectTitle(String str) {
        this.subjectTitle = str;
    }

    @Override
    public int getColorIndex() {
        return colorIndex;
    }

    @Override
    public void setColorIndex(int i) {
        this.colorIndex = i;
    }

    @Override
    public boolean hasCustomColor() {
        return hasCustomColor;
    }

    @Override
    public void setHasCustomColor(boolean z) {
        this.hasCustomColor = z;
    }

    @Override
    public String getCustomTextColor() {
        return customTextColor;
    }

    @Override
    public void setCustomTextColor(String str) {
        this.customTextColor = str;
    }

    @Override
    public String getCustomColorHex() {
        return customColorHex;
    }

    @Override
    public void setCustomColorHex(String str) {
        this.customColorHex = str;
    }

    @Override
    public String getKey() {
        // Composite key made of timetableId and id with two underscores between them, built by
        // StringBuilderUtils.concat.
        return StringBuilderUtils.concat(timetableId, "__", id);
    }

    @Override
    public final float getCustomColorRed() {
        return customColorRed;
    }

    @Override
    public void setCustomColorRed(float f) {
        this.customColorRed = f;
    }

    @Override
    public float getCustomColorGreen() {
        return customColorGreen;
    }

    @Override
    public void setCustomColorGreen(float f) {
        this.customColorGreen = f;
    }

    @Override
    public float getCustomColorBlue() {
        return customColorBlue;
    }

    @Override
    public void setCustomColorBlue(float f) {
        this.customColorBlue = f;
    }

    @Override
    public Integer getCustomColorUid() {
        return customColorUid;
    }

    @Override
    public void setCustomColorUid(Integer num) {
        this.customColorUid = num;
    }

    @Override
    public String getCustomColorId() {
        return customColorId;
    }

    @Override
    public void setCustomColorId(String str) {
        this.customColorId = str;
    }

    /**
     * Copies the eight repeat fields from task2. List fields are shared by reference, so in-place
     * changes to one task's repeat lists are visible in the other.
     */
    public final void copyRepeatFrom(Task2 task2) {
        this.repeatCustomEnabled = task2.repeatCustomEnabled;
        this.repeatCustomType = task2.repeatCustomType;
        this.repeatCustomInterval = task2.repeatCustomInterval;
        this.repeatCustomMonthType = task2.repeatCustomMonthType;
        this.repeatCustomWeekDays = task2.repeatCustomWeekDays;
        this.repeatCustomMonthDays = task2.repeatCustomMonthDays;
        this.repeatCustomMonthWeeks = task2.repeatCustomMonthWeeks;
        this.repeatCustomYearMonths = task2.repeatCustomYearMonths;
    }

    @Override
    public void setLinksCount(int i) {
        this.linksCount = i;
    }

    @Override
    public void setRemindersCount(int i) {
        this.remindersCount = i;
    }

    @Override
    public void setSubTasksCompleted(int i) {
        this.subTasksCompleted = i;
    }

    @Override
    public void setSubTasksCount(int i) {
        this.subTasksCount = i;
    }

    @Override
    public void clearFilesCount() {
        this.filesCount = 0;
    }

    @Override
    public List<TaskSub> getSubTasks() {
        return subTasks;
    }

    @Override
    public EntityType getType() {
        return EntityType.TASKS;
    }

    @Override
    public void setSubTasks(List<TaskSub> list) {
        this.subTasks = list;
    }

    @Override
    public List<Reminder> getReminders() {
        return reminders;
    }

    @Override
    public void setReminders(List<Reminder> list) {
        this.reminders = list;
    }

    @Override
    public void updateFrom(EntityModel other) {
        // Only the subject title is taken from other; every other field keeps its value.
        setSubjectTitle(other.getSubjectTitle());
    }

    @Override
    public Date getDate() {
        // Returns the record timestamp through DateUtils2.normalize, not the assigned day.
        return DateUtils2.normalize(ts);
    }

    public void save() {
        // Passes this task to ChangeTracker.RecordHelper.touch without changing any field here.
        ChangeTracker.RecordHelper.touch(this);
    }

    @Override
    public void reset() {
        // The deletion flag is cleared before touch, so the record is already active when touch
        // receives it.
        this.isRecordDeleted = false;
        ChangeTracker.RecordHelper.touch(this);
    }

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        // Casting throws ClassCastException for any object that is not a Task2.
        Task2 other = (Task2) obj;
        // Compares in this order: day, hasTime, start time, end time, creation date, then uid.
        // Each step runs only when all earlier ones are equal under Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.assignDate2, other.assignDate2)) {
            if (this.hasTime == other.hasTime) {
                if (Intrinsics.areEqual(this.assignTimeStart, other.assignTimeStart)) {
                    if (Intrinsics.areEqual(this.assignTimeEnd, other.assignTimeEnd)) {
                        if (!Intrinsics.areEqual(this.dateCreated, other.dateCreated)) {
                            // Creation dates differ under areEqual, so they are normalized and
                            // compared. An equal result after normalizing still yields 1.
                            return DateUtils2.normalize(this.dateCreated).compareTo(DateUtils2.normalize(other.dateCreated)) >= 0 ? 1 : -1;
                        }
                        // Returns the difference of the two values from ColorMapper.orZero. This
                        // is the only branch that can return 0; all others return 1 or -1.
                        return ColorMapper.orZero(this.uid) - ColorMapper.orZero(other.uid);
                    }
                    return DateConversionKt.toTimeOrDefault(this.assignTimeEnd).compareTo(DateConversionKt.toTimeOrDefault(other.assignTimeEnd)) >= 0 ? 1 : -1;
                }
                // Start times differ. On the same day, a start of 09:00 against 10:00 compares
                // negative and returns -1, so this task sorts first.
                return DateConversionKt.toTimeOrDefault(this.assignTimeStart).compareTo(DateConversionKt.toTimeOrDefault(other.assignTimeStart)) >= 0 ? 1 : -1;
            }
            // hasTime differs: the task with hasTime true returns 1 and so sorts after the untimed
            // one.
            return this.hasTime ? 1 : -1;
        }
        // Days differ under areEqual. Both go through DateUtils2.orNow before comparing, and a tie
        // after that still returns 1.
        return DateUtils2.orNow(this.assignDate2).compareTo(DateUtils2.orNow(other.assignDate2)) >= 0 ? 1 : -1;
    }

    @Override
    public final LinkedHashMap<String, Object> toMap() {
        // The normalized creation date supplies ts_ms_created below through getTime.
        Date created = DateUtils2.normalize(this.dateCreated);
        List list = this.completedDates;
        // A null date list is written as an empty list rather than left out.
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        List list2 = this.skipDates;
        if (list2 == null) {
            list2 = CollectionsKt.emptyList();
        }
        // Color entries from the helper form the base map. MapsKt.plus then adds the task entries,
        // and on a shared key the task entry wins.
        LinkedHashMap baseMap = EntityModel.TaskColorHelper.toMap(this);
        // Capacity comes from the list size, defaulting to 10 when the iterable is not a
        // collection.
        ArrayList completedDateStrings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) list, 10));
        for (LocalDate date : (Iterable<LocalDate>) list) {
            completedDateStrings.add(DateUtils2.format(date));
        }
        ArrayList skipDateStrings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) list2, 10));
        for (LocalDate date : (Iterable<LocalDate>) list2) {
            skipDateStrings.add(DateUtils2.format(date));
        }
        // Null title and details become empty strings. assignEndDateStr pairs assignDate2 with the
        // end time, so the end is written on the same day as the start. Key names here must match
        // the ones fromMap reads.
        return (LinkedHashMap) MapsKt.plus(baseMap, MapsKt.mapOf(new Pair("hasOwnColor", Boolean.valueOf(this.hasOwnColor)), new Pair("title", this.title == null ? "" : this.title), new Pair("details", this.details != null ? this.details : ""), new Pair("ts_ms_created", Long.valueOf(created.getTime())), new Pair("completed", Boolean.valueOf(this.completed)), new Pair("completedDates", completedDateStrings), new Pair("skipDates", skipDateStrings), new Pair("hasTime", Boolean.valueOf(this.hasTime)), new Pair("assignDateStr", DateUtils2.format(this.getAssignDateTime())), new Pair("assignEndDateStr", DateUtils2.format(LocalDateTime.of(DateUtils2.orNow(this.assignDate2), DateConversionKt.toTimeOrDefault(this.assignTimeEnd)))), new Pair("reminderEnabled", Boolean.valueOf(this.reminderEnabled)), new Pair("repeatCustomEnabled", Boolean.valueOf(this.repeatCustomEnabled)), new Pair("repeatCustomType", this.repeatCustomType), new Pair("repeatCustomMonthType", this.repeatCustomMonthType), new Pair("repeatCustomInterval", Integer.valueOf(this.repeatCustomInterval)), new Pair("repeatCustomWeekDays", this.repeatCustomWeekDays == null ? (List) CollectionsKt.emptyList() : this.repeatCustomWeekDays), new Pair("repeatCustomMonthDays", this.repeatCustomMonthDays == null ? (List) CollectionsKt.emptyList() : this.repeatCustomMonthDays), new Pair("repeatCustomMonthWeeks", this.repeatCustomMonthWeeks == null ? (List) CollectionsKt.emptyList() : this.repeatCustomMonthWeeks), new Pair("repeatCustomYearMonths", this.repeatCustomYearMonths == null ? (List) CollectionsKt.emptyList() : this.repeatCustomYearMonths)));
    }

    @Override
    public void fromMap(Map<String, ? extends Object> data) {
        // The color fields are updated first by the helper. For each scalar key below, a missing
        // value or one of the wrong type keeps the current field value: for example, completed
        // mapped to the string "true" leaves completed unchanged.
        EntityModel.TaskColorHelper.updateFromMap(this, data);
        Object obj = data.get("title");
        String titleValue = obj instanceof String ? (String) obj : null;
        this.title = titleValue == null ? this.title : titleValue;
        Object obj2 = data.get("details");
        String detailsValue = obj2 instanceof String ? (String) obj2 : null;
        this.details = detailsValue == null ? this.details : detailsValue;
        Object objOwnColor = data.get("hasOwnColor");
        Boolean boolBoolean = objOwnColor instanceof Boolean ? (Boolean) objOwnColor : null;
        this.hasOwnColor = boolBoolean != null ? boolBoolean.booleanValue() : this.hasOwnColor;
        Object objReminder = data.get("reminderEnabled");
        Boolean boolBoolean2 = objReminder instanceof Boolean ? (Boolean) objReminder : null;
        this.reminderEnabled = boolBoolean2 != null ? boolBoolean2.booleanValue() : this.reminderEnabled;
        Object objCompleted = data.get("completed");
        Boolean boolBoolean3 = objCompleted instanceof Boolean ? (Boolean) objCompleted : null;
        this.completed = boolBoolean3 != null ? boolBoolean3.booleanValue() : this.completed;
        // Unlike the scalar keys, a missing or non-list completedDates clears the field to null.
        // Each element is cast to String, so a non-string element throws ClassCastException.
        Object objG = data.get("completedDates");
        List completedList = objG instanceof List ? (List) objG : null;
        ArrayList<LocalDate> parsedCompletedDates;
        if (completedList != null) {
            parsedCompletedDates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) completedList, 10));
            for (String text : (Iterable<String>) completedList) {
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                LocalDate date = null;
                try {
                    // A day that fails to parse passes null to DateUtils2.orNow below, so a bad
                    // entry is still added rather than dropped and the list keeps its length.
                    date = LocalDate.parse(text, formatter);
                } catch (Exception e) {
                    // an unparseable date stays null
                }
                parsedCompletedDates.add(DateUtils2.orNow(date));
            }
        } else {
            parsedCompletedDates = null;
        }
        this.completedDates = parsedCompletedDates;
        // Same handling as completedDates: a missing or non-list value clears the field, and
        // elements are parsed with yyyy-MM-dd.
        Object objG2 = data.get("skipDates");
        List skipList = objG2 instanceof List ? (List) objG2 : null;
        ArrayList<LocalDate> parsedSkipDates;
        if (skipList != null) {
            parsedSkipDates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) skipList, 10));
            for (String text : (Iterable<String>) skipList) {
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                LocalDate date = null;
                try {
                    date = LocalDate.parse(text, formatter);
                } catch (Exception e) {
                    // an unparseable date stays null
                }
                parsedSkipDates.add(DateUtils2.orNow(date));
            }
        } else {
            parsedSkipDates = null;
        }
        this.skipDates = parsedSkipDates;
        Object objRepeatEnabled = data.get("repeatCustomEnabled");
        Boolean boolBoolean4 = objRepeatEnabled instanceof Boolean ? (Boolean) objRepeatEnabled : null;
        this.repeatCustomEnabled = boolBoolean4 != null ? boolBoolean4.booleanValue() : this.repeatCustomEnabled;
        Object objRepeatType = data.get("repeatCustomType");
        String obj3 = objRepeatType instanceof String ? (String) objRepeatType : null;
        this.repeatCustomType = obj3 == null ? this.repeatCustomType : obj3;
        Object objRepeatMonthType = data.get("repeatCustomMonthType");
        String obj4 = objRepeatMonthType instanceof String ? (String) objRepeatMonthType : null;
        this.repeatCustomMonthType = obj4 == null ? this.repeatCustomMonthType : obj4;
        Object objInterval = data.get("repeatCustomInterval");
        // Any Number is accepted and truncated by intValue, so 2.7 becomes 2.
        Number numberI = objInterval instanceof Number ? (Number) objInterval : null;
        this.repeatCustomInterval = numberI != null ? numberI.intValue() : this.repeatCustomInterval;
        // The four repeat lists are replaced outright. A missing key sets null, and elements are
        // stored without type checks.
        Object objG3 = data.get("repeatCustomWeekDays");
        this.repeatCustomWeekDays = objG3 instanceof List ? (List) objG3 : null;
        Object objG4 = data.get("repeatCustomMonthDays");
        this.repeatCustomMonthDays = objG4 instanceof List ? (List) objG4 : null;
        Object objG5 = data.get("repeatCustomMonthWeeks");
        this.repeatCustomMonthWeeks = objG5 instanceof List ? (List) objG5 : null;
        Object objG6 = data.get("repeatCustomYearMonths");
        this.repeatCustomYearMonths = objG6 instanceof List ? (List) objG6 : null;
        Object objCreated = data.get("ts_ms_created");
        Number numberL = objCreated instanceof Number ? (Number) objCreated : null;
        // Without ts_ms_created, DateFactory.toDate receives two nulls and its result replaces
        // dateCreated; the previous value is not kept.
        this.dateCreated = DateFactory.toDate(null, numberL != null ? Long.valueOf(numberL.longValue()) : null);
        Object objHasTime = data.get("hasTime");
        Boolean boolBoolean5 = objHasTime instanceof Boolean ? (Boolean) objHasTime : null;
        this.hasTime = boolBoolean5 != null ? boolBoolean5.booleanValue() : this.hasTime;
        Object objG7 = data.get("assignDateStr");
        String startStr = objG7 instanceof String ? (String) objG7 : null;
        // Without assignDateStr, the current time is formatted and then parsed back through the
        // same path as a supplied string.
        if (startStr == null) {
            LocalDateTime localDateTimeNow = LocalDateTime.now();
            Intrinsics.checkNotNullExpressionValue(localDateTimeNow, "now(...)");
            startStr = DateUtils2.format(localDateTimeNow);
        }
        // The start string must match AppConfig.DATE_TIME_PATTERN, and the value written by toMap
        // uses DateUtils2.formatDateTime.
        DateTimeFormatter startFormatter = DateTimeFormatter.ofPattern(AppConfig.DATE_TIME_PATTERN);
        LocalDateTime parsedStart = null;
        try {
            parsedStart = LocalDateTime.parse(startStr, startFormatter);
        } catch (Exception e) {
            // an unparseable value falls back below
        }
        // A parse failure leaves parsedStart null for DateUtils2.orNow, and the start day and time
        // come from its result.
        LocalDateTime localDateTimeOrNow = DateUtils2.orNow(parsedStart);
        this.assignDate2 = localDateTimeOrNow.toLocalDate();
        this.assignTimeStart = localDateTimeOrNow.toLocalTime();
        Object objG8 = data.get("assignEndDateStr");
        String str = objG8 instanceof String ? (String) objG8 : null;
        // Without assignEndDateStr, the start string is reused, so the end time equals the start
        // time.
        if (str != null) {
            startStr = str;
        }
        DateTimeFormatter endFormatter = DateTimeFormatter.ofPattern(AppConfig.DATE_TIME_PATTERN);
        LocalDateTime parsedEnd = null;
        try {
            parsedEnd = LocalDateTime.parse(startStr, endFormatter);
        } catch (Exception e) {
            // an unparseable value falls back below
        }
        LocalDateTime localDateTimeOrNow2 = DateUtils2.orNow(parsedEnd);
        // This overwrites the day set from the start value, so when the start and end strings
        // carry different days, the end's day is kept.
        this.assignDate2 = localDateTimeOrNow2.toLocalDate();
        this.assignTimeEnd = localDateTimeOrNow2.toLocalTime();
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with assignDate2 labeled assignDateStart.
        StringBuilder sb = new StringBuilder("Task(uid=");
        sb.append(this.uid);
        sb.append(", timetableId=");
        sb.append(this.timetableId);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", ts=");
        sb.append(this.ts);
        sb.append(", isRecordDeleted=");
        sb.append(this.isRecordDeleted);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", hasOwnColor=");
        sb.append(this.hasOwnColor);
        sb.append(", hasTime=");
        sb.append(this.hasTime);
        sb.append(", dateCreated=");
        sb.append(this.dateCreated);
        sb.append(", assignDateStart=");
        sb.append(this.assignDate2);
        sb.append(", assignTimeStart=");
        sb.append(this.assignTimeStart);
        sb.append(", assignTimeEnd=");
        sb.append(this.assignTimeEnd);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", completedDates=");
        sb.append(this.completedDates);
        sb.append(", skipDates=");
        sb.append(this.skipDates);
        sb.append(", repeatCustomEnabled=");
        sb.append(this.repeatCustomEnabled);
        sb.append(", repeatCustomType=");
        sb.append(this.repeatCustomType);
        sb.append(", repeatCustomMonthType=");
        sb.append(this.repeatCustomMonthType);
        sb.append(", repeatCustomInterval=");
        sb.append(this.repeatCustomInterval);
        sb.append(", repeatCustomWeekDays=");
        sb.append(this.repeatCustomWeekDays);
        sb.append(", repeatCustomMonthDays=");
        sb.append(this.repeatCustomMonthDays);
        sb.append(", repeatCustomMonthWeeks=");
        sb.append(this.repeatCustomMonthWeeks);
        sb.append(", repeatCustomYearMonths=");
        sb.append(this.repeatCustomYearMonths);
        sb.append(", reminderDate=");
        sb.append(this.reminderDate);
        sb.append(", reminderDateStr=");
        sb.append(this.reminderDateStr);
        sb.append(", reminderEnabled=");
        sb.append(this.reminderEnabled);
        sb.append(", linksCount=");
        sb.append(this.linksCount);
        sb.append(", filesCount=");
        sb.append(this.filesCount);
        sb.append(", subTasksCount=");
        sb.append(this.subTasksCount);
        sb.append(", subTasksCompleted=");
        sb.append(this.subTasksCompleted);
        sb.append(", checkListCount=");
        sb.append(this.checkListCount);
        sb.append(", remindersCount=");
        sb.append(this.remindersCount);
        sb.append(", subTasks=");
        sb.append(this.subTasks);
        sb.append(", reminders=");
        sb.append(this.reminders);
        sb.append(", subjectTitle=");
        sb.append(this.subjectTitle);
        sb.append(", subjectUuid=");
        sb.append(this.subjectUuid);
        sb.append(", subjectUid=");
        sb.append(this.subjectUid);
        sb.append(", colorIndex=");
        sb.append(this.colorIndex);
        sb.append(", hasCustomColor=");
        sb.append(this.hasCustomColor);
        sb.append(", customTextColor=");
        // Appends the custom text color, the customColorHex label and value, and the length label
        // in a single call.
        StringBuilderUtils.appendAll(sb, this.customTextColor, ", customColorHex=", this.customColorHex, ", length=");
        sb.append(this.length);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", durationEnabled=");
        sb.append(this.durationEnabled);
        sb.append(", assignDate=");
        sb.append(this.assignDate);
        sb.append(", assignDateStr=");
        sb.append(this.assignDateStr);
        sb.append(", customColorRed=");
        sb.append(this.customColorRed);
        sb.append(", customColorGreen=");
        sb.append(this.customColorGreen);
        sb.append(", customColorBlue=");
        sb.append(this.customColorBlue);
        sb.append(", customColorUid=");
        sb.append(this.customColorUid);
        sb.append(", customColorId=");
        sb.append(this.customColorId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Equality and hashing are both delegated to ChangeTracker.RecordHelper, so they must
        // change together there to keep the equals and hashCode contract.
        return ChangeTracker.RecordHelper.hashCodeOf(this);
    }

    @Override
    public final boolean equals(Object obj) {
        return ChangeTracker.RecordHelper.equalsEntry(this, obj);
    }
}
