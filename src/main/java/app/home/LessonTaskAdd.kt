package app.home

import android.content.Context
import app.model2.Lesson
import app.tasks.viewmodel.TaskViewModel
import colors.ColorMapper
import java.time.LocalDate

/**
 * The lesson menu's add-task item: the task form is filled with a new task for the lesson on the
 * date (as the lesson sheet's add button does, without the sheet to hide).
 */
suspend fun lessonTaskAdd(
    lesson: Lesson,
    repository: TaskViewModel,
    date: LocalDate,
    context: Context
) {
    // The lesson uid is converted into the key the task repository expects.
    repository.rescheduleTask(ColorMapper.orZero(lesson.uid), date, context)
}
