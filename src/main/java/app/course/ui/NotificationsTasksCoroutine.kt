/*
 * Runs the timetable view model's saveTimetable as a suspend body.
 */
package app.course.ui

import app.tasks.viewmodel.TimetableViewModel

class NotificationsTasksCoroutine(
    private val stateHolder: TimetableViewModel
) {
    suspend fun run() {
        stateHolder.saveTimetable()
    }
}
