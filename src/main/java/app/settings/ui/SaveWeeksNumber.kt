/*
 * Persists the current timetable by suspending on the view model's saveTimetable.
 */
package app.settings.ui

import app.tasks.viewmodel.TimetableViewModel

// Save changes
suspend fun saveWeeksNumber(viewModel: TimetableViewModel){
    viewModel.saveTimetable()
}
