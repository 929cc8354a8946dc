/*
 * Fills a RemindersViewModel's event and task reminder lists from the library DAO for its
 * timetable, dropping null rows and wrapping each in a ReminderViewModel.
 */
package app.tasks.viewmodel

import app.model2.Reminder

suspend fun RemindersViewModel.initReminders() {
    val timetableId = timetable.id

    database.libraryDao().run {
        eventItems.value = (updateLessonFields(timetableId, timetableId, "timetableEvents") as List<Reminder?>).filterNotNull().map { ReminderViewModel(it) }
        taskItems.value = (updateLessonFields(timetableId, timetableId, "timetableTasks") as List<Reminder?>).filterNotNull().map { ReminderViewModel(it) }
    }
}
