/*
 * Persists the current timetable through the view model's suspending saveTimetable call.
 */
package app.settings.ui

import app.tasks.viewmodel.TimetableViewModel

suspend fun saveRoundedTime(viewModel: TimetableViewModel) {
    viewModel.saveTimetable()
}
