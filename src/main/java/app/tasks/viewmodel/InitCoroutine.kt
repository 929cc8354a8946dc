/*
 * Publishes the timetable list, selects the one whose id matches the stored preference or else the
 * last one, then loads its data.
 */
package app.tasks.viewmodel

import app.model2.Timetable

class InitCoroutine(
    private val viewModel: CurrentDataViewModel
) {

    suspend operator fun invoke(timetables: List<Timetable>) {
        val selectedId =
            viewModel.preferences.getTimetableId() ?: ""

        // With an empty list both lookups yield null, so loadTimetableData receives null.
        val selectedTimetable = timetables.find {
            it.id == selectedId
        } ?: timetables.lastOrNull()
        viewModel._timetableList.value = timetables
        viewModel.updateSelectedTimetable(selectedTimetable)
        viewModel.loadTimetableData(selectedTimetable?.id)
    }
}
