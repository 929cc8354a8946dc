/*
 * Loads the chosen task into the task view model with empty sub-tasks, reminders, links and files,
 * then hides the sheet.
 */
package app.home

import app.model2.Task2
import app.tasks.viewmodel.TaskViewModel
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun lessonTaskCoroutine(
    taskViewModel: TaskViewModel,
    selectedTask: Task2,
    sheetState: SheetState
) {
    taskViewModel.loadTask(
        task = selectedTask,
        subTasks = emptyList(),
        reminders = emptyList(),
        links = emptyList(),
        files = emptyList()
    )
    // hide suspends until the hide animation finishes.
    sheetState.hide()
}
