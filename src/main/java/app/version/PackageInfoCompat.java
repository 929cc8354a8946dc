/*
 * Reads a package's version code as a long through getLongVersionCode.
 */
package app.version;

import android.content.pm.PackageInfo;

public final class PackageInfoCompat {
    public static long getVersionCode(PackageInfo packageInfo) {
        return packageInfo.getLongVersionCode();
    }
}
