/*
 * Loads the data for one task row: four DAO queries, each keyed by the task's timetable id and
 * task id, supply lists that are cast and passed to the view model's loadTask, and onLoaded then
 * receives that same view model.
 */
package app.home

import app.model2.AttachmentFile
import app.model2.AttachmentLink
import app.model2.Reminder
import app.model2.Task2
import app.model2.TaskSub
import app.smart.timetables.shared.database.TimetableDatabase
import app.tasks.viewmodel.TaskViewModel

suspend fun taskRowWrapper(
    database: TimetableDatabase,
    params: Task2,
    repository: TaskViewModel,
    onLoaded: (TaskViewModel) -> Unit
) {
    // The four queries run one after another, each with the same two keys.
    val lessons = database.timetableDao().updateNoteTitle(
        params.timetableId,
        params.id
    )
    val events = database.timetableDao().updateReminderText(
        params.timetableId,
        params.id
    )
    val notes = database.lessonDao().deleteLessonsByTimetable(
        params.timetableId,
        params.id
    )
    val subjects = database.libraryDao().deleteLesson(
        params.timetableId,
        params.id
    )

    // The lists are passed in the order subjects, lessons, events, notes, which differs from the
    // order they were queried.
    repository.loadTask(
        params,
        subjects as List<Reminder>,
        lessons as List<AttachmentLink>,
        events as List<AttachmentFile>,
        notes as List<TaskSub>
    )

    // Runs only after loadTask returns, so the callback sees the loaded view model.
    onLoaded(repository)
}
