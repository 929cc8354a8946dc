/*
 * Each Pro feature carries three fixed values: the preference key string of its switch and the two
 * string resources that its row shows. All three are public and final.
 */
package M3;

import app.smart.timetables.R;

/**
 * The Pro features: the settings switches gated on a purchase and the purchase pager's pages (one
 * page each, opened by key). Each carries the preference key of its switch and the title and
 * summary its row shows. The timetable settings sheet's keys are SheetType.
 */
public enum SettingKey {
    Notifications("notifications", R.string.notifications, R.string.timetable_event_reminders_desc),
    Files("files", R.string.attachments_files, R.string.settings_files_summary),
    Backups("backups", R.string.settings_backups, R.string.settings_backups_summary);

    /**
     * The lowercase form of the constant's name, for example "files" for Files.
     */
    public final String key;
    public final int titleRes;
    public final int summaryRes;

    SettingKey(String key, int titleRes, int summaryRes) {
        this.key = key;
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
    }
}
