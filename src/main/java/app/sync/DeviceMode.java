/*
 * Immutable value holding three display flags (dark mode, system theme, large screen), with
 * field-by-field equality, a hash built from all three and a readable string form. The no-argument
 * constructor sets every flag to false.
 */
package app.sync;

import app.billing.HashCombiner;


public final class DeviceMode {
    public final boolean isDarkMode;
    public final boolean isLargeScreen;
    public final boolean isSystemTheme;

    public DeviceMode() {
        this(false, false, false);
    }

    /**
     * Arguments come in the order dark mode, system theme, large screen, which differs from the
     * field declaration order. For example, DeviceMode(true, false, true) sets isDarkMode and
     * isLargeScreen.
     */
    public DeviceMode(boolean isDarkMode, boolean isSystemTheme, boolean isLargeScreen) {
        this.isDarkMode = isDarkMode;
        this.isSystemTheme = isSystemTheme;
        this.isLargeScreen = isLargeScreen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceMode)) {
            return false;
        }
        DeviceMode deviceMode = (DeviceMode) obj;
        if (this.isDarkMode != deviceMode.isDarkMode) {
            return false;
        }
        if (this.isSystemTheme != deviceMode.isSystemTheme) {
            return false;
        }
        return this.isLargeScreen == deviceMode.isLargeScreen;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isLargeScreen) + HashCombiner.combine(Boolean.hashCode(this.isDarkMode) * 31, 31, this.isSystemTheme);
    }

    public final String toString() {
        return "DeviceMode(isDarkMode=" + this.isDarkMode + ", isSystemTheme=" + this.isSystemTheme + ", isLargeScreen=" + this.isLargeScreen + ")";
    }
}
