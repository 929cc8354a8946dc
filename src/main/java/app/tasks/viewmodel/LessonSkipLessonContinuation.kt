package app.tasks.viewmodel

class LessonSkipLessonContinuation(
    private val viewModel: LessonViewModel
) {
    suspend operator fun invoke() {
        // The timetable's cached export codes are cleared before the lesson is written.
        viewModel.database.attachmentDao().clearTasksByTimetable(viewModel.lesson.timetableId)
        viewModel.database.timetableDao().insertEvent(viewModel.lesson)
    }
}
