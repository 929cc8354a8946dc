/*
 * A change-tracked record with a type, title, ordering, completion flag and source id, converted
 * to and from a string-keyed map. toMap and fromMap delegate the shared record fields to
 * ChangeTracker.RecordHelper and then add or read this type's own keys. fromMap is a partial
 * update that keeps current values for absent or mistyped keys. getTaskType maps the type text
 * onto a TaskType entry. The defaults constructor and copy$default take bitmasks that choose
 * between the given arguments and default or source values.
 */
package app.model2;

import kotlin.collections.MapsKt;

import app.billing.HashCombiner;



import ids.IdGenerator;

import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;


import app.task.ChangeTracker;

import M3.TaskType;

import text.StringBuilderUtils;

import kotlin.Pair;

public final class TaskSub implements ChangeTracker {
    /**
     * uid may be null; it takes part in equals and hashCode.
     */
    public final Integer uid;

    public String timetableId;
    public String id;
    public Date ts;
    public boolean isRecordDeleted;
    public String type;
    public String sourceId;
    public String title;
    public int ordering;
    public boolean completed;
    
    /**
     * The record helper's entries come first and this class's five keys are added after them.
     * Because plus lets the right-hand map win, a key present in both takes this class's value.
     */
    @Override
    public final LinkedHashMap toMap() {
        return (LinkedHashMap) MapsKt.plus(ChangeTracker.RecordHelper.toMap(this), MapsKt.mapOf(
                new Pair[]{
                    new Pair("type", this.type),
                    new Pair("title", this.title),
                    new Pair("ordering", this.ordering),
                    new Pair("completed", this.completed),
                    new Pair("sourceId", this.sourceId)
                }));
    }

    @Override
    public final void fromMap(Map<String, ? extends Object> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Shared record fields are updated by the helper first; each own key below is then applied
        // only when its value has the expected type, otherwise the field is kept.
        ChangeTracker.RecordHelper.updateFromMap(this, data);
        Object typeRaw = data.get("type");
        String value = typeRaw instanceof String ? (String) typeRaw : null;
        this.type = value == null
                ? this.type
                : value;
        Object titleRaw = data.get("title");
        String value1 = titleRaw instanceof String ? (String) titleRaw : null;
        this.title = value1 == null
                ? this.title
                : value1;
        Object orderingRaw = data.get("ordering");
        Number orderingValue = orderingRaw instanceof Number ? (Number) orderingRaw : null;
        this.ordering = orderingValue != null ? orderingValue.intValue() : this.ordering;
        Object completedRaw = data.get("completed");
        Boolean completedValue = completedRaw instanceof Boolean ? (Boolean) completedRaw : null;
        this.completed = completedValue != null ? completedValue.booleanValue() : this.completed;
        Object sourceIdRaw = data.get("sourceId");
        String value3 = sourceIdRaw instanceof String ? (String) sourceIdRaw : null;
        this.sourceId = value3 == null
                ? this.sourceId
                : value3;
    }

    public final TaskType getTaskType() {
        String value = this.type;
        // Scans TaskType.ENTRIES in order for the first entry whose value equals type. If the loop
        // ends without a match, found is null and the fallback below applies, so a null type also
        // ends as SUB_TASK.
        Iterator iterator = TaskType.ENTRIES.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((TaskType) found).value.equals(value));
        TaskType taskType = (TaskType) found;
        // unknown type values fall back to a sub task
        return taskType == null ? TaskType.SUB_TASK : taskType;
    }

    /**
     * timetableId, id, type, sourceId and title must be non-null or checkNotNullParameter throws;
     * uid and ts are not checked.
     */
    public TaskSub(
            final Integer uid,
            String timetableId,
            String id,
            Date ts,
            boolean isRecordDeleted,
            String type,
            String sourceId,
            String title,
            int ordering,
            boolean completed
    ) {
        super();
        Intrinsics.checkNotNullParameter(timetableId, "timetableId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.uid = uid;
        this.timetableId = timetableId;
        this.id = id;
        this.ts = ts;
        this.isRecordDeleted = isRecordDeleted;
        this.type = type;
        this.sourceId = sourceId;
        this.title = title;
        this.ordering = ordering;
        this.completed = completed;
    }

    // each set bit in defaults replaces the matching argument with its default
    public TaskSub(
            Integer uid,
            String title,
            boolean completed,
            int defaults
    ) {
        // Only uid, title and completed honour the mask, through bits 1, 0x80 and 0x200. The other
        // fields always get fixed values: empty timetable and source ids, type sub_task, ordering
        // 0, a fresh id from IdGenerator and the current time.
        this(
                (defaults & 1) != 0 ? null : uid,
                "",
                IdGenerator.newId("toString(...)"),
                new Date(),
                false,
                "sub_task",    // type
                "",  // sourceId
                (defaults & 0x80) != 0 ? "" : title,   // title
                0,             // ordering
                (defaults & 0x200) != 0 ? false : completed   // completed
        );
    }

    /**
     * 1023 includes bits 1, 0x80 and 0x200, so uid becomes null, title empty and completed false,
     * and the null title never reaches the null check.
     */
    public TaskSub() {
        this(null, null, false, 1023);
    }

    @Override
    public void setId(String id) {
        Intrinsics.checkNotNullParameter(id, "<set-?>");
        this.id = id;
    }

    @Override
    public String getId() {
        return this.id;
    }
    
    /**
     * A record is active exactly when it is not marked deleted.
     */
    @Override
    public boolean isActive() {
        return !this.isRecordDeleted();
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
    public String getTimetableId() {
        return this.timetableId;
    }

    @Override
    public void setTimetableId(String timetableId) {
        Intrinsics.checkNotNullParameter(timetableId, "<set-?>");
        this.timetableId = timetableId;
    }

    @Override
    public boolean isRecordDeleted() {
        return this.isRecordDeleted;
    }

    @Override
    public void setRecordDeleted(boolean z) {
        this.isRecordDeleted = z;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("TaskSub(uid=");
        builder.append(this.uid);
        builder.append(", timetableId=");
        builder.append(this.timetableId);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", ts=");
        builder.append(this.ts);
        builder.append(", isRecordDeleted=");
        builder.append(this.isRecordDeleted);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", sourceId=");
        StringBuilderUtils.appendAll(builder, this.sourceId, ", title=", this.title, ", ordering=");
        return builder.append(this.ordering).append(", completed=").append(this.completed).append(")").toString();
    }

    /**
     * Uses the same ten fields as equals, so equal records hash equally; a null uid or ts
     * contributes 0.
     */
    public int hashCode() {
      int hash = (this.uid == null ? 0 : this.uid.hashCode()) * 31;
      hash = HashCombiner.combine(hash, 31, this.timetableId);
      hash = HashCombiner.combine(hash, 31, this.id);

      hash = (hash + (this.ts != null ? this.ts.hashCode() : 0)) * 31;
      hash = HashCombiner.combine(hash, 31, this.isRecordDeleted);
      hash = HashCombiner.combine(hash, 31, this.type);
      hash = HashCombiner.combine(hash, 31, this.sourceId);
      hash = HashCombiner.combine(hash, 31, this.title);

      hash = HashCombiner.combine(this.ordering, hash, 31);
  
      return Boolean.hashCode(this.completed) + hash;
    }

    /**
     * Compares all ten fields, ts through Date equality, so two records that differ only in
     * timestamp are unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskSub)) {
            return false;
        }
        TaskSub other1 = (TaskSub) other;
        return Intrinsics.areEqual(this.uid, other1.uid) && Intrinsics.areEqual(this.timetableId, other1.timetableId) && Intrinsics.areEqual(this.id, other1.id) && Intrinsics.areEqual(this.ts, other1.ts) && this.isRecordDeleted == other1.isRecordDeleted && Intrinsics.areEqual(this.type, other1.type) && Intrinsics.areEqual(this.sourceId, other1.sourceId) && Intrinsics.areEqual(this.title, other1.title) && this.ordering == other1.ordering && this.completed == other1.completed;
    }

    // each set bit in defaults keeps the source's value instead of the argument
    public static TaskSub copy$default(TaskSub taskSub, String timetableId, String sourceId, boolean completed, int defaults) {
        // There is no uid argument, so without bit 1 the copy gets a null uid. id, ts, the
        // deletion flag, type, title and ordering are always copied. For example, defaults 1 | 64
        // keeps uid and sourceId and takes the given timetableId and completed.
        Integer newUid = (defaults & 1) != 0 ? taskSub.uid : null;
        String newTimetableId = (defaults & 2) != 0 ? taskSub.timetableId : timetableId;
        String newSourceId = (defaults & 64) != 0 ? taskSub.sourceId : sourceId;
        boolean newCompleted = (defaults & 512) != 0 ? taskSub.completed : completed;
        // A null timetableId or sourceId taken from the arguments fails here, before construction.
        Intrinsics.checkNotNullParameter(newTimetableId, "timetableId");
        Intrinsics.checkNotNullParameter(taskSub.id, "id");
        Intrinsics.checkNotNullParameter(taskSub.type, "type");
        Intrinsics.checkNotNullParameter(newSourceId, "sourceId");
        Intrinsics.checkNotNullParameter(taskSub.title, "title");
        return new TaskSub(
            newUid,
            newTimetableId,
            taskSub.id,
            taskSub.ts,
            taskSub.isRecordDeleted,
            taskSub.type,
            newSourceId,
            taskSub.title,
            taskSub.ordering,
            newCompleted
        );
    }
}
