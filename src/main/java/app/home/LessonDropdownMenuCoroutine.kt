package app.home

import app.model2.Lesson
import app.tasks.viewmodel.LessonViewModel
import app.tasks.viewmodel.deleteLesson

/**
 * Clears the lesson's events, notes and tasks to empty lists, then deletes the lesson.
 */
suspend fun lessonDropdownMenuCoroutine(
    state: LessonViewModel,
    dropdownItem: Lesson
) {
    state.setLesson(
        lesson = dropdownItem,
        reminders = emptyList(),
        links = emptyList(),
        files = emptyList()
    )

    state.deleteLesson()
}
