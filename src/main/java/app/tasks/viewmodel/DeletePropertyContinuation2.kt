package app.tasks.viewmodel

import app.model2.LibraryProperty
import app.tasks.database.TimetableDao

class DeletePropertyContinuation2(private val viewModel: TimetableViewModel,
                                  private val repository: TimetableDao,
                                  private val deletedProperty: LibraryProperty) {

    /**
     * Order matters: tasks are cleared, subjects replaced, events re-inserted, and only then is
     * the deleted property stored.
     */
    suspend fun deleteProperty() {
        // Delete all tasks associated with this timetable
        viewModel.database.attachmentDao().clearTasksByTimetable(viewModel.timetable.id)

        // The events are inserted again after this call, from the view model's current periods.
        repository.replaceSubjectWithLinks(
            viewModel.timetable,
            viewModel.settings
        )

        // Add again all the events
        repository.insertNotes(viewModel.periods)

        // Store the deleted property
        repository.upsertEventSeries(deletedProperty)
    }
}
