/*
 * Reminder is a mutable record of a reminder tied to a source (sourceId and sourceType) within a
 * timetable, holding a type string, a minute offset and a date. As a ChangeTracker it writes the
 * shared record fields through ChangeTracker.RecordHelper plus its own keys in toMap, and reads
 * them back in fromMap. The mask constructor and copy$default choose each field from an argument,
 * a default or an existing reminder. compareTo orders reminders by the rank of the ReminderType
 * resolved from type, then by minutes or date, while equals and hashCode cover all ten fields.
 */
package app.model2;

import util.DateUtils2;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import app.billing.HashCombiner;


import config.AppConfig;
import M3.EventType;




import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import app.task.ChangeTracker;

import M3.ReminderType;
import M3.ViewMode;

import ids.IdGenerator;

/**
 * Reminder.
 */
public final class Reminder implements ChangeTracker, Comparable {

    /**
     * Only the full constructor sets uid; the mask constructor and copy$default both leave it
     * null.
     */
    public final Integer uid;
    public String timetableId;
    public String id;
    public Date ts;
    public boolean isRecordDeleted;
    public String sourceId;
    public String sourceType;
    /**
     * Holds a ReminderType value string, which getState resolves back to an enum constant; a
     * string matching no entry counts as START.
     */
    public String type;
    /**
     * Sorts reminders within the same state, and the sort direction depends on whether the state
     * is a "before" or "after" state.
     */
    public int minutes;
    /**
     * Written to the map as "dateStr" and read back from it; compareTo uses it for states in
     * ReminderType.DATE_TYPES.
     */
    public LocalDateTime date;

    public Reminder() {
        // 1023 has bits 2, 32 and 64 set, so timetableId and sourceId become "" and sourceType
        // becomes EventType.EVENTS.value; the three nulls passed here are never used.
        this(1023, null, null, null);
    }

    /**
     * Every reference argument except uid and ts is checked for null and rejected, so these fields
     * start out non-null.
     */
    public Reminder(Integer uid, String timetableId, String id, Date ts, boolean isRecordDeleted, String sourceId, String sourceType, String type, int minutes, LocalDateTime date) {
        Intrinsics.checkNotNullParameter(timetableId, "timetableId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(date, "date");
        this.uid = uid;
        this.timetableId = timetableId;
        this.id = id;
        this.ts = ts;
        this.isRecordDeleted = isRecordDeleted;
        this.sourceId = sourceId;
        this.sourceType = sourceType;
        this.type = type;
        this.minutes = minutes;
        this.date = date;
    }

    // Set bits in mask replace the matching arguments with their defaults.
    public Reminder(int mask, String timetableId, String sourceId, String sourceType) {
        // Each set bit swaps one argument for its default: bit 2 makes timetableId "", bit 32
        // makes sourceId "", bit 64 uses ReminderDefaults.SOURCE_TYPE. The id is always newly
        // generated, ts and date are always now, type is always ReminderDefaults.TYPE,
        // minutes is always 5 and uid is always null.
        this(null, (mask & 2) != 0 ? "" : timetableId, IdGenerator.newId("toString(...)"), new Date(), false, (mask & 32) != 0 ? "" : sourceId, (mask & 64) != 0 ? EventType.EVENTS.value : sourceType, ReminderType.START.value, 5, LocalDateTime.now());
    }

    /**
     * Here a set mask bit keeps the reminder's own value instead of the argument: bit 2 for
     * timetableId, bit 4 for id, bit 8 for ts, bit 64 for sourceType. sourceId has no bit,
     * so the argument is always used and must not be null.
     */
    public static Reminder copy$default(Reminder reminder, String timetableId, String id, Date ts, String sourceId, String sourceType, int mask) {
        // Unlike the constructor's mask, a set bit here selects the reminder's current value and a
        // clear bit selects the argument.
        String newTimetableId;
        if ((mask & 2) != 0) {
            newTimetableId = reminder.timetableId;
        } else {
            newTimetableId = timetableId;
        }

        String newId;
        if ((mask & 4) != 0) {
            newId = reminder.id;
        } else {
            newId = id;
        }

        Date newTimestamp;
        if ((mask & 8) != 0) {
            newTimestamp = reminder.ts;
        } else {
            newTimestamp = ts;
        }

        // isRecordDeleted, type, minutes and date are always carried over from the source reminder. The
        // copy always gets a null uid.
        boolean isRecordDeleted = reminder.isRecordDeleted;

        String newSourceType;
        if ((mask & 64) != 0) {
            newSourceType = reminder.sourceType;
        } else {
            newSourceType = sourceType;
        }

        String type = reminder.type;
        int minutes = reminder.minutes;
        LocalDateTime date = reminder.date;
        // By this point every field the copy needs has been read from the reminder.
        reminder.getClass();
        Intrinsics.checkNotNullParameter(newTimetableId, "timetableId");
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(newSourceType, "sourceType");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(date, "date");
        return new Reminder(null, newTimetableId, newId, newTimestamp, isRecordDeleted, sourceId, newSourceType, type, minutes, date);
    }

    /**
     * Linear search of ReminderType.ENTRIES for the entry whose value equals type. For example, a
     * type string that matches no entry leaves match null after the last iteration, and START is
     * returned.
     */
    public final ReminderType getState() {
        String type = this.type;
        Iterator iterator = ReminderType.ENTRIES.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((ReminderType) match).value.equals(type));
        ReminderType state = (ReminderType) match;
        return state == null ? ReminderType.START : state;
    }

    @Override
    public final void setId(String id) {
        Intrinsics.checkNotNullParameter(id, "<set-?>");
        this.id = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final LinkedHashMap toMap() {
        // The helper supplies the shared record fields first; the pairs added below then overwrite
        // any key of the same name, because MapsKt.plus applies the right-hand map last.
        Map<String, Object> map = ChangeTracker.RecordHelper.toMap(this);
        Pair[] pairs = {new Pair<>("type", this.type), new Pair<>("dateStr", DateUtils2.format(this.date)), new Pair<>("sourceType", this.sourceType), new Pair<>("sourceId", this.sourceId), new Pair<>("minutes", Integer.valueOf(this.minutes))};
        // The cast relies on MapsKt.plus returning a LinkedHashMap, which keeps the helper's keys
        // ahead of these five.
        return (LinkedHashMap) MapsKt.plus(map, MapsKt.mapOf(pairs));
    }

    @Override
    public final int compareTo(Object other) {
        Reminder reminder = (Reminder) other;
        // A null or non-Reminder argument fails here, or on the cast above, before any comparison
        // takes place.
        Intrinsics.checkNotNullParameter(reminder, "other");
        ReminderType state = getState();
        ReminderType otherState = reminder.getState();

        // Lower rank sorts first. For example, ranks 1 and 3 give 1 - 3 = -2.
        if (state.rank != otherState.rank) {
            return getState().rank - reminder.getState().rank;
        }

        // Same rank: "before" states order by descending minutes, "after" states by ascending minutes.
        ReminderType[] beforeStates = new ReminderType[2];
        beforeStates[0] = ReminderType.BEFORE_START;
        beforeStates[1] = ReminderType.BEFORE_END;

        // Example: two BEFORE_START reminders with minutes 10 and 5 give 5 - 10 = -5 for the
        // 10-minute one, so it sorts first.
        if (CollectionsKt.listOf(beforeStates).contains(getState())) {
            return reminder.minutes - this.minutes;
        }

        ReminderType[] afterStates = new ReminderType[2];
        afterStates[0] = ReminderType.AFTER_START;
        afterStates[1] = ReminderType.AFTER_END;

        // States that are neither "before" nor "after" compare chronologically if they are in
        // DATE_TYPES and are otherwise equal in order, whatever their other fields hold.
        if (!CollectionsKt.listOf(afterStates).contains(getState())) {
            if (ReminderType.DATE_TYPES.contains(getState())) {
                if (this.date.compareTo(reminder.date) < 0) {
                    return -1;
                }

                if (this.date.compareTo(reminder.date) > 0) {
                    return 1;
                }
            }

            return 0;
        }

        // Example: two AFTER_END reminders with 5 and 10 minutes give 5 - 10 = -5, so the 5-minute
        // one sorts first.
        return this.minutes - reminder.minutes;
    }

    @Override
    public final void setTimetableId(String timetableId) {
        Intrinsics.checkNotNullParameter(timetableId, "<set-?>");
        this.timetableId = timetableId;
    }

    @Override
    public final boolean equals(Object other) {
        // Every field is compared, uid and ts included, so a copy$default result (uid null) never
        // equals a source reminder whose uid is set.
        if (this == other) return true;

        if (!(other instanceof Reminder)) {
            return false;
        }

        Reminder reminder = (Reminder) other;

        if (!Intrinsics.areEqual(this.uid, reminder.uid)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.timetableId, reminder.timetableId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.id, reminder.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.ts, reminder.ts)) {
            return false;
        }

        if (this.isRecordDeleted != reminder.isRecordDeleted) {
            return false;
        }

        if (!Intrinsics.areEqual(this.sourceId, reminder.sourceId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.sourceType, reminder.sourceType)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.type, reminder.type)) {
            return false;
        }

        if (this.minutes != reminder.minutes) {
            return false;
        }

        return Intrinsics.areEqual(this.date, reminder.date);
    }

    @Override
    public final void fromMap(Map<String, ? extends Object> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // The shared record fields are applied first; the keys below then update only this class's
        // own fields.
        ChangeTracker.RecordHelper.updateFromMap(this, data);
        Object rawType = data.get("type");
        // A missing key, or a value that is not a String, leaves the current type in place;
        // sourceId and sourceType follow the same rule.
        String typeValue = rawType instanceof String ? (String) rawType : null;
        String newType = typeValue;

        if (typeValue == null) {
            newType = this.type;
        }

        this.type = newType;
        Object rawSourceId = data.get("sourceId");
        String sourceIdValue = rawSourceId instanceof String ? (String) rawSourceId : null;
        String newSourceId = sourceIdValue;

        if (sourceIdValue == null) {
            newSourceId = this.sourceId;
        }

        this.sourceId = newSourceId;
        Object rawSourceType = data.get("sourceType");
        String sourceTypeValue = rawSourceType instanceof String ? (String) rawSourceType : null;
        String newSourceType = sourceTypeValue;

        if (sourceTypeValue == null) {
            newSourceType = this.sourceType;
        }

        this.sourceType = newSourceType;
        Object rawMinutes = data.get("minutes");
        Number minutesValue = rawMinutes instanceof Number ? (Number) rawMinutes : null;
        // Any Number is accepted and truncated by intValue. For example, 7.9 stored as a Double
        // gives 7.
        this.minutes = minutesValue != null ? minutesValue.intValue() : this.minutes;
        Object rawDateStr = data.get("dateStr");
        String dateStrValue = rawDateStr instanceof String ? (String) rawDateStr : null;
        String dateStr = dateStrValue;
        // Without a "dateStr" string the date keeps its current value and the method stops here.
        if (dateStr == null) {
            return;
        }

        ViewMode viewMode = AppConfig.defaultViewMode;
        // Parsing uses AppConfig.DATE_TIME_PATTERN, so stored strings must match that pattern.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(AppConfig.DATE_TIME_PATTERN);
        LocalDateTime parsed = null;

        try {
            // Any parse failure, including a string that does not match the pattern, leaves parsed
            // as null.
            parsed = LocalDateTime.parse(dateStr, formatter);
        } catch (Exception ignored) {
            // an unparsable date is passed on as null
        }

        LocalDateTime parsedDate = parsed;

        // A string that cannot be parsed gives null here, and DateUtils2.orDefault decides the
        // result.
        this.date = DateUtils2.orNow(parsedDate);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so two reminders that are equal always hash the same.
        Integer uid = this.uid;
        // Folds the same fields that equals compares, with 31 as the multiplier each time. A null
        // uid or ts contributes 0.
        int idHash = HashCombiner.combine(HashCombiner.combine((uid == null ? 0 : uid.hashCode()) * 31, 31, this.timetableId), 31, this.id);

        Date ts = this.ts;

        int deletedHash = HashCombiner.combine((idHash + (ts != null ? ts.hashCode() : 0)) * 31, 31, this.isRecordDeleted);
        int typeHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(deletedHash, 31, this.sourceId), 31, this.sourceType), 31, this.type);

        // Reads date without a null check, so date must be non-null, as the constructors enforce.
        return this.date.hashCode() + HashCombiner.combine(this.minutes, typeHash, 31);
    }

    @Override
    public final boolean isActive() {
        // Active means only that the record is not marked isRecordDeleted.
        return !this.isRecordDeleted();
    }

    @Override
    public final Date getTimestamp() {
        return this.ts;
    }

    @Override
    public final String getTimetableId() {
        return this.timetableId;
    }

    @Override
    public final boolean isRecordDeleted() {
        return this.isRecordDeleted;
    }

    @Override
    public final void setRecordDeleted(boolean isRecordDeleted) {
        this.isRecordDeleted = isRecordDeleted;
    }

    @Override
    public final void setTimestamp(Date date) {
        this.ts = date;
    }

    @Override
    public final String toString() {
        Date ts = this.ts;

        boolean isRecordDeleted = this.isRecordDeleted;

        // Lists all ten fields in declaration order, with a null uid or ts printed as "null".
        return "Reminder(uid=" + this.uid + ", timetableId=" + this.timetableId + ", id=" + this.id + ", ts=" + ts + ", isRecordDeleted=" + isRecordDeleted + ", sourceId=" + this.sourceId + ", sourceType=" + this.sourceType + ", type=" + this.type + ", minutes=" + this.minutes + ", date=" + this.date + ")";
    }
}
