package app.tasks.viewmodel

import app.task.ChangeTracker

/**
 * Delete lesson and related data
 */
suspend fun LessonViewModel.deleteLesson() {
    val taskDao = database.attachmentDao()
    // The timetable's cached export codes are cleared before the lesson itself is written.
    taskDao.clearTasksByTimetable(lesson.timetableId)
    
    val lessonDao = database.timetableDao()
    // The row stays, marked deleted; the reads of the lessons leave such rows out.
    lesson.isRecordDeleted = true
    ChangeTracker.RecordHelper.touch(lesson)
    lessonDao.insertEvent(lesson)
}
