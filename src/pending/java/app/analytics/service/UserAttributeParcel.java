/*
 * Parcelable snapshot of a user attribute holding a name, timestamp, origin and at most one value
 * of type Long, Double or String.
 */
package app.analytics.service;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelWriter;
import parcels.ParcelableBase;

public final class UserAttributeParcel extends ParcelableBase {
    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new UserAttributeCreator();
    public final int version;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Double doubleValue;
    public final String stringValue;
    public final String origin;

    /**
     * Version 1 takes its double from the Float argument and ignores d, while any other version
     * uses d. So a Float of 1.5f becomes 1.5 only when i is 1.
     */
    public UserAttributeParcel(int i, String name, long j, Long l, Float f, String stringValue, String origin, Double d) {
        this.version = i;
        this.name = name;
        this.timestamp = j;
        this.longValue = l;
        if (i == 1) {
            this.doubleValue = f != null ? Double.valueOf(f.doubleValue()) : null;
        } else {
            this.doubleValue = d;
        }
        this.stringValue = stringValue;
        this.origin = origin;
    }

    public UserAttributeParcel(UserAttribute attribute) {
        this(attribute.timestamp, attribute.value, attribute.name, attribute.origin);
    }

    /**
     * Requires a non-empty name and always sets version 2. A null value leaves all three value
     * fields null, and any type other than Long, String or Double, such as Integer, throws
     * IllegalArgumentException.
     */
    public UserAttributeParcel(long j, Object obj, String str, String str2) {
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(str);
        this.version = 2;
        this.name = str;
        this.timestamp = j;
        this.origin = str2;
        if (obj == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        if (obj instanceof Long) {
            this.longValue = (Long) obj;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (obj instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) obj;
        } else if (!(obj instanceof Double)) {
            throw new IllegalArgumentException("User attribute given of un-supported type");
        } else {
            this.longValue = null;
            this.doubleValue = (Double) obj;
            this.stringValue = null;
        }
    }

    /**
     * Checks long, then double, then string, and returns the first non-null, or null.
     */
    public final Object getValue() {
        Long l = this.longValue;
        if (l != null) {
            return l;
        }
        Double d = this.doubleValue;
        if (d != null) {
            return d;
        }
        String str = this.stringValue;
        if (str != null) {
            return str;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes fields with ids 1 to 4 and 6 to 8, with no id 5. The int and long fields use
        // explicit headers carrying 4 and 8 before their raw values.
        int y = ParcelWriter.beginObject(20293, parcel);
        int i2 = this.version;
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(i2);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        ParcelWriter.writeLong(parcel, 4, this.longValue);
        ParcelWriter.writeString(parcel, 6, this.stringValue, false);
        ParcelWriter.writeString(parcel, 7, this.origin, false);
        ParcelWriter.writeDouble(parcel, 8, this.doubleValue);
        ParcelWriter.finishObject(y, parcel);
    }
}
