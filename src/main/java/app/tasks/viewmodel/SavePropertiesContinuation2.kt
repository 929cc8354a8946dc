/*
 * Clears the timetable's attachment tasks, replaces subjects with links using the settings, then
 * reinserts the view model's periods as notes, in that order.
 */
package app.tasks.viewmodel

class SavePropertiesContinuation2(private val viewModel: TimetableViewModel) {

    suspend fun saveProperties() {
        // Delete all tasks associated with this timetable
        viewModel.database.attachmentDao().clearTasksByTimetable(viewModel.timetable.id)

        viewModel.database.timetableDao().replaceSubjectWithLinks(
            viewModel.timetable,
            viewModel.settings
        )

        viewModel.database.timetableDao().insertNotes(viewModel.periods)
    }
}
