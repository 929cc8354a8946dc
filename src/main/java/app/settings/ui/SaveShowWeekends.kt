/*
 * Persists the current timetable by suspending on the view model's saveTimetable.
 */
package app.settings.ui

import app.tasks.viewmodel.TimetableViewModel

suspend fun saveShowWeekends(viewModel: TimetableViewModel) {
    viewModel.saveTimetable()
}
