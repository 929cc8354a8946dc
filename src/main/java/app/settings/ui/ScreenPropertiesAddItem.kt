/*
 * Creates a LibraryProperty carrying the current timetable's id and the captured title, appends it
 * to the periods, then reorders them.
 */
package app.settings.ui

import app.model2.LibraryProperty
import app.tasks.viewmodel.TimetableViewModel

class ScreenPropertiesAddItem(
    val timetableViewModel: TimetableViewModel,
    val title: String) : suspend () -> Unit {

    override suspend fun invoke() {
        val timetable = LibraryProperty().apply {
            timetableId = timetableViewModel.timetable.id
            // The labelled this reads the action's title, not the new property's own field.
            title = this@ScreenPropertiesAddItem.title
        }

        timetableViewModel.periods.add(timetable)

        timetableViewModel.reorderPeriods()
    }
}
