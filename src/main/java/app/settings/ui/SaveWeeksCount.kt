/*
 * Persists the current timetable through the view model's suspending saveTimetable call.
 */
package app.settings.ui

import app.tasks.viewmodel.TimetableViewModel

// Save changes
suspend fun saveWeeksCount(viewModel: TimetableViewModel){
    viewModel.saveTimetable()
}
