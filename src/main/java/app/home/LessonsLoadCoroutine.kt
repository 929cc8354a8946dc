/*
 * Fills the lessons state with the events for one day that match the lesson's subject title, then
 * reports true through setLessonsState.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.model2.Task2
import app.smart.timetables.shared.database.TimetableDatabase
import app.tasks.viewmodel.LessonViewModel
import java.time.LocalDate

internal suspend fun lessonsLoadCoroutine(
    lessonsState: MutableState<List<Task2>>,
    database: TimetableDatabase,
    lesson: LessonViewModel,
    day: LocalDate,
    setLessonsState: (Boolean) -> Unit
) {
    // A null subject title is searched as an empty string.
    val lessons = database.itemDao().getEventsBetween(
        lesson.lesson.subjectTitle ?: "",
        day,
        day.plusDays(1)
    )
    lessonsState.value = lessons as List<Task2>
    setLessonsState(true)
}
