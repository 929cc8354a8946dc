/*
 * Holds one timetable record (title, assignee, sync, calendar and reminder settings) and converts
 * it to and from a nested string-keyed map. Each setting is stored twice: as a flat public field
 * and inside one of three config objects (SyncConfig, RemindersConfig, CalendarConfig). The full
 * constructor copies the flat values into the configs. fromMap rebuilds the configs and copies
 * them back to the flat fields. toMap reads only the configs, while toString reads only the flat
 * fields, so code that changes one copy directly must change the other or the two will disagree.
 * Equality, hashing, save touching and the base map entries are delegated to
 * ChangeTracker.RecordHelper.
 */
package app.model2;

import kotlin.collections.MapsKt;


import util.DateUtils2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import app.task.ArchiveEntry;
import app.task.ChangeTracker;

import colors.ColorMapper;

import ids.IdGenerator;


import M3.EntityType;

import kotlin.Pair;


import app.timetable.CalendarConfig;
import app.timetable.RemindersConfig;
import app.timetable.SyncConfig;

public final class Timetable implements ChangeTracker, ArchiveEntry {
    /**
     * Null on every path except an explicit argument to the full constructor; being final, nothing
     * here reassigns it, and only toString reads it.
     */
    public final Integer uid;

    /**
     * The no-argument path sets this to an empty string, while the (id, title) constructor makes
     * it equal to id.
     */
    public String timetableId;

    /**
     * Backs both getId and getKey; the no-argument path fills it from IdGenerator.newId.
     */
    public String id;

    /**
     * Returned as-is by getTimestamp but passed through DateUtils2.normalize by getDate.
     */
    public Date ts;

    /**
     * When true, toMap leaves out the syncConfig, remindersConfig and calendarConfig sub-maps;
     * isActive returns its negation and reset clears it.
     */
    public boolean isRecordDeleted;

    public String title;

    public String assignTo;

    /**
     * A round trip maps an empty value to null and back: fromMap stores "" as null, and toMap
     * writes null as "".
     */
    public String syncId;

    /**
     * These four flags mirror syncConfig; toMap serializes the config copy, not these fields.
     */
    public boolean synced;
    public boolean syncBackups;
    public boolean syncLessons;
    public boolean syncTasks;
    public boolean calendarSyncTimetable;
    public boolean calendarSyncTasks;

    /**
     * May be null; fromMap accepts any Number here and truncates it with intValue.
     */
    public Integer calendarColorIndex;

    /**
     * Set only by the constructor and read only by toString; neither toMap nor fromMap touches it
     * or calendarDateEnd, unlike the string forms.
     */
    public final Date calendarDateStart;

    /**
     * Mirrors calendarConfig.calendarDateStartStr, which is the copy toMap actually writes.
     */
    public String calendarDateStartStr;

    public final Date calendarDateEnd;

    public String calendarDateEndStr;

    /**
     * These flags and the text and sound fields below mirror remindersConfig; toMap writes a null
     * text or sound as an empty string.
     */
    public boolean remindersEventsDefault;
    public boolean remindersEventsEnabled;

    public String remindersEventsTextStart;

    public String remindersEventsTextMiddle;

    public String remindersEventsTextEnd;

    public String remindersEventsSound;

    public boolean remindersTasksDefault;
    public boolean remindersTasksEnabled;

    public String remindersTasksTextStart;

    public String remindersTasksTextMiddle;

    public String remindersTasksTextEnd;

    public String remindersTasksSound;

    /**
     * idBase, timezone and inviterId are final, set only through the full constructor (null on the
     * default path), and appear only in toString, not in toMap or fromMap.
     */
    public final String idBase;

    public final String timezone;

    public final String inviterId;

    /**
     * Built from the flat sync flags in the constructor and replaced wholesale by fromMap; toMap
     * dereferences it for any non-deleted record.
     */
    public SyncConfig syncConfig;

    public RemindersConfig remindersConfig;

    public CalendarConfig calendarConfig;

    /**
     * Goes through the int overload so the default values are defined in one place.
     */
    public Timetable() {
        this(0);
    }

    // Defaults: fresh random id, current dates, calendar timetable sync and reminders enabled
    public Timetable(int ignored) {
        // Arguments follow the full constructor's order. uid, title, assignTo and syncId are null
        // and timetableId is empty. All four sync flags and calendarSyncTasks are false, while
        // calendarSyncTimetable and both Default and Enabled pairs are true. Every reminder text
        // and sound is null, and both calendar dates and their strings are today.
        this((Integer) null, "", IdGenerator.newId("toString(...)"), new Date(), false, (String) null, (String) null, (String) null, false, false, false, false, true, false, (Integer) null, DateUtils2.toDate(LocalDate.now()), DateUtils2.format(LocalDate.now()), DateUtils2.toDate(LocalDate.now()), DateUtils2.format(LocalDate.now()), true, true, (String) null, (String) null, (String) null, (String) null, true, true, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null);
    }

    public Timetable(String id, String title) {
        this();
        // Replaces the new Date() set on the default path with a timestamp built from
        // LocalDateTime.now.
        this.ts = DateUtils2.toDate(LocalDateTime.now());
        this.id = id;
        // The record id and the timetable id start out the same here.
        this.timetableId = id;
        this.title = title;
        LocalDate date = LocalDate.now();
        // Only calendarConfig's strings are changed. The flat calendarDateStartStr and
        // calendarDateEndStr fields and both Date fields keep today's value from the default path.
        // As a result, toMap reports a one-month window while toString shows today for both ends.
        CalendarConfig calendarConfig = this.calendarConfig;
        calendarConfig.calendarDateStartStr = DateUtils2.format(date);
        // LocalDate.plusMonths clamps to the last valid day, so a start on the 31st before a
        // 30-day month ends on the 30th.
        LocalDate date2 = date.plusMonths(1L);
        calendarConfig.calendarDateEndStr = DateUtils2.format(date2);
    }

    public Timetable(Integer uid, String timetableId, String id, Date ts, boolean isRecordDeleted,
                      String title, String assignTo, String syncId, boolean synced, boolean syncBackups,
                      boolean syncLessons, boolean syncTasks, boolean calendarSyncTimetable,
                      boolean calendarSyncTasks, Integer calendarColorIndex, Date calendarDateStart,
                      String calendarDateStartStr, Date calendarDateEnd, String calendarDateEndStr,
                      boolean remindersEventsDefault, boolean remindersEventsEnabled,
                      String remindersEventsTextStart, String remindersEventsTextMiddle,
                      String remindersEventsTextEnd, String remindersEventsSound,
                      boolean remindersTasksDefault, boolean remindersTasksEnabled,
                      String remindersTasksTextStart, String remindersTasksTextMiddle,
                      String remindersTasksTextEnd, String remindersTasksSound,
                      String idBase, String timezone, String inviterId) {
        super();

        this.uid = uid;
        this.timetableId = timetableId;
        this.id = id;
        this.ts = ts;
        this.isRecordDeleted = isRecordDeleted;
        this.title = title;
        this.assignTo = assignTo;
        this.syncId = syncId;
        this.synced = synced;
        this.syncBackups = syncBackups;
        this.syncLessons = syncLessons;
        this.syncTasks = syncTasks;
        this.calendarSyncTimetable = calendarSyncTimetable;
        this.calendarSyncTasks = calendarSyncTasks;
        this.calendarColorIndex = calendarColorIndex;
        this.calendarDateStart = calendarDateStart;
        this.calendarDateStartStr = calendarDateStartStr;
        this.calendarDateEnd = calendarDateEnd;
        this.calendarDateEndStr = calendarDateEndStr;
        this.remindersEventsDefault = remindersEventsDefault;
        this.remindersEventsEnabled = remindersEventsEnabled;
        this.remindersEventsTextStart = remindersEventsTextStart;
        this.remindersEventsTextMiddle = remindersEventsTextMiddle;
        this.remindersEventsTextEnd = remindersEventsTextEnd;
        this.remindersEventsSound = remindersEventsSound;
        this.remindersTasksDefault = remindersTasksDefault;
        this.remindersTasksEnabled = remindersTasksEnabled;
        this.remindersTasksTextStart = remindersTasksTextStart;
        this.remindersTasksTextMiddle = remindersTasksTextMiddle;
        this.remindersTasksTextEnd = remindersTasksTextEnd;
        this.remindersTasksSound = remindersTasksSound;
        this.idBase = idBase;
        this.timezone = timezone;
        this.inviterId = inviterId;

        // Each config starts from its (0) constructor and then has its fields overwritten from the
        // arguments, so the configs begin equal to the flat fields.
        SyncConfig sync = new SyncConfig(0);
        sync.synced = synced;
        sync.syncBackups = syncBackups;
        sync.syncLessons = syncLessons;
        sync.syncTasks = syncTasks;
        this.syncConfig = sync;

        RemindersConfig reminders = new RemindersConfig(0);
        reminders.remindersEventsDefault = remindersEventsDefault;
        reminders.remindersEventsEnabled = remindersEventsEnabled;
        reminders.remindersEventsTextStart = remindersEventsTextStart;
        reminders.remindersEventsTextMiddle = remindersEventsTextMiddle;
        reminders.remindersEventsTextEnd = remindersEventsTextEnd;
        reminders.remindersEventsSound = remindersEventsSound;
        reminders.remindersTasksDefault = remindersTasksDefault;
        reminders.remindersTasksEnabled = remindersTasksEnabled;
        reminders.remindersTasksTextStart = remindersTasksTextStart;
        reminders.remindersTasksTextMiddle = remindersTasksTextMiddle;
        reminders.remindersTasksTextEnd = remindersTasksTextEnd;
        reminders.remindersTasksSound = remindersTasksSound;
        this.remindersConfig = reminders;

        // This config gets only the colour index, the two calendar sync flags and the two date
        // strings; the Date fields have no counterpart in it.
        CalendarConfig calendar = new CalendarConfig(0);
        // Reads the flat fields assigned above, so those assignments must stay before this block.
        calendar.calendarColorIndex = this.calendarColorIndex;
        calendar.calendarSyncTimetable = this.calendarSyncTimetable;
        calendar.calendarSyncTasks = this.calendarSyncTasks;
        calendar.calendarDateStartStr = this.calendarDateStartStr;
        calendar.calendarDateEndStr = this.calendarDateEndStr;
        this.calendarConfig = calendar;
    }

    @Override
    public String getTimetableId() {
        return this.timetableId;
    }

    @Override
    public void setTimetableId(String timetableId) {
        this.timetableId = timetableId;
    }

    @Override
    public Date getTimestamp() {
        return this.ts;
    }

    @Override
    public void setTimestamp(Date ts) {
        this.ts = ts;
    }

    @Override
    public boolean isRecordDeleted() {
        return this.isRecordDeleted;
    }

    @Override
    public void setRecordDeleted(boolean deleted) {
        this.isRecordDeleted = deleted;
    }

    @Override
    public boolean isActive() {
        return !isRecordDeleted();
    }

    @Override
    public String getTitle() {
        String str = this.title;
        // A null title is returned as an empty string, so the default path's null title reads as
        // "" in toMap.
        return str == null ? "" : str;
    }

    @Override
    public EntityType getType() {
        return EntityType.TIMETABLES;
    }

    @Override
    public Date getDate() {
        // Unlike getTimestamp, the raw timestamp goes through DateUtils2.normalize first.
        return DateUtils2.normalize(this.ts);
    }

    @Override
    public void reset() {
        // The flag is cleared before save so the touch in save sees the record as active.
        setRecordDeleted(false);
        save();
    }

    public void save() {
        ChangeTracker.RecordHelper.touch(this);
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getKey() {
        // The key is the same value as getId, so two records with equal ids share a key.
        return this.id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public LinkedHashMap toMap() {
        // Base entries come from RecordHelper; the entries added below are merged on top of them.
        Map<String, Object> base = ChangeTracker.RecordHelper.toMap(this);

        // Null assignTo and syncId become empty strings, and title goes through getTitle for the
        // same effect. Kotlin's mapOf keeps the pairs in this order.
        Map extra = MapsKt.mapOf(new Pair("title", getTitle()), new Pair("assignTo", this.assignTo == null ? "" : this.assignTo), new Pair("syncId", this.syncId == null ? "" : this.syncId));

        // Kotlin's Map.plus returns a new LinkedHashMap in which the right-hand map wins on equal
        // keys, so these three entries override any same-named base entries. The cast relies on
        // that return type.
        LinkedHashMap data = (LinkedHashMap) MapsKt.plus(base, extra);

        // A deleted record is serialized with only the base entries and the three strings above.
        if (!isRecordDeleted()) {
            // Values come from syncConfig, not from the flat sync fields.
            Map syncConfig = MapsKt.mapOf(new Pair("synced", this.syncConfig.synced), new Pair("syncBackups", this.syncConfig.syncBackups), new Pair("syncLessons", this.syncConfig.syncLessons), new Pair("syncTasks", this.syncConfig.syncTasks));

            RemindersConfig reminders = this.remindersConfig;
            // Events and tasks settings share one flat sub-map under remindersConfig. Null strings
            // become "", and booleans are written as they are.
            Map remindersEvents = MapsKt.mapOf(new Pair("remindersEventsTextStart", reminders.remindersEventsTextStart == null ? "" : reminders.remindersEventsTextStart), new Pair("remindersEventsTextMiddle", reminders.remindersEventsTextMiddle == null ? "" : reminders.remindersEventsTextMiddle), new Pair("remindersEventsTextEnd", reminders.remindersEventsTextEnd == null ? "" : reminders.remindersEventsTextEnd), new Pair("remindersEventsSound", reminders.remindersEventsSound == null ? "" : reminders.remindersEventsSound), new Pair("remindersEventsDefault", reminders.remindersEventsDefault), new Pair("remindersEventsEnabled", reminders.remindersEventsEnabled), new Pair("remindersTasksSound", reminders.remindersTasksSound == null ? "" : reminders.remindersTasksSound), new Pair("remindersTasksTextStart", reminders.remindersTasksTextStart == null ? "" : reminders.remindersTasksTextStart), new Pair("remindersTasksTextMiddle", reminders.remindersTasksTextMiddle == null ? "" : reminders.remindersTasksTextMiddle), new Pair("remindersTasksTextEnd", reminders.remindersTasksTextEnd == null ? "" : reminders.remindersTasksTextEnd), new Pair("remindersTasksDefault", reminders.remindersTasksDefault), new Pair("remindersTasksEnabled", reminders.remindersTasksEnabled));

            CalendarConfig calendarConfig = this.calendarConfig;
            // The colour index passes through ColorMapper.orZero, and null date strings become "".
            Map calendar = MapsKt.mapOf(new Pair("calendarColorIndex", ColorMapper.orZero(calendarConfig.calendarColorIndex)), new Pair("calendarSyncTimetable", calendarConfig.calendarSyncTimetable), new Pair("calendarSyncTasks", calendarConfig.calendarSyncTasks), new Pair("calendarDateStartStr", calendarConfig.calendarDateStartStr == null ? "" : calendarConfig.calendarDateStartStr), new Pair("calendarDateEndStr", calendarConfig.calendarDateEndStr == null ? "" : calendarConfig.calendarDateEndStr));

            // These three keys are the ones fromMap looks for, so toMap output fed back to fromMap
            // restores the configs.
            Map sync = MapsKt.mapOf(new Pair("syncConfig", syncConfig), new Pair("remindersConfig", remindersEvents), new Pair("calendarConfig", calendar));

            LinkedHashMap merged = (LinkedHashMap) MapsKt.plus(data, sync);

            return merged;
        } else {
            return data;
        }
    }

    @Override
    public void fromMap(Map<String, ? extends Object> data) {
        // Base fields are applied first through RecordHelper, then the timetable-specific keys.
        ChangeTracker.RecordHelper.updateFromMap(this, data);

        Object titleVal = data.get("title");
        // A missing, null or non-string title leaves the current title unchanged, so the map
        // cannot clear it.
        String title = (titleVal instanceof String) ? (String) titleVal : null;
        if (title != null) {
            this.title = title;
        }

        Object assignToVal = data.get("assignTo");
        String assignTo = (assignToVal instanceof String) ? (String) assignToVal : null;
        if (assignTo != null) {
            this.assignTo = assignTo;
        }

        Object syncIdVal = data.get("syncId");
        String syncId = (syncIdVal instanceof String) ? (String) syncIdVal : null;
        // A missing or non-string value keeps the current syncId. For example, "abc" replaces it,
        // and "" replaces it and is then turned into null by the check below.
        this.syncId = syncId != null ? syncId : this.syncId;
        // An empty sync id is stored as null
        if (this.syncId == null || this.syncId.length() == 0) {
            this.syncId = null;
        }

        Object syncConfigVal = data.get("syncConfig");
        // Each nested block runs only when its key holds a Map; otherwise the current config and
        // its mirrored flat fields are left as they are.
        Map<String, ?> syncConfig = (syncConfigVal instanceof Map) ? (Map) syncConfigVal : null;

        if (syncConfig != null) {
            // A fresh config is built, so a key missing from the nested map, or of the wrong type
            // such as the string "true", takes the SyncConfig(0) default rather than the current
            // value.
            SyncConfig sync = new SyncConfig(0);

            Object syncedVal = syncConfig.get("synced");
            Boolean synced = (syncedVal instanceof Boolean) ? (Boolean) syncedVal : null;
            sync.synced = synced != null ? synced : sync.synced;

            Object syncBackupsVal = syncConfig.get("syncBackups");
            Boolean syncBackups = (syncBackupsVal instanceof Boolean) ? (Boolean) syncBackupsVal : null;
            sync.syncBackups = syncBackups != null ? syncBackups : sync.syncBackups;

            Object syncLessonsVal = syncConfig.get("syncLessons");
            Boolean syncLessons = (syncLessonsVal instanceof Boolean) ? (Boolean) syncLessonsVal : null;
            sync.syncLessons = syncLessons != null ? syncLessons : sync.syncLessons;

            Object syncTasksVal = syncConfig.get("syncTasks");
            Boolean syncTasks = (syncTasksVal instanceof Boolean) ? (Boolean) syncTasksVal : null;
            sync.syncTasks = syncTasks != null ? syncTasks : sync.syncTasks;

            // The flat fields are copied back from the new config so both copies stay in step.
            this.syncConfig = sync;
            this.synced = sync.synced;
            this.syncBackups = sync.syncBackups;
            this.syncLessons = sync.syncLessons;
            this.syncTasks = sync.syncTasks;
        }

        Object remindersConfigVal = data.get("remindersConfig");
        Map<String, ?> remindersConfig = (remindersConfigVal instanceof Map) ? (Map) remindersConfigVal : null;

        if (remindersConfig != null) {
            // As with sync, absent or mistyped keys fall back to RemindersConfig(0) defaults, not
            // to the current reminder settings.
            RemindersConfig reminders = new RemindersConfig(0);

            Object remindersEventsDefaultVal = remindersConfig.get("remindersEventsDefault");
            Boolean remindersEventsDefault = (remindersEventsDefaultVal instanceof Boolean) ? (Boolean) remindersEventsDefaultVal : null;
            reminders.remindersEventsDefault = remindersEventsDefault != null ? remindersEventsDefault : reminders.remindersEventsDefault;

            Object remindersEventsEnabledVal = remindersConfig.get("remindersEventsEnabled");
            Boolean remindersEventsEnabled = (remindersEventsEnabledVal instanceof Boolean) ? (Boolean) remindersEventsEnabledVal : null;
            reminders.remindersEventsEnabled = remindersEventsEnabled != null ? remindersEventsEnabled : reminders.remindersEventsEnabled;

            Object remindersEventsTextStartVal = remindersConfig.get("remindersEventsTextStart");
            String remindersEventsTextStart = (remindersEventsTextStartVal instanceof String) ? (String) remindersEventsTextStartVal : null;
            reminders.remindersEventsTextStart = remindersEventsTextStart != null ? remindersEventsTextStart : reminders.remindersEventsTextStart;

            Object remindersEventsTextMiddleVal = remindersConfig.get("remindersEventsTextMiddle");
            String remindersEventsTextMiddle = (remindersEventsTextMiddleVal instanceof String) ? (String) remindersEventsTextMiddleVal : null;
            reminders.remindersEventsTextMiddle = remindersEventsTextMiddle != null ? remindersEventsTextMiddle : reminders.remindersEventsTextMiddle;

            Object remindersEventsTextEndVal = remindersConfig.get("remindersEventsTextEnd");
            String remindersEventsTextEnd = (remindersEventsTextEndVal instanceof String) ? (String) remindersEventsTextEndVal : null;
            reminders.remindersEventsTextEnd = remindersEventsTextEnd != null ? remindersEventsTextEnd : reminders.remindersEventsTextEnd;

            Object remindersEventsSoundVal = remindersConfig.get("remindersEventsSound");
            String remindersEventsSound = (remindersEventsSoundVal instanceof String) ? (String) remindersEventsSoundVal : null;
            reminders.remindersEventsSound = remindersEventsSound != null ? remindersEventsSound : reminders.remindersEventsSound;

            Object remindersTasksDefaultVal = remindersConfig.get("remindersTasksDefault");
            Boolean remindersTasksDefault = (remindersTasksDefaultVal instanceof Boolean) ? (Boolean) remindersTasksDefaultVal : null;
            reminders.remindersTasksDefault = remindersTasksDefault != null ? remindersTasksDefault : reminders.remindersTasksDefault;

            Object remindersTasksEnabledVal = remindersConfig.get("remindersTasksEnabled");
            Boolean remindersTasksEnabled = (remindersTasksEnabledVal instanceof Boolean) ? (Boolean) remindersTasksEnabledVal : null;
            reminders.remindersTasksEnabled = remindersTasksEnabled != null ? remindersTasksEnabled : reminders.remindersTasksEnabled;

            Object remindersTasksTextStartVal = remindersConfig.get("remindersTasksTextStart");
            String remindersTasksTextStart = (remindersTasksTextStartVal instanceof String) ? (String) remindersTasksTextStartVal : null;
            reminders.remindersTasksTextStart = remindersTasksTextStart != null ? remindersTasksTextStart : reminders.remindersTasksTextStart;

            Object remindersTasksTextMiddleVal = remindersConfig.get("remindersTasksTextMiddle");
            String remindersTasksTextMiddle = (remindersTasksTextMiddleVal instanceof String) ? (String) remindersTasksTextMiddleVal : null;
            reminders.remindersTasksTextMiddle = remindersTasksTextMiddle != null ? remindersTasksTextMiddle : reminders.remindersTasksTextMiddle;

            Object remindersTasksTextEndVal = remindersConfig.get("remindersTasksTextEnd");
            String remindersTasksTextEnd = (remindersTasksTextEndVal instanceof String) ? (String) remindersTasksTextEndVal : null;
            reminders.remindersTasksTextEnd = remindersTasksTextEnd != null ? remindersTasksTextEnd : reminders.remindersTasksTextEnd;

            Object remindersTasksSoundVal = remindersConfig.get("remindersTasksSound");
            String remindersTasksSound = (remindersTasksSoundVal instanceof String) ? (String) remindersTasksSoundVal : null;
            reminders.remindersTasksSound = remindersTasksSound != null ? remindersTasksSound : reminders.remindersTasksSound;

            // All twelve flat reminder fields are refreshed from the new config so toString and
            // toMap agree.
            this.remindersConfig = reminders;
            this.remindersEventsDefault = reminders.remindersEventsDefault;
            this.remindersEventsEnabled = reminders.remindersEventsEnabled;
            this.remindersEventsTextStart = reminders.remindersEventsTextStart;
            this.remindersEventsTextMiddle = reminders.remindersEventsTextMiddle;
            this.remindersEventsTextEnd = reminders.remindersEventsTextEnd;
            this.remindersEventsSound = reminders.remindersEventsSound;
            this.remindersTasksDefault = reminders.remindersTasksDefault;
            this.remindersTasksEnabled = reminders.remindersTasksEnabled;
            this.remindersTasksTextStart = reminders.remindersTasksTextStart;
            this.remindersTasksTextMiddle = reminders.remindersTasksTextMiddle;
            this.remindersTasksTextEnd = reminders.remindersTasksTextEnd;
            this.remindersTasksSound = reminders.remindersTasksSound;
        }

        Object calendarConfigVal = data.get("calendarConfig");
        Map<String, ?> calendarConfig = (calendarConfigVal instanceof Map) ? (Map) calendarConfigVal : null;

        if (calendarConfig != null) {
            // Absent or mistyped keys fall back to CalendarConfig(0) defaults.
            CalendarConfig calendar = new CalendarConfig(0);

            Object colorIndexVal = calendarConfig.get("calendarColorIndex");
            Number colorIndex = (colorIndexVal instanceof Number) ? (Number) colorIndexVal : null;
            // Any Number is accepted and truncated, so 3.0 and 3.7 both become 3.
            calendar.calendarColorIndex = colorIndex != null ? Integer.valueOf(colorIndex.intValue()) : calendar.calendarColorIndex;

            Object calendarSyncTimetableVal = calendarConfig.get("calendarSyncTimetable");
            Boolean calendarSyncTimetable = (calendarSyncTimetableVal instanceof Boolean) ? (Boolean) calendarSyncTimetableVal : null;
            calendar.calendarSyncTimetable = calendarSyncTimetable != null ? calendarSyncTimetable : calendar.calendarSyncTimetable;

            Object calendarSyncTasksVal = calendarConfig.get("calendarSyncTasks");
            Boolean calendarSyncTasks = (calendarSyncTasksVal instanceof Boolean) ? (Boolean) calendarSyncTasksVal : null;
            calendar.calendarSyncTasks = calendarSyncTasks != null ? calendarSyncTasks : calendar.calendarSyncTasks;

            Object dateStartVal = calendarConfig.get("calendarDateStartStr");
            // Unlike the other keys, a missing or non-string date string is stored as null instead
            // of a default; toMap later writes it back as "".
            calendar.calendarDateStartStr = (dateStartVal instanceof String) ? (String) dateStartVal : null;

            Object dateEndVal = calendarConfig.get("calendarDateEndStr");
            calendar.calendarDateEndStr = (dateEndVal instanceof String) ? (String) dateEndVal : null;

            // The final calendarDateStart and calendarDateEnd Date fields cannot be updated here
            // and keep their constructor values.
            this.calendarConfig = calendar;
            this.calendarColorIndex = calendar.calendarColorIndex;
            this.calendarSyncTimetable = calendar.calendarSyncTimetable;
            this.calendarSyncTasks = calendar.calendarSyncTasks;
            this.calendarDateStartStr = calendar.calendarDateStartStr;
            this.calendarDateEndStr = calendar.calendarDateEndStr;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equality is defined entirely by RecordHelper, not by comparing the fields declared here;
        // hashCode uses the same helper.
        return ChangeTracker.RecordHelper.equalsEntry(this, other);
    }

    @Override
    public int hashCode() {
        return ChangeTracker.RecordHelper.hashCodeOf(this);
    }

    @Override
    public String toString() {
        // Lists the flat fields in constructor parameter order; the config objects themselves are
        // not printed.
        Integer uid = this.uid;
        String timetableId = this.timetableId;
        String id = this.id;
        Date ts = this.ts;
        boolean isRecordDeleted = this.isRecordDeleted;
        String title = this.title;
        String assignTo = this.assignTo;
        String syncId = this.syncId;
        boolean synced = this.synced;
        boolean syncBackups = this.syncBackups;
        boolean syncLessons = this.syncLessons;
        boolean syncTasks = this.syncTasks;
        boolean calendarSyncTimetable = this.calendarSyncTimetable;
        boolean calendarSyncTasks = this.calendarSyncTasks;
        Integer calendarColorIndex = this.calendarColorIndex;
        Date calendarDateStart = this.calendarDateStart;
        String calendarDateStartStr = this.calendarDateStartStr;
        Date calendarDateEnd = this.calendarDateEnd;
        String calendarDateEndStr = this.calendarDateEndStr;
        boolean remindersEventsDefault = this.remindersEventsDefault;
        boolean remindersEventsEnabled = this.remindersEventsEnabled;
        String remindersEventsTextStart = this.remindersEventsTextStart;
        String remindersEventsTextMiddle = this.remindersEventsTextMiddle;
        String remindersEventsTextEnd = this.remindersEventsTextEnd;
        String remindersEventsSound = this.remindersEventsSound;
        boolean remindersTasksDefault = this.remindersTasksDefault;
        boolean remindersTasksEnabled = this.remindersTasksEnabled;
        String remindersTasksTextStart = this.remindersTasksTextStart;
        String remindersTasksTextMiddle = this.remindersTasksTextMiddle;
        String remindersTasksTextEnd = this.remindersTasksTextEnd;
        String remindersTasksSound = this.remindersTasksSound;
        String idBase = this.idBase;
        String timezone = this.timezone;
        String inviterId = this.inviterId;
        StringBuilder builder = (new StringBuilder())
                .append("Timetable(uid=")
                .append(uid)
                .append(", timetableId=")
                .append(timetableId)
                .append(", id=")
                .append(id)
                .append(", ts=")
                .append(ts)
                .append(", isRecordDeleted=")
                .append(isRecordDeleted)
                .append(", title=")
                .append(title)
                .append(", assignTo=")
                .append(assignTo)
                .append(", syncId=")
                .append(syncId)
                .append(", synced=")
                .append(synced)
                .append(", syncBackups=")
                .append(syncBackups)
                .append(", syncLessons=")
                .append(syncLessons)
                .append(", syncTasks=")
                .append(syncTasks)
                .append(", calendarSyncTimetable=")
                .append(calendarSyncTimetable)
                .append(", calendarSyncTasks=")
                .append(calendarSyncTasks)
                .append(", calendarColorIndex=")
                .append(calendarColorIndex)
                .append(", calendarDateStart=")
                .append(calendarDateStart)
                .append(", calendarDateStartStr=")
                .append(calendarDateStartStr)
                .append(", calendarDateEnd=")
                .append(calendarDateEnd)
                .append(", calendarDateEndStr=")
                .append(calendarDateEndStr)
                .append(", remindersEventsDefault=")
                .append(remindersEventsDefault)
                .append(", remindersEventsEnabled=")
                .append(remindersEventsEnabled)
                .append(", remindersEventsTextStart=")
                .append(remindersEventsTextStart)
                .append(", remindersEventsTextMiddle=")
                .append(remindersEventsTextMiddle)
                .append(", remindersEventsTextEnd=")
                .append(remindersEventsTextEnd)
                .append(", remindersEventsSound=")
                .append(remindersEventsSound)
                .append(", remindersTasksDefault=")
                .append(remindersTasksDefault)
                .append(", remindersTasksEnabled=")
                .append(remindersTasksEnabled)
                .append(", remindersTasksTextStart=")
                .append(remindersTasksTextStart)
                .append(", remindersTasksTextMiddle=")
                .append(remindersTasksTextMiddle)
                .append(", remindersTasksTextEnd=")
                .append(remindersTasksTextEnd)
                .append(", remindersTasksSound=")
                .append(remindersTasksSound)
                .append(", idBase=")
                .append(idBase)
                .append(", timezone=")
                .append(timezone)
                .append(", inviterId=");
        return builder.append(inviterId).append(')').toString();
    }
}
