package M3;

/**
 * Keys of the settings rows whose values live in preferences under key. The timetable settings
 * sheet switches on the ordinal (0 the first day of the week, 1 the current week, 4 the days
 * count), so the order of the sheet keys matters.
 */
public enum SettingKey {
    WEEK_FIRST_DAY_INDEX("WEEK_FIRST_DAY_INDEX"),
    WEEK_CURRENT_INDEX("WEEK_CURRENT_INDEX"),
    PERIOD_START_WEEK_INDEX("PERIOD_START_WEEK_INDEX"),
    PERIOD_START_DAY_INDEX("PERIOD_START_DAY_INDEX"),
    DAYS_COUNT("DAYS_COUNT"),
    Notifications("notifications");

    public final String key;

    SettingKey(String key) {
        this.key = key;
    }
}
