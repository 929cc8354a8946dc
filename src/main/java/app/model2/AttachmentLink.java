/*
 * Holds one link record, a URL with an optional title and a position, as a change-tracked entry
 * that converts to and from a string-keyed map. toMap adds url, title and ordering to the shared
 * fields built by ChangeTracker.RecordHelper. fromMap lets the same helper apply the shared fields
 * before reading those three keys. equals and hashCode are delegated to the helper as well.
 * copyWith produces a new record with no uid.
 */
package app.model2;

import kotlin.collections.MapsKt;

import app.task.ChangeTracker;
import ids.IdGenerator;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderUtils;
import kotlin.Pair;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AttachmentLink implements ChangeTracker{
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
        // url goes in unchanged because the constructor requires it. A null title becomes "", so a
        // round trip turns a null title into an empty one.
        Pair p = new Pair("url", this.url);
        Pair p_1 = new Pair("title", this.title == null ? "" : this.title);
        Pair p_2 = new Pair("ordering", this.ordering);
        Pair[] ps = new Pair[] {p, p_1, p_2};
        Map extra = MapsKt.mapOf(ps);
        // In the LinkedHashMap that plus returns, keys in extra replace equal keys from the
        // helper's map.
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
        // A null map is rejected before the shared helper ever sees it.
        Intrinsics.checkNotNullParameter(p, "data");
        ChangeTracker.RecordHelper.updateFromMap(this, p);
        Object currentValue = p.get("url");
        Number number = null;
        // A missing, null or non-string value keeps the current url, and title follows the same
        // rule.
        String string_1 = currentValue instanceof String ? (String)currentValue : null;
        this.url = string_1 == null ? this.url : string_1;
        Object currentValue_1 = p.get("title");
        String string_2 = currentValue_1 instanceof String ? (String)currentValue_1 : null;
        this.title = string_2 == null ? this.title : string_2;
        Object p_2 = p.get("ordering");
        if(p_2 instanceof Number) {
            number = (Number)p_2;
        }
        // Any Number is accepted and narrowed with intValue: 3.8 gives 3, and a Long of 4294967297
        // keeps only its low 32 bits, giving 1.
        this.ordering = number == null ? this.ordering : number.intValue();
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
        StringBuilder builder = new StringBuilder("AttachmentLink(uid=");
        builder.append(this.uid);
        builder.append(", timetableId=").append(this.timetableId);
        builder.append(", id=").append(this.id);
        builder.append(", ts=").append(this.ts);
        builder.append(", isRecordDeleted=").append(this.isRecordDeleted);
        builder.append(", sourceType=");
        StringBuilderUtils.appendAll(builder, this.sourceType, ", sourceId=", this.sourceId, ", url=");
        StringBuilderUtils.appendAll(builder, this.url, ", title=", this.title, ", ordering=");
        return StringBuilderUtils.appendAndBuild(builder, this.ordering, ")");
    }

    @Override
    public final boolean isRecordDeleted() {
        return this.isRecordDeleted;
    }

    public AttachmentLink(Integer uid, String timetableId, String id, Date ts, boolean isRecordDeleted, String sourceType, String sourceId, String url, String title, int ordering) {
        super();
        Intrinsics.checkNotNullParameter(timetableId, "timetableId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        // url must be non-null here, while uid, ts and title may be null.
        Intrinsics.checkNotNullParameter(url, "url");
        this.uid = uid;
        this.timetableId = timetableId;
        this.id = id;
        this.ts = ts;

        this.isRecordDeleted = isRecordDeleted;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.url = url;
        this.title = title;
        this.ordering = ordering;
    }

    public AttachmentLink() {
        // Delegates to the int constructor, so both convenience constructors give the same kind of
        // fresh record.
        this(0);
    }

    /**
     * The argument is ignored. This creates an empty-url record with a random id and the current
     * ts.
     */
    public AttachmentLink(int i) {
        this((Integer)null, "", IdGenerator.newId("toString(...)"), new Date(), false, "", "", "", (String)null, 0);
    }

    // Copies the record without its uid, using the given ts and source id
    public static AttachmentLink copyWith(AttachmentLink source, Date newTs, String newId) {
        String timetableId = source.timetableId;
        String id = source.id;

        boolean isRecordDeleted = source.isRecordDeleted;
        String sourceType = source.sourceType;
        String url = source.url;
        String title = source.title;
        int ordering = source.ordering;
        // The checks run on the source's current public field values, so a source with a nulled
        // field fails before the constructor is reached.
        Intrinsics.checkNotNullParameter(timetableId, "timetableId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(newId, "sourceId");
        Intrinsics.checkNotNullParameter(url, "url");
        // uid is passed as null and the source's id is kept; newId fills sourceId.
        return new AttachmentLink((Integer)null, timetableId, id, newTs, isRecordDeleted, sourceType, newId, url, title, ordering);
    }

    /**
     * Final and null for records built by the int constructor or by copyWith.
     */
    public final Integer uid;
    public String timetableId;

    public String id;
    public Date ts;
    public boolean isRecordDeleted;

    /**
     * Final, so only the full constructor sets it; copyWith carries it over.
     */
    public final String sourceType;

    public String sourceId;

    public String url;
    public String title;
    /**
     * Written to and read from the "ordering" key as an int.
     */
    public int ordering;
}
