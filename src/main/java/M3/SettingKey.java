package M3;

import app.smart.timetables.R;

/**
 * Keys of the settings rows whose values live in preferences under key. The timetable settings
 * sheet switches on the ordinal (0 the first day of the week, 1 the current week, 4 the days
 * count), so the order of the sheet keys matters; the Pro switches (notifications, files, backups)
 * also carry the title and summary their row shows.
 */
public enum SettingKey {
    WEEK_FIRST_DAY_INDEX("WEEK_FIRST_DAY_INDEX"),
    WEEK_CURRENT_INDEX("WEEK_CURRENT_INDEX"),
    PERIOD_START_WEEK_INDEX("PERIOD_START_WEEK_INDEX"),
    PERIOD_START_DAY_INDEX("PERIOD_START_DAY_INDEX"),
    DAYS_COUNT("DAYS_COUNT"),
    Notifications("notifications", R.string.notifications, R.string.timetable_event_reminders_desc),
    Files("files", R.string.attachments_files, R.string.settings_files_summary),
    Backups("backups", R.string.settings_backups, R.string.settings_backups_summary);

    public final String key;
    public final int titleRes;
    public final int summaryRes;

    SettingKey(String key) {
        this(key, 0, 0);
    }

    SettingKey(String key, int titleRes, int summaryRes) {
        this.key = key;
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
    }
}
