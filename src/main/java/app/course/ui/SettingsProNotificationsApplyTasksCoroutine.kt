/*
 * Forwards enabled to the timetable view model's saveRemindersForTasks and suspends until it
 * returns.
 */
package app.course.ui

import app.tasks.viewmodel.TimetableViewModel

class SettingsProNotificationsApplyTasksCoroutine(
    private val stateHolder: TimetableViewModel,
    private val enabled: Boolean
) {
    suspend fun run() {
        stateHolder.saveRemindersForTasks(enabled)
    }
}
