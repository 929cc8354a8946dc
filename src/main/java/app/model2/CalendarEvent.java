/*
 * Keeps only the shared change-tracking fields, namely timetable id, id, timestamp and deletion
 * flag, and maps them through ChangeTracker.RecordHelper. toMap and toString add fixed values for
 * sourceType and sourceUid rather than stored fields. fromMap applies only what the helper reads.
 */
package app.model2;

import text.StringBuilderUtils;

import kotlin.collections.MapsKt;

import app.task.ChangeTracker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CalendarEvent implements ChangeTracker {
    @Override
    public final void setId(String id1) {
        Intrinsics.checkNotNullParameter(id1, "<set-?>");
        this.id = id1;
    }

    @Override
    public final String getId() {
        return this.id;
    }
    @Override
    public final LinkedHashMap toMap() {
        Map map = ChangeTracker.RecordHelper.toMap(this);
        // sourceType is always null and sourceUid is always 0. These keys replace any equal keys
        // from the helper's map.
        Pair p = new Pair("sourceType", null);
        Pair p_1 = new Pair("sourceUid", 0);
        Pair[] ps = new Pair[] {p, p_1};
        Map extra = MapsKt.mapOf(ps);
        return (LinkedHashMap) MapsKt.plus(map, extra);
    }

    @Override
    public final void setTimetableId(String p) {
        Intrinsics.checkNotNullParameter(p, "<set-?>");
        this.timetableId = p;
    }

    @Override
    public final boolean equals(Object object) {
        return ChangeTracker.RecordHelper.equalsEntry(this, object);
    }
    @Override
    public final void fromMap(Map<String, ? extends Object> p) {
        ChangeTracker.RecordHelper.updateFromMap(this, p);
    }

    @Override
    public final int hashCode() {
        return ChangeTracker.RecordHelper.hashCodeOf(this);
    }

    @Override
    public final boolean isActive() {
        return !this.isRecordDeleted();
    }
    @Override
    public final Date getTimestamp() {
        return this.ts;
    }

    @Override
    public final void setTimestamp(Date p) {
        this.ts = p;
    }

    @Override
    public final String getTimetableId() {
        return this.timetableId;
    }

    @Override
    public final void setRecordDeleted(boolean p) {
        this.isRecordDeleted = p;
    }

    @Override
    public final String toString() {
        // uid, sourceType and sourceUid are printed as fixed text, since the class stores no such
        // fields.
        StringBuilder builder = StringBuilderUtils.start("CalendarEvent(uid=null, timetableId=", this.timetableId, ", id=", this.id, ", ts=");
        builder.append(this.ts);
        builder.append(", isRecordDeleted=").append(this.isRecordDeleted);
        builder.append(", sourceType=null, sourceUid=0)");
        return builder.toString();
    }

    @Override
    public final boolean isRecordDeleted() {
        return this.isRecordDeleted;
    }

    /**
     * No constructor sets these fields, so a new instance starts with null timetableId, id and ts
     * and with isRecordDeleted false. The setters reject null even though the fields begin as
     * null.
     */
    public String timetableId;

    public String id;
    public Date ts;

    public boolean isRecordDeleted;
}
