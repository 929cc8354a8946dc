/*
 * Saves the timetable through the view model, with no other change.
 */
package app.settings.ui

import app.tasks.viewmodel.TimetableViewModel

suspend fun timetableSettingsTitleUpdate(
    timetableViewModel: TimetableViewModel
){
    timetableViewModel.saveTimetable()
}
