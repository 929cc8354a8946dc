/*
 * Static, app-wide settings: the stored date-time pattern, the zone, and fallback values for view
 * mode, task completion filter, theme colour and theme mode. All of them are fixed when the class
 * initialises.
 */
package config;

import M3.CompletionMode;
import M3.ThemeColor;
import M3.ThemeMode;
import M3.ViewMode;

import java.time.ZoneId;

/** The app's fixed settings: date patterns, the zone, and the defaults of the preferences. */
public final class AppConfig {
    /** The form that entities store date-times in. */
    public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm";
    /**
     * Read once at class initialisation, so a zone change while the process runs does not show
     * here, unlike code that calls ZoneId.systemDefault() each time.
     */
    public static final ZoneId zone = ZoneId.systemDefault();
    /** The view mode shown when none is stored or given. */
    public static final ViewMode defaultViewMode = ViewMode.LESSONS;
    /** The tasks a task list shows when none is stored. */
    public static final CompletionMode defaultCompletionMode = CompletionMode.ALL;
    public static final ThemeColor defaultThemeColor = ThemeColor.SYSTEM_AUTO;
    public static final ThemeMode defaultThemeMode = ThemeMode.SYSTEM;

    private AppConfig() {
    }
}
