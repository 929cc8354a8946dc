/*
 * Selects the given timetable in the current-data view model by its id.
 */
package app.home

import app.model2.Timetable
import app.tasks.viewmodel.CurrentDataViewModel

internal suspend fun homeSyncCoroutine(
    currentDataViewModel: CurrentDataViewModel,
    state: Timetable
) {
    currentDataViewModel.selectTimetable(
        timetableId = state.id
    )
}
