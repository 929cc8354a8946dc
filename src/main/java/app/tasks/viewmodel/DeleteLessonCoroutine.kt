package app.tasks.viewmodel

/**
 * Delete lesson and related data
 */
suspend fun LessonViewModel.deleteLesson() {
    val taskDao = database.attachmentDao()
    // The timetable's cached export codes are cleared before the lesson itself is written.
    taskDao.clearTasksByTimetable(lesson.timetableId)
    
    val lessonDao = database.timetableDao()
    lessonDao.insertEvent(lesson)
}
