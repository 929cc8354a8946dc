/*
 * Suspend action that removes the captured property item from the timetable view model through
 * removePeriod.
 */
package app.settings.ui

import app.model2.LibraryProperty
import app.tasks.viewmodel.TimetableViewModel

class PropertyItemUpdate(
    val timetableViewModel: TimetableViewModel,
    val item: LibraryProperty
) : suspend () -> Unit {

    override suspend fun invoke() {
        timetableViewModel.removePeriod(item)
    }
}
