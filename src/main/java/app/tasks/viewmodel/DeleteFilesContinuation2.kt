package app.tasks.viewmodel

import app.tasks.database.TimetableDao

/**
 * Holds the view model for its database, timetable and settings; the repository is used for the
 * date updates and the subject replacement.
 */
class DeleteFilesContinuation2(private val viewModel: TimetableViewModel,
                               private val repository: TimetableDao) {

    /**
     * Delete all the files associated with the current timetable
     */
    suspend fun deleteFiles() {
        // Delete all tasks associated with this timetable
        viewModel.database.attachmentDao().clearTasksByTimetable(viewModel.timetable.id)

        // Update the dates of the timetable's tasks, assignments and notes
        repository.let {
            // All three updates use the same date taken from the timetable's ts, so tasks,
            // assignments and notes end up sharing one date.
            it.updateTaskDate(viewModel.timetable.id, viewModel.timetable.ts)
            it.updateNote(viewModel.timetable.id, viewModel.timetable.ts)
            it.updateNoteDate(viewModel.timetable.id, viewModel.timetable.ts)
        }

        // This runs after the task clear and the date updates, so it works on the timetable as
        // already cleared.
        repository.replaceSubjectWithLinks(
            viewModel.timetable,
            viewModel.settings
        )
    }


}
