/*
 * Updates the task's event repeats, then calls clearTasksByTimetable for the task's timetable.
 */
package app.tasks.viewmodel

class DeleteTaskCoroutine(
    private val viewModel: TaskViewModel
) {

    suspend operator fun invoke() {
        viewModel.database.timetableDao().updateEventRepeats(viewModel.task)
        viewModel.database.attachmentDao().clearTasksByTimetable(viewModel.task.timetableId)
    }
}
