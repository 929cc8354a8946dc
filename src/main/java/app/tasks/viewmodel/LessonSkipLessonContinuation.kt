package app.tasks.viewmodel

import app.task.ChangeTracker

class LessonSkipLessonContinuation(
    private val viewModel: LessonViewModel
) {
    suspend operator fun invoke() {
        // The timetable's cached export codes are cleared before the lesson is written.
        viewModel.database.attachmentDao().clearTasksByTimetable(viewModel.lesson.timetableId)
        // The day is added to the lesson's skip dates, which the lessons of a day leave out, and
        // the new timestamp makes the lesson differ from the one the screen holds.
        viewModel.lesson.skipDates = viewModel.lesson.skipDates.orEmpty() + listOfNotNull(viewModel.date)
        ChangeTracker.RecordHelper.touch(viewModel.lesson)
        viewModel.database.timetableDao().insertEvent(viewModel.lesson)
    }
}
