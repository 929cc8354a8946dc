/*
 * Value record holding a time, a view mode key and optional reminder, request, timetable and
 * object ids. The constructor's mask can blank some ids, equals and hashCode cover all six fields,
 * and resolveViewMode turns the key into a ViewMode.
 */
package app.timetable;

import app.billing.HashCombiner;
import M3.ViewMode;
import config.AppConfig;

import kotlin.jvm.internal.Intrinsics;

public final class LaunchIntentData {
    /**
     * This is the only mutable field. Because equals and hashCode include it, changing it changes
     * how an instance compares and hashes.
     */
    public Integer requestCode;
    public final Integer reminderUid;
    public final String timetableId;
    public final long time;
    public final String viewMode;
    public final Integer objectUid;

    // Mask bits 4, 16 and 32 drop reminderUid, timetableId and objectUid; requestCode always starts null.
    public LaunchIntentData(long j, String str, Integer num, String str2, Integer num2, int i) {
        // Mask bits 1, 2 and 8 are not read, so time and viewMode are always kept. For example,
        // mask 8 with reminder 0, as TimetableRow passes, keeps 0 as reminderUid.
        this.time = j;
        this.viewMode = str;
        this.reminderUid = (i & 4) != 0 ? null : num;
        this.requestCode = null;
        this.timetableId = (i & 16) != 0 ? null : str2;
        this.objectUid = (i & 32) != 0 ? null : num2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchIntentData)) {
            return false;
        }
        LaunchIntentData launchIntentData = (LaunchIntentData) obj;
        return this.time == launchIntentData.time && Intrinsics.areEqual(this.viewMode, launchIntentData.viewMode) && Intrinsics.areEqual(this.reminderUid, launchIntentData.reminderUid) && Intrinsics.areEqual(this.requestCode, launchIntentData.requestCode) && Intrinsics.areEqual(this.timetableId, launchIntentData.timetableId) && Intrinsics.areEqual(this.objectUid, launchIntentData.objectUid);
    }

    public final int hashCode() {
        // After time and viewMode, the fields fold in declaration order with multiplier 31. Each
        // null id adds 0.
        int iHashCode = HashCombiner.combine(Long.hashCode(this.time) * 31, 31, this.viewMode);
        Integer num = this.reminderUid;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.requestCode;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.timetableId;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num3 = this.objectUid;
        return iHashCode4 + (num3 != null ? num3.hashCode() : 0);
    }

    /**
     * Reads each field once into a local, then prints them in declaration order.
     */
    public final String toString() {
        long j = this.time;
        String str = this.viewMode;
        Integer num = this.reminderUid;
        Integer num2 = this.requestCode;
        String str2 = this.timetableId;
        Integer num3 = this.objectUid;
        StringBuilder sb = new StringBuilder("LaunchIntentData(time=");
        sb.append(j);
        sb.append(", viewMode=");
        sb.append(str);
        sb.append(", reminderUid=");
        sb.append(num);
        sb.append(", requestCode=");
        sb.append(num2);
        sb.append(", timetableId=");
        sb.append(str2);
        sb.append(", objectUid=");
        sb.append(num3);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only the exact keys "lessons" and "tasks" map to their modes. Any other key, null included,
     * gives AppConfig.defaultViewMode.
     */
    public final ViewMode resolveViewMode() {
        return Intrinsics.areEqual(this.viewMode, "lessons") ? ViewMode.LESSONS : Intrinsics.areEqual(this.viewMode, "tasks") ? ViewMode.TASKS : AppConfig.defaultViewMode;
    }
}
