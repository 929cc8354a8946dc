package app.home

import app.model2.Lesson
import app.tasks.viewmodel.LessonSkipLessonContinuation
import app.tasks.viewmodel.LessonViewModel
import java.time.LocalDate

suspend fun lessonSelection(
    viewModel: LessonViewModel,
    lesson: Lesson,
    date: LocalDate
) {
    // The three lists are always empty here; only the lesson itself is written back.
    viewModel.setLesson(
        lesson,
        emptyList(),
        emptyList(),
        emptyList()
    )

    // The date must be set before the lesson is skipped so the skip uses it.
    viewModel.date = date
    LessonSkipLessonContinuation(viewModel)()
}
