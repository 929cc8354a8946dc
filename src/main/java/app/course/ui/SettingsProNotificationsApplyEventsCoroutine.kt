/*
 * Passes enabled to saveRemindersForEvents, suspending until that call on the timetable view model
 * returns.
 */
package app.course.ui

import app.tasks.viewmodel.TimetableViewModel

class SettingsProNotificationsApplyEventsCoroutine(
    private val stateHolder: TimetableViewModel,
    private val enabled: Boolean
) {
    suspend fun run() {
        stateHolder.saveRemindersForEvents(enabled)
    }
}
