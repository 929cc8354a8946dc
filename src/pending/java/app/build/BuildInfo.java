/*
 * A single shared instance whose getVersion returns BuildConfig_gitKt.getVersion() on each call.
 */
package app.build;

import buildconfig.BuildConfig_gitKt;

public final class BuildInfo {
    public static final BuildInfo instance = new BuildInfo();

    public final int getVersion() {
        return BuildConfig_gitKt.getVersion();
    }
}
