/*
 * Asks the view model to reorder periods; the list screen runs it when a drag ends.
 */
package app.settings.ui

import app.tasks.viewmodel.TimetableViewModel

suspend fun timetableSettingsPropertiesUpdate(
    timetableViewModel: TimetableViewModel
){
    timetableViewModel.reorderPeriods()
}
