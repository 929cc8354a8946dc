/*
 * Renames the week at the given index, then saves the whole timetable.
 */
package app.settings.ui

import app.tasks.viewmodel.TimetableViewModel

suspend fun weeksNamesUpdate(
    timetableViewModel: TimetableViewModel,
    index: Int,
    value: String,
){
    timetableViewModel.setWeekName(index, value)
    timetableViewModel.saveTimetable()
}
