/*
 * Suspends until the timetable view model's saveTimetable call returns.
 */
package app.course.ui

import app.tasks.viewmodel.TimetableViewModel

class NotificationsEventsCoroutine(
    private val stateHolder: TimetableViewModel
) {
    suspend fun run() {
        stateHolder.saveTimetable()
    }
}
