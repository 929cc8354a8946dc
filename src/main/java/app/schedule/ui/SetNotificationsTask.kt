/*
 * Stores the requested notifications setting under the Notifications key, then asks the manager to
 * reload notifications.
 */
package app.schedule.ui

import app.billing.NotificationsManager
import M3.SettingKey

class SetNotificationsTask(
    private val settings: NotificationsManager,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        val key = SettingKey.Notifications.key
        // For example, enabled true with system notifications on stores true, but with them off
        // stores false.
        val areNotificationsEnabled = settings.notificationManager.areNotificationsEnabled()
        val store = settings.settings

        // Without system permission the setting is always stored as off
        if (areNotificationsEnabled) {
            store.editor.putBoolean(key, enabled).commit()
        } else {
            store.editor.putBoolean(key, false).commit()
        }
        // Runs after the commit in both branches.
        settings.reloadNotifications()
    }
}
