/*
 * Suspend action that asks the timetable view model to reorder its periods.
 */
package app.settings.ui

import app.tasks.viewmodel.TimetableViewModel

class PropertyItemRefresh(
    val timetableViewModel: TimetableViewModel) : suspend () -> Unit {

    override suspend fun invoke() {
        timetableViewModel.reorderPeriods()
    }
}
