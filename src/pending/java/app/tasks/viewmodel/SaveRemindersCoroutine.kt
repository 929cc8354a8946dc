package app.tasks.viewmodel

import M3.EventType
import M3.ReminderType
import app.task.ChangeTracker
import app.model2.Reminder
import app.tasks.database.ReminderDao
import app.tasks.database.TaskDao
import java.util.UUID

/**
 * Save reminders for all tasks in timetable
 */
suspend fun TimetableViewModel.saveRemindersForTasks(
    reminders: ArrayList<Reminder>,
    staticMethod: Boolean,
    taskDao: TaskDao,
    reminderDao: ReminderDao
) {
    // The shared list is saved first; per-task copies are written only when staticMethod is true.
    saveReminders(EventType.TASKS, reminders)
    if (!staticMethod) return
    
    val tasks = taskDao.getTasksByTimetableId(timetable.id)
    
    for (task in tasks) {
        // Old reminders are soft-deleted and touched so the change tracker records the deletion
        // rather than losing them.
        val oldReminders = reminderDao.getRemindersForTask(timetable.id, task.id)
        oldReminders.forEach { reminder ->
            reminder.isRecordDeleted = true
            ChangeTracker.touch(reminder)
        }
        reminderDao.update(oldReminders)

        // Each copy gets a fresh id and no eventId, so one template list yields separate rows per
        // task.
        val newReminders = reminders.map { reminder ->
            reminder.copy(
                timetableId = timetable.id,
                id = UUID.randomUUID().toString(),
                eventId = null,
                taskId = task.id,
                source = "tasks"
            )
        }
        reminderDao.insert(newReminders)

        task.reminderSettings = timetable.reminderSettings
        // Without a due date only date reminders apply to the task
        task.remindersCount = newReminders.count { task.hasDueDate || it.reminderType() == ReminderType.DATE }
        ChangeTracker.touch(task)
    }

    // All tasks are written in one update after the loop, so counts and settings land together.
    taskDao.update(tasks)
}
