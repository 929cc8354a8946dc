/*
 * Replaces the timetable's task reminders and, only when staticMethod is true, copies that list
 * onto each task of the timetable. For each task, the reminders returned by
 * reminderDao.deleteLesson are marked deleted, touched and passed to deleteLessons. Fresh copies
 * are then inserted, and the task's reminder flag and count are reset. All tasks are handed to
 * taskDao.deleteTimetables in one call after the loop.
 */
package app.tasks.viewmodel

import M3.EventType
import M3.ReminderType
import app.task.ChangeTracker
import app.model2.Reminder
import app.tasks.database.LessonRepository
import app.model2.Task2
import app.tasks.database.TaskDao
import java.util.UUID

/**
 * Save reminders for all tasks in timetable
 */
suspend fun TimetableViewModel.saveRemindersForTasks(
    reminders: ArrayList<Reminder>,
    staticMethod: Boolean,
    taskDao: TaskDao,
    reminderDao: LessonRepository
) {
    replaceItems(EventType.TASKS, reminders)
    // When staticMethod is false, only the timetable-level list is replaced and the tasks keep
    // their own reminders.
    if (!staticMethod) return
    
    val tasks = taskDao.getTimetableById(timetable.id) as List<Task2>
    
    for (task in tasks) {
        val oldReminders = reminderDao.deleteLesson(timetable.id, task.id) as List<Reminder>
        oldReminders.forEach { reminder ->
            reminder.isRecordDeleted = true
            ChangeTracker.RecordHelper.touch(reminder)
        }
        reminderDao.deleteLessons(oldReminders)

        // Each copy gets a new random UUID and the task's id, so a later save inserts new rows
        // instead of reusing the old ids.
        val newReminders = reminders.map { reminder ->
            Reminder.`copy$default`(reminder,
                timetable.id,
                UUID.randomUUID().toString(),
                null,
                task.id,
                "tasks", 8
            )
        }
        reminderDao.insertLessonList(newReminders)

        task.reminderEnabled = timetable.remindersTasksDefault
        // Without a due date only date reminders apply to the task
        task.remindersCount = newReminders.count { task.hasTime || it.state == ReminderType.DATE }
        ChangeTracker.RecordHelper.touch(task)
    }

    // The tasks are written only after every task's reminders have been handled, so an exception
    // inside the loop leaves the tasks unsaved.
    taskDao.deleteTimetables(tasks)
}
