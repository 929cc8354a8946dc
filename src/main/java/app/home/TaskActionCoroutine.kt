/*
 * Saves pending task edits through the task view model.
 */
package app.home

import app.tasks.viewmodel.TaskViewModel

internal suspend fun taskActionCoroutine(taskViewModel: TaskViewModel) {
    taskViewModel.saveTaskChanges()
}
