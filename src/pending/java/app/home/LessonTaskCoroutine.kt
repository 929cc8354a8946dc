package app.home

import app.model2.Task2
import app.tasks.viewmodel.TaskViewModel
import V.K5_2

internal suspend fun lessonTaskCoroutine(
    taskViewModel: TaskViewModel,
    selectedTask: Task2,
    sheetState: K5_2
) {
    // The task is loaded with empty related lists before the sheet is shown.
    taskViewModel.loadTask(
        task = selectedTask,
        subtasks = emptyList(),
        reminders = emptyList(),
        repeats = emptyList(),
        noteImages = emptyList()
    )
    sheetState.b()
}
