/*
 * Reschedules through the task view model to the given date, passing the lesson's uid after
 * mapping by ColorMapper.orZero.
 */
package app.home

import android.content.Context
import app.model2.Lesson
import app.tasks.viewmodel.TaskViewModel
import colors.ColorMapper
import java.time.LocalDate

suspend fun lessonDropdownMove(
    lesson: Lesson,
    viewModel: TaskViewModel,
    date: LocalDate,
    context: Context
) {
    val colorIndex = ColorMapper.orZero(lesson.uid)

    viewModel.rescheduleTask(colorIndex, date, context)
}
