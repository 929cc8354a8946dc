package app.tasks.viewmodel

class SaveCompletedCoroutine(
    private val viewModel: TaskViewModel,
) {

    /**
     * Clears the timetable's cached export codes, then inserts the task.
     */
    suspend operator fun invoke() {
        val changedItemDao = viewModel.database.attachmentDao()
        changedItemDao.clearTasksByTimetable(viewModel.task.timetableId)
        viewModel.database.itemDao().insertItem(viewModel.task)
    }
}
