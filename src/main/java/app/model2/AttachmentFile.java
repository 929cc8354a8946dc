/*
 * Holds one attachment record, such as a photo, video, audio clip or other file, as a
 * change-tracked entry that converts to and from a string-keyed map. toMap starts from the shared
 * fields built by ChangeTracker.RecordHelper and adds the attachment's own fields. fromMap lets
 * the same helper apply the shared fields first, then overwrites each attachment field only when
 * the map holds a value of the expected type. equals and hashCode are delegated to the helper, and
 * isActive is the inverse of the deletion flag. copyWith builds a new record from an existing one.
 */
package app.model2;

import kotlin.collections.MapsKt;

import app.task.ChangeTracker;
import ids.IdGenerator;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderUtils;
import M3.AttachmentType;
import kotlin.Pair;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AttachmentFile implements ChangeTracker {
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
        String string = this.type;
        Pair p = new Pair("type", string);
        // Null title, path and pathCloud are written as empty strings, so a toMap/fromMap round
        // trip turns a null field into "". type is written as is because the constructor requires
        // it to be non-null.
        Pair p_1 = new Pair("title", this.title == null ? "" : this.title);
        Pair p_2 = new Pair("path", this.path == null ? "" : this.path);
        Pair p_3 = new Pair("pathCloud", this.pathCloud == null ? "" : this.pathCloud);
        // The numeric fields go in boxed: duration and size as Long, ordering as Integer. fromMap
        // accepts any Number for each of them.
        Pair p_4 = new Pair("duration", this.duration);
        Pair p_5 = new Pair("ordering", this.ordering);
        Pair p_6 = new Pair("size", this.size);
        Pair[] ps = new Pair[] {p, p_1, p_2, p_3, p_4, p_5, p_6};
        Map extra = MapsKt.mapOf(ps);
        // MapsKt.plus returns a new LinkedHashMap in which keys from extra replace equal keys from
        // the base map, with the base entries kept first; the cast relies on that result type.
        return (LinkedHashMap) MapsKt.plus(map, extra);
    }

    // Unknown type strings fall back to FILE
    public final AttachmentType getAttachmentType() {
        // The chain compares the stored string with PHOTO's value first, then VIDEO's, then
        // AUDIO's. FILE's value is never compared, so a type equal to it ends at FILE the same way
        // an unknown or null type does.
        AttachmentType type = AttachmentType.PHOTO;
        String string = this.type;
        if(!Intrinsics.areEqual(string, type.value)) {
            type = AttachmentType.VIDEO;
            String string_1 = this.type;
            if(!Intrinsics.areEqual(string_1, type.value)) {
                type = AttachmentType.AUDIO;
                String string_2 = this.type;
                if(!Intrinsics.areEqual(string_2, type.value)) {
                    type = AttachmentType.FILE;
                }
            }
        }
        return type;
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
        // The helper runs first, so the shared fields are applied before the attachment fields
        // below. This method itself never reads uid, sourceType or sourceId.
        ChangeTracker.RecordHelper.updateFromMap(this, p);
        Object currentValue = p.get("type");
        String string = null;
        Number number_2 = null;
        // Each key follows the same rule: a missing key, a null value or a value of the wrong type
        // leaves the field unchanged. For example, {"title": 5, "size": 2.9} keeps title and sets
        // size to 2, because longValue truncates the double.
        String string_2 = currentValue instanceof String ? (String)currentValue : null;
        this.type = string_2 == null ? this.type : string_2;
        Object currentValue_1 = p.get("title");
        String string_3 = currentValue_1 instanceof String ? (String)currentValue_1 : null;
        this.title = string_3 == null ? this.title : string_3;
        Object currentValue_2 = p.get("ordering");
        Number number_1 = currentValue_2 instanceof Number ? (Number)currentValue_2 : null;
        this.ordering = number_1 == null ? this.ordering : number_1.intValue();
        Object currentValue_3 = p.get("path");
        String string_4 = currentValue_3 instanceof String ? (String)currentValue_3 : null;
        this.path = string_4 == null ? this.path : string_4;
        Object p_2 = p.get("pathCloud");
        if(p_2 instanceof String) {
            string = (String)p_2;
        }
        this.pathCloud = string == null ? this.pathCloud : string;
        Object p_3 = p.get("size");
        Number number = p_3 instanceof Number ? (Number)p_3 : null;
        this.size = number == null ? this.size : number.longValue();
        Object p_4 = p.get("duration");
        if(p_4 instanceof Number) {
            number_2 = (Number)p_4;
        }
        this.duration = number_2 == null ? this.duration : number_2.longValue();
    }

    @Override
    public final int hashCode() {
        return ChangeTracker.RecordHelper.hashCodeOf(this);
    }

    @Override
    public final boolean isActive() {
        // Active is the negation of the deletion flag, read through the getter.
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
        // Fields are printed in constructor parameter order, with uid first even when it is null.
        StringBuilder builder = new StringBuilder("AttachmentFile(uid=");
        builder.append(this.uid);
        builder.append(", timetableId=").append(this.timetableId);
        builder.append(", id=").append(this.id);
        builder.append(", ts=").append(this.ts);
        builder.append(", isRecordDeleted=").append(this.isRecordDeleted);
        builder.append(", sourceType=");
        StringBuilderUtils.appendAll(builder, this.sourceType, ", sourceId=", this.sourceId, ", type=");
        StringBuilderUtils.appendAll(builder, this.type, ", title=", this.title, ", ordering=");
        StringBuilderUtils.appendAll(builder, this.ordering, ", path=", this.path, ", pathCloud=");
        return builder.append(this.pathCloud).append(", size=").append(this.size).append(", duration=").append(this.duration).append(")").toString();
    }

    @Override
    public final boolean isRecordDeleted() {
        return this.isRecordDeleted;
    }

    public AttachmentFile(Integer uid, String timetableId, String id, Date ts, boolean isRecordDeleted, String sourceType, String sourceId, String type, String title, int ordering, String path, String pathCloud, long size, long duration) {
        super();
        // Only these five references are checked; uid, ts, title, path and pathCloud may be null.
        Intrinsics.checkNotNullParameter(timetableId, "timetableId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(type, "type");
        this.uid = uid;
        this.timetableId = timetableId;
        this.id = id;
        this.ts = ts;
        this.isRecordDeleted = isRecordDeleted;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.type = type;
        this.title = title;
        this.ordering = ordering;
        this.path = path;
        this.pathCloud = pathCloud;
        this.size = size;
        this.duration = duration;
    }

    public AttachmentFile() {
        // Delegates to the int constructor, which ignores its argument.
        this(0);
    }

    public AttachmentFile(int i) {
        // Builds a new record that has no uid yet. timetableId, sourceType and sourceId are empty,
        // id comes fresh from IdGenerator, ts is the current time and type is PHOTO's value.
        // ordering, size and duration are zero.
        this((Integer)null, "", IdGenerator.newId("toString(...)"), new Date(), false, "", "", AttachmentType.PHOTO.value, (String)null, 0, (String)null, (String)null, 0L, 0L);
    }

    // Copies the record without its uid, using the given ts and source id
    public static AttachmentFile copyWith(AttachmentFile source, Date newTs, String newId) {
        String timetableId = source.timetableId;
        String id = source.id;
        boolean isRecordDeleted = source.isRecordDeleted;
        String sourceType = source.sourceType;
        String type = source.type;
        String title = source.title;
        int ordering = source.ordering;
        String path = source.path;
        String pathCloud = source.pathCloud;
        long size = source.size;
        long duration = source.duration;
        // These checks run on the source's current public field values, so a source whose field
        // was set to null fails here before the constructor repeats the same checks.
        Intrinsics.checkNotNullParameter(timetableId, "timetableId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(newId, "sourceId");
        Intrinsics.checkNotNullParameter(type, "type");
        // The source's id is kept, and newId becomes the sourceId, not the id.
        return new AttachmentFile((Integer)null, timetableId, id, newTs, isRecordDeleted, sourceType, newId, type, title, ordering, path, pathCloud, size, duration);
    }

    /**
     * Final, so only the full constructor sets it. It stays null for records built by the int
     * constructor and by copyWith.
     */
    public final Integer uid;

    public String timetableId;

    public String id;

    public Date ts;

    public boolean isRecordDeleted;

    /**
     * Final, unlike the other fields; copyWith carries it over unchanged.
     */
    public final String sourceType;

    public String sourceId;

    /**
     * Holds an AttachmentType value string, which getAttachmentType maps back to the enum.
     */
    public String type;

    public String title;

    public int ordering;

    public String path;

    public String pathCloud;

    public long size;

    public long duration;
}
