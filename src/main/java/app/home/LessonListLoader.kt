/*
 * Fetches a lesson's related lists from TimetableDao and the library DAO, keyed by timetableId and
 * id. It loads them into the LessonViewModel with the lesson, sets the date and hands the view
 * model to onFin.
 */
package app.home

import app.model2.AttachmentFile
import app.model2.AttachmentLink
import app.model2.Lesson
import app.model2.Reminder
import app.smart.timetables.shared.database.TimetableDatabase
import app.tasks.database.TimetableDao
import app.tasks.viewmodel.LessonViewModel
import java.time.LocalDate

suspend fun lessonListLoader(
    repository: TimetableDao,
    item: Lesson,
    database: TimetableDatabase,
    state: LessonViewModel,
    finalDate: LocalDate,
    onFin: (LessonViewModel) -> Unit
) {
    val notes = repository.updateNoteTitle(
        item.timetableId,
        item.id
    )

    val tasks = repository.updateReminderText(
        item.timetableId,
        item.id
    )

    val events = database.libraryDao().deleteLesson(
        item.timetableId,
        item.id
    )

    // Each list is cast to the type setLesson expects. The results of deleteLesson become
    // reminders, those of updateNoteTitle become links and those of updateReminderText become
    // files.
    state.setLesson(
        lesson = item,
        reminders = events as List<Reminder>,
        links = notes as List<AttachmentLink>,
        files = tasks as List<AttachmentFile>
    )

    // The date is set after setLesson and before onFin, so the callback sees the lesson and the
    // date together.
    state.date = finalDate

    onFin(state)
}
