package app.tasks.viewmodel

class SaveCompletedCoroutine(
    private val viewModel: TaskViewModel,
) {

    /**
     * Clears the timetable's tasks first, so the inserted task is the only one left afterwards.
     */
    suspend operator fun invoke() {
        val changedItemDao = viewModel.database.taskDao()
        changedItemDao.clearTasksByTimetable(viewModel.task.timetableId)
        viewModel.database.itemDao().insertItem(viewModel.task)
    }
}
