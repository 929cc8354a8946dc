/*
 * Saves pending task edits through the task view model, nothing more.
 */
package app.home

import app.tasks.viewmodel.TaskViewModel

internal suspend fun lessonActionCoroutine(taskViewModel: TaskViewModel) {
    taskViewModel.saveTaskChanges()
}
