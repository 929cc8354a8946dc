package M3;

/** Keys of the settings rows whose values live in preferences under key. */
public enum SettingKey {
    Notifications("notifications"),
    WEEK_FIRST_DAY_INDEX("WEEK_FIRST_DAY_INDEX"),
    WEEK_CURRENT_INDEX("WEEK_CURRENT_INDEX"),
    PERIOD_START_DAY_INDEX("PERIOD_START_DAY_INDEX");

    public final String key;

    SettingKey(String key) {
        this.key = key;
    }
}
