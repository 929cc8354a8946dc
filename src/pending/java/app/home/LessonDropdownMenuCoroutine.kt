package app.home

import app.model2.Lesson
import app.tasks.viewmodel.LessonViewModel

/**
 * Clears the lesson's events, notes and tasks to empty lists, then refreshes lessons.
 */
suspend fun lessonDropdownMenuCoroutine(
    state: LessonViewModel,
    dropdownItem: Lesson
) {
    state.setLessonLists(
        lesson = dropdownItem,
        events = emptyList(),
        notes = emptyList(),
        tasks = emptyList()
    )

    state.refreshLessons()
}
