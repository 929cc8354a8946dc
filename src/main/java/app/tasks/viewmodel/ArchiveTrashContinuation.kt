/*
 * Empties the archive by deleting each timetable, backup, lesson and task held in the view model's
 * LiveData, in that order.
 */
package app.tasks.viewmodel

class ArchiveTrashContinuation(
    private val viewModel: ArchiveViewModel
) {
    suspend operator fun invoke() {
        // A null list value counts as empty.
        viewModel.timetablesLive.value.orEmpty().forEach { timetable ->
            viewModel.deleteTimetable(timetable)
        }
        viewModel.backupsLive.value.orEmpty().forEach { backup ->
            viewModel.deleteBackup(backup)
        }
        viewModel.lessonsLive.value.orEmpty().forEach { lesson ->
            viewModel.deleteLesson(lesson)
        }
        viewModel.tasksLive.value.orEmpty().forEach { task ->
            viewModel.deleteTask(task)
        }
    }
}
