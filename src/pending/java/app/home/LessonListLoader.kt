package app.home

import app.model2.Lesson
import app.smart.timetables.shared.database.TimetableDatabase
import app.tasks.database.TimetableDao
import app.tasks.viewmodel.LessonViewModel
import java.time.LocalDate

/**
 * Sets all three lists on the state together, and sets the date, before onFin receives the state.
 */
suspend fun lessonListLoader(
    repository: TimetableDao,
    item: Lesson,
    database: TimetableDatabase,
    state: LessonViewModel,
    finalDate: LocalDate,
    onFin: (LessonViewModel) -> Unit
) {
    val notes = repository.updateNoteTitle(
        timetableId = item.timetableId,
        lessonUid = item.id
    )

    val tasks = repository.updateReminderText(
        timetableId = item.timetableId,
        lessonUid = item.id
    )

    // This result fills the events list, although the call is named deleteLesson.
    val events = database.lessonRepository().deleteLesson(
        timetableId = item.timetableId,
        itemId = item.id
    )

    state.setLessonLists(
        lesson = item,
        events = events,
        notes = notes,
        tasks = tasks
    )

    // The date is set after the lists, so onFin sees both.
    state.date = finalDate

    onFin(state)
}
