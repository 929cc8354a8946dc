package app.home

import app.model2.Task2
import app.tasks.viewmodel.TaskViewModel

/**
 * The task menu's delete item: the view model takes the task and deletes it (marked deleted and
 * saved, its reminders rebuilt).
 */
suspend fun taskDeleteJob(repository: TaskViewModel, item: Task2) {
    repository.loadTask(item, emptyList(), emptyList(), emptyList(), emptyList())
    // Deleting marks the task deleted and saves it rather than removing the row.
    repository.task.isRecordDeleted = true
    repository.cancelTaskAlarms()
}
