package app.tasks.viewmodel

/**
 * Must be called where setting LiveData.value is allowed, as value is assigned directly rather
 * than posted.
 */
suspend fun RemindersViewModel.initReminders() {
    val timetableId = timetable.id

    database.lessonRepository().run {
        // Null rows are dropped before wrapping.
        eventItems.value = updateLessonFields(timetableId, timetableId, "timetableEvents").filterNotNull().map { ReminderViewModel(it) }
        taskItems.value = updateLessonFields(timetableId, timetableId, "timetableTasks").filterNotNull().map { ReminderViewModel(it) }
    }
}
