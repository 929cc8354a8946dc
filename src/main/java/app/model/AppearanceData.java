/*
 * Holds a record's display preferences (24-hour clock flag, theme color, theme mode) together with
 * the bookkeeping fields that ChangeTracker exposes: timetable id, id, timestamp and deleted flag.
 * fromMap lets ChangeTracker.RecordHelper apply the shared fields first and then overlays the
 * three preferences. toMap does the reverse by adding three keys to the RecordHelper map. equals,
 * hashCode and toString cover all eight fields, including uid, which both constructors leave null.
 */
package app.model;

import kotlin.collections.MapsKt;

import app.billing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import app.task.ChangeTracker;
import kotlin.Pair;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AppearanceData implements ChangeTracker {
    public String themeColor;
    public String themeMode;
    public Date timestamp;

    /**
     * Final and set only to null by the constructor, so it adds 0 to every hash and never makes
     * two instances unequal.
     */
    public final Integer uid;
    public boolean use24hours;
    public String timetableId;

    public String id;

    public boolean isRecordDeleted;

    public AppearanceData() {
        // 255 has bits 32, 64 and 128 set, so the result has use24hours false and themeColor and
        // themeMode "".
        this(255, null, null, false);
    }

    // Bits 32, 64 and 128 of defaultsMask select the defaults for use24hours, themeColor and themeMode.
    public AppearanceData(int defaultsMask, String themeColor2, String themeMode2, boolean use24hours2) {
        if ((defaultsMask & 32) != 0) {
            use24hours2 = false;
        }
        if ((defaultsMask & 64) != 0) {
            themeColor2 = "";
        }
        if ((defaultsMask & 128) != 0) {
            themeMode2 = "";
        }
        // The null checks run after the defaults are applied, so a null color passes when bit 64
        // is set but fails when the mask is 0.
        Intrinsics.checkNotNullParameter(themeColor2, "themeColor");
        Intrinsics.checkNotNullParameter(themeMode2, "themeMode");
        // Bookkeeping fields start blank and are filled later through the setters or fromMap.
        this.uid = null;
        this.timetableId = "";
        this.id = "";
        this.timestamp = null;
        this.isRecordDeleted = false;
        this.use24hours = use24hours2;
        this.themeColor = themeColor2;
        this.themeMode = themeMode2;
    }

    @Override
    public final String getTimetableId() {
        return this.timetableId;
    }

    @Override
    public final void setTimetableId(String str) {
        // Rejecting null keeps timetableId non-null for equals, hashCode and toMap.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.timetableId = str;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final void setId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.id = str;
    }

    @Override
    public final Date getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final void setTimestamp(Date date) {
        this.timestamp = date;
    }

    @Override
    public final boolean isRecordDeleted() {
        return this.isRecordDeleted;
    }

    @Override
    public final void setRecordDeleted(boolean z) {
        this.isRecordDeleted = z;
    }

    @Override
    public final boolean isActive() {
        // A record counts as active exactly when it is not marked deleted.
        return !isRecordDeleted();
    }

    @Override
    public final void fromMap(Map<String, ? extends Object> map) {
        Object boolValue;
        Object colorValue;
        Object modeValue;
        // The shared fields are applied first. Each key below changes its field only when the
        // value has the expected type, so a missing key keeps the current value, and so does
        // {"use24hours": "true"}, a String rather than a Boolean.
        ChangeTracker.RecordHelper.updateFromMap(this, map);
        Object value = map.get("use24hours");
        if (value instanceof Boolean) {
            boolValue = value;
        } else {
            boolValue = null;
        }
        Boolean bool = (Boolean) boolValue;
        this.use24hours = bool != null ? bool.booleanValue() : this.use24hours;
        Object value2 = map.get("themeColor");
        if (value2 instanceof String) {
            colorValue = value2;
        } else {
            colorValue = null;
        }
        String str = (String) colorValue;
        if (str == null) {
            str = this.themeColor;
        }
        this.themeColor = str;
        Object value3 = map.get("themeMode");
        if (value3 instanceof String) {
            modeValue = value3;
        } else {
            modeValue = null;
        }
        String str2 = (String) modeValue;
        if (str2 == null) {
            str2 = this.themeMode;
        }
        this.themeMode = str2;
    }

    @Override
    public final LinkedHashMap toMap() {
        // MapsKt.plus copies the base map into a new LinkedHashMap and then puts the three pairs,
        // so these keys replace any same-named entries from RecordHelper.
        Map<String, Object> map = ChangeTracker.RecordHelper.toMap(this);
        Pair[] pairs = new Pair[]{new Pair("use24hours", Boolean.valueOf(this.use24hours)), new Pair("themeColor", this.themeColor), new Pair("themeMode", this.themeMode)};
        return (LinkedHashMap) MapsKt.plus(map, MapsKt.mapOf(pairs));
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a 31 multiplier, in the same order that equals compares them, so
        // equal objects produce equal hashes.
        int result = HashCombiner.combine(HashCombiner.combine((uid == null ? 0 : uid.hashCode()) * 31, 31, timetableId), 31, id);
        result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((result + (timestamp != null ? timestamp.hashCode() : 0)) * 31, 31, isRecordDeleted), 31, use24hours), 31, themeColor);
        return themeMode.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares uid first and then every other field; the deleted flag and the 24-hour flag are
        // compared as primitives.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppearanceData)) {
            return false;
        }
        if (!Intrinsics.areEqual(uid, ((AppearanceData) other).uid)) {
            return false;
        }
        return Intrinsics.areEqual(timetableId, ((AppearanceData) other).timetableId) && Intrinsics.areEqual(id, ((AppearanceData) other).id) && Intrinsics.areEqual(timestamp, ((AppearanceData) other).timestamp) && isRecordDeleted == ((AppearanceData) other).isRecordDeleted && use24hours == ((AppearanceData) other).use24hours && Intrinsics.areEqual(themeColor, ((AppearanceData) other).themeColor) && Intrinsics.areEqual(themeMode, ((AppearanceData) other).themeMode);
    }

    @Override
    public final String toString() {
        return "AppearanceData(uid=" + uid + ", timetableId=" + timetableId + ", id=" + id + ", ts=" + timestamp + ", isRecordDeleted=" + isRecordDeleted + ", use24hours=" + use24hours + ", themeColor=" + themeColor + ", themeMode=" + themeMode + ")";
    }
}
