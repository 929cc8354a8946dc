/*
 * Loads the task into the view model with four empty lists, then saves it.
 */
package app.home

import app.model2.Task2
import app.tasks.viewmodel.TaskViewModel

suspend fun taskDropdownSync(
    repository: TaskViewModel,
    taskItem: Task2
) {

    repository.loadTask(taskItem, emptyList(), emptyList(), emptyList(), emptyList())
    repository.saveTask()
}
