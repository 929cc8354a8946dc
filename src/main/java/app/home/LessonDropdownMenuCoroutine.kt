package app.home

import app.model2.Lesson
import app.tasks.viewmodel.LessonViewModel

/**
 * Clears the lesson's events, notes and tasks to empty lists, then reloads them from the database.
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

    state.reloadLesson()
}
