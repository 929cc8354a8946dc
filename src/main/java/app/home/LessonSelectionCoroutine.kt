package app.home

import app.model2.Lesson
import app.tasks.viewmodel.LessonViewModel
import java.time.LocalDate

suspend fun lessonSelection(
    viewModel: LessonViewModel,
    lesson: Lesson,
    date: LocalDate
) {
    // The three lists are always empty here; reloadLesson is expected to fill the data.
    viewModel.setLesson(
        lesson,
        emptyList(),
        emptyList(),
        emptyList()
    )

    // The date must be set before reloadLesson so the reload uses it.
    viewModel.date = date
    viewModel.reloadLesson()
}
