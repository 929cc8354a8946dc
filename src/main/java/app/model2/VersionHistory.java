/*
 * Immutable record of an app build number, version string and update time with an optional uid. It
 * has value-based equals, hashCode and toString over all four fields.
 */
package app.model2;

import app.billing.HashCombiner;


import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

public final class VersionHistory {
    public final Integer uid;

    public final int appBuild;

    public final String appVersion;

    public final LocalDateTime updateDate;

    public VersionHistory(Integer uid, int appBuild, String appVersion, LocalDateTime updateDate) {
        super();
        this.uid = uid;
        this.appBuild = appBuild;
        this.appVersion = appVersion;
        this.updateDate = updateDate;
    }

    @Override
    public String toString() {
        return "VersionHistory(uid=" + this.uid + ", appBuild=" + this.appBuild + ", appVersion=" + this.appVersion + ", updateDate=" + this.updateDate + ")";
    }

    @Override
    public int hashCode() {
        var result = this.uid == null ? 0 : this.uid.hashCode();
        // The running hash is multiplied by 31 and combined with appBuild through
        // HashCombiner.combine, then appVersion's hash is added. appVersion and updateDate must be
        // non-null here, or a NullPointerException follows, although equals tolerates nulls.
        result = HashCombiner.combine(this.appBuild, result * 31, 31) + this.appVersion.hashCode();
        result = result * 31 + this.updateDate.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof VersionHistory)) return false;
        VersionHistory versionHistory = (VersionHistory) that;
        if (!Intrinsics.areEqual(this.uid, versionHistory.uid)) return false;
        // appBuild is a primitive int, so it is compared with != instead of areEqual.
        if (this.appBuild != versionHistory.appBuild) return false;
        if (!Intrinsics.areEqual(this.appVersion, versionHistory.appVersion)) return false;
        if (!Intrinsics.areEqual(this.updateDate, versionHistory.updateDate)) return false;
        return true;
    }
}
