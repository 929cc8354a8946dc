/*
 * Each constant carries fixed request and explanation data, set once by its constructor;
 * notifications is the only constant.
 */
package model;

import app.smart.timetables.R;

/**
 * A runtime permission the settings ask for: the manifest name requested, the system settings
 * page that grants it by hand, and the title and text of the dialog shown when it is refused.
 */
public enum AppPermission {
    /**
     * POST_NOTIFICATIONS is a runtime permission from Android 13 on; the settings action opens an
     * app's details page when it is given that app's package URI as data.
     */
    NOTIFICATIONS("android.permission.POST_NOTIFICATIONS", "android.settings.APPLICATION_DETAILS_SETTINGS", R.string.notifications, R.string.timetable_event_reminders_desc);

    public final String manifestPermission;
    public final String androidSettings;
    public final int titleRes;
    public final int messageRes;

    AppPermission(String manifestPermission, String androidSettings, int titleRes, int messageRes) {
        this.manifestPermission = manifestPermission;
        this.androidSettings = androidSettings;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }
}
