package app.tasks.viewmodel

class LessonSkipLessonContinuation(
    private val viewModel: LessonViewModel
) {
    suspend operator fun invoke() {
        // The timetable's tasks are cleared before the lesson event is deleted.
        viewModel.database.taskDao().clearTasksByTimetable(viewModel.lesson.timetableId)
        viewModel.database.timetableDao().deleteEvent(viewModel.lesson)
    }
}
