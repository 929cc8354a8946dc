package app.tasks.viewmodel

/**
 * Delete lesson and related data
 */
suspend fun LessonViewModel.deleteLesson() {
    val taskDao = database.taskDao()
    // Tasks of the whole timetable are cleared before the lesson itself is deleted.
    taskDao.clearTasksByTimetable(lesson.timetableId)
    
    val lessonDao = database.lessonDao()
    lessonDao.deleteEvent(lesson)
}
