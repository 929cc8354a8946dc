/*
 * Holds one backup record as a change-tracked entry that can also appear as an archive entry. The
 * ArchiveEntry side reports a fixed BACKUPS type, a normalized ts as the date, and a key built
 * from timetableId and id. The ChangeTracker side maps code, title, timetableTitle and created to
 * and from a string-keyed map, on top of the shared fields handled by ChangeTracker.RecordHelper.
 * created is reset to the current time when a record is built without a uid and when a map lacks a
 * numeric creation time.
 */
package app.model2;

import kotlin.collections.MapsKt;

import app.task.ChangeTracker;
import app.task.ArchiveEntry;
import ids.IdGenerator;
import kotlin.jvm.internal.Intrinsics;
import util.DateUtils2;
import text.StringBuilderUtils;
import M3.EntityType;
import kotlin.Pair;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LibraryBackup implements ChangeTracker, ArchiveEntry {
    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final EntityType getType() {
        // Every instance reports BACKUPS, whatever its fields hold.
        return EntityType.BACKUPS;
    }

    @Override
    public final Date getDate() {
        // The archive date comes from ts, not from created.
        return DateUtils2.normalize(this.ts);
    }

    /**
     * The key joins timetableId and id with a double underscore. For example, "t1" and "r9"
     * give "t1__r9".
     */
    @Override
    public final String getKey() {
        return StringBuilderUtils.concat(this.timetableId, "__", this.id);
    }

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
        Pair p = new Pair("code", this.code == null ? "" : this.code);
        Pair p_1 = new Pair("title", this.title == null ? "" : this.title);
        Pair p_2 = new Pair("timetableTitle", this.timetableTitle == null ? "" : this.timetableTitle);
        // created is stored as epoch milliseconds after the same DateUtils2 normalization that
        // getDate applies to ts.
        Pair p_3 = new Pair("ts_ms_created", DateUtils2.normalize(this.created).getTime());
        Pair[] ps = new Pair[] {p, p_1, p_2, p_3};
        Map extra = MapsKt.mapOf(ps);
        // Keys in extra replace equal keys from the helper's map.
        return (LinkedHashMap) MapsKt.plus(map, extra);
    }
    /**
     * Clears the isRecordDeleted flag before marking the record changed, so the change sees the undeleted
     * state.
     */
    @Override
    public final void reset() {
        this.isRecordDeleted = false;
        ChangeTracker.RecordHelper.touch(this);
    }

    public final Integer getUid() {
        // The constructor reads this right after uid is assigned.
        return this.uid;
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

        Object currentValue = p.get("code");
        Number number = null;
        String string = null;
        // code and title keep their current values when the key is missing or the value is not a
        // string.
        String string_2 = currentValue instanceof String ? (String)currentValue : null;
        this.code = string_2 == null ? this.code : string_2;
        Object currentValue_1 = p.get("title");
        String string_3 = currentValue_1 instanceof String ? (String)currentValue_1 : null;
        this.title = string_3 == null ? this.title : string_3;
        Object currentValue_2 = p.get("timetableTitle");
        if(currentValue_2 instanceof String) {
            string = (String)currentValue_2;
        }
        // Unlike code and title, timetableTitle is replaced on every call, and a missing or
        // non-string value sets it to null.
        this.timetableTitle = string;
        Object currentValue_3 = p.get("ts_ms_created");
        if(currentValue_3 instanceof Number) {
            number = (Number)currentValue_3;
        }
        // A missing or non-numeric ts_ms_created sets created to the current time. A number is
        // read with longValue, so 1.5E12 gives 1500000000000 ms.
        long createdMs = number != null ? number.longValue() : (new Date()).getTime();
        this.created = new Date(createdMs);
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
        StringBuilder builder = new StringBuilder("LibraryBackup(uid=");
        builder.append(this.uid);
        builder.append(", timetableId=").append(this.timetableId);
        builder.append(", id=").append(this.id);
        builder.append(", ts=").append(this.ts);
        builder.append(", isRecordDeleted=").append(this.isRecordDeleted);
        builder.append(", code=").append(this.code);
        builder.append(", title=");
        StringBuilderUtils.appendAll(builder, this.title, ", timetableTitle=", this.timetableTitle, ", created=");
        return builder.append(this.created).append(")").toString();
    }

    @Override
    public final boolean isRecordDeleted() {
        return this.isRecordDeleted;
    }

    public LibraryBackup(Integer uid, String timetableId, String id, Date ts, boolean isRecordDeleted, String code, String title, String timetableTitle, Date created) {
        super();
        // code and title must be non-null, while uid, ts, timetableTitle and created may be null.
        Intrinsics.checkNotNullParameter(timetableId, "timetableId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(title, "title");
        this.uid = uid;
        this.timetableId = timetableId;
        this.id = id;
        this.ts = ts;

        this.isRecordDeleted = isRecordDeleted;
        this.code = code;
        this.title = title;
        this.timetableTitle = timetableTitle;
        this.created = created;
        // A record without a uid gets the current time as created and the argument is dropped;
        // only records with a uid keep the date passed in.
        if(this.getUid() == null) {
            this.created = new Date();
        }
    }

    public LibraryBackup() {
        // Delegates to the int constructor, which ignores its argument.
        this(0);
    }

    public LibraryBackup(int i) {
        // The uid is null, so the constructor replaces the creation date passed here with its own
        // new Date().
        this((Integer)null, "", IdGenerator.newId("toString(...)"), new Date(), false, "", "", (String)null, new Date());
    }

    /**
     * Final; a null value makes the constructor reset created to the current time.
     */
    public final Integer uid;

    public String timetableId;

    public String id;
    public Date ts;

    public boolean isRecordDeleted;

    public String code;

    public String title;

    public String timetableTitle;

    public Date created;
}
