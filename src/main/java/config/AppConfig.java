package config;

import M3.ThemeColor;
import M3.ThemeMode;
import M3.ViewMode;

import java.time.ZoneId;

/** The app's fixed settings: date patterns, the zone, and the defaults of the preferences. */
public final class AppConfig {
    /** The form that entities store date-times in. */
    public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm";
    public static final ZoneId zone = ZoneId.systemDefault();
    public static final ViewMode viewMode = ViewMode.LESSONS;
    /** The mode of a launch intent whose view mode is neither lessons nor tasks. */
    public static final ViewMode DEFAULT = ViewMode.EVENTS;
    public static final ThemeColor defaultThemeColor = ThemeColor.SYSTEM_AUTO;
    public static final ThemeMode defaultThemeMode = ThemeMode.SYSTEM;

    private AppConfig() {
    }
}
