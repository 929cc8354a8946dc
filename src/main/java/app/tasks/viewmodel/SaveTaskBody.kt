/*
 * Saves an edited task and everything attached to it, then makes one extra copy of the task for
 * each pending entry. Links and files are first tagged with the task id and their list position
 * and written, and visible reminders are updated. Cached removed links, files, reminders and sub
 * tasks are then written as deleted. The sub task loop fills filteredList, and the task's counts
 * are read from that list, so the loop must run first. The copies at the end are made from that
 * same list and from the task's saved state.
 */
package app.tasks.viewmodel

import android.util.Log
import app.model2.*
import app.smart.timetables.shared.database.TimetableDatabase
import app.tasks.database.*
import app.task.ChangeTracker
import M3.TaskType
import java.util.Date
import java.util.UUID

internal suspend fun TaskViewModel.saveTaskBody(
    visibleReminders: List<ReminderViewModel>,
    combinedList: List<TimeAddState>,
    filteredList: ArrayList<TimeAddState>,
    timetableDao: TimetableDao
) {
    // This is the caller's own list, so the sub tasks added below are seen by the caller. It is
    // not cleared first, so any entries already in it stay and are counted.
    val localList: ArrayList<TimeAddState> = filteredList
    val localCombined: List<TimeAddState> = combinedList
    val localVisible: List<ReminderViewModel> = visibleReminders
    val localDao: TimetableDao = timetableDao
    val localDb: TimetableDatabase = database
    // Ordering is the list index, so the third link gets 2. Nothing is written when links.value is
    // null.
    links.value?.let { list ->
        list.forEachIndexed { idx2, attachmentLink ->
            attachmentLink.sourceId = task.id
            attachmentLink.ordering = idx2
            ChangeTracker.RecordHelper.touch(attachmentLink)
        }
        list.forEach { localDao.insertAttachment(it) }
    }
    // Files get the same id and ordering, but all of them are written in one batch upsert.
    files.value?.let { list2 ->
        Log.d("TaskViewModel", "files: " + list2.size)
        list2.forEachIndexed { idx, attachmentFile ->
            attachmentFile.sourceId = task.id
            attachmentFile.ordering = idx
            ChangeTracker.RecordHelper.touch(attachmentFile)
        }
        localDao.upsertAttachments(list2)
    }
    for (eventItemWrapper in localVisible) {
        ChangeTracker.RecordHelper.touch(eventItemWrapper.reminder)
        localDb.libraryDao().updateNotification(eventItemWrapper.reminder)
    }
    // The cached links, files and reminders are kept as rows with isRecordDeleted set, not removed
    // from storage.
    for (attachmentLink2 in linkCache) {
        attachmentLink2.isRecordDeleted = true
        ChangeTracker.RecordHelper.touch(attachmentLink2)
        localDao.insertAttachment(attachmentLink2)
    }
    for (attachmentFile in fileCache) {
        attachmentFile.isRecordDeleted = true
        ChangeTracker.RecordHelper.touch(attachmentFile)
        localDao.upsertAttachment(attachmentFile)
    }
    for (eventItemWrapper2 in reminderCache) {
        eventItemWrapper2.reminder.isRecordDeleted = true
        ChangeTracker.RecordHelper.touch(eventItemWrapper2.reminder)
        localDb.libraryDao().updateNotification(eventItemWrapper2.reminder)
    }
    // A removed sub task whose uid is null is skipped, and no row is written for it.
    for (removedSubTask in removedSubTasks) {
        if (removedSubTask.subTask.uid != null) {
            removedSubTask.subTask.isRecordDeleted = true
            ChangeTracker.RecordHelper.touch(removedSubTask.subTask)
            localDb.lessonDao().insertLesson(removedSubTask.subTask)
        }
    }
    // The counter counts every entry, blank and removed ones too, so the ordering keeps gaps. With
    // entries [A, blank, B], A gets 0 and B gets 2.
    var i2 = 0
    for (timeAddState2 in localCombined) {
        val i3 = i2
        i2++
        // Blank or removed sub tasks are deleted, the rest are saved in their new order
        if (timeAddState2.subTask.title.isBlank() || timeAddState2.removed.value == true) {
            if (timeAddState2.subTask.uid != null) {
                timeAddState2.subTask.isRecordDeleted = true
                ChangeTracker.RecordHelper.touch(timeAddState2.subTask)
                localDb.lessonDao().insertLesson(timeAddState2.subTask)
            }
        } else {
            timeAddState2.subTask.ordering = i3
            if (timeAddState2.subTask.uid == null) {
                localDb.lessonDao().updateLesson(timeAddState2.subTask)
            } else {
                localDb.lessonDao().insertLesson(timeAddState2.subTask)
            }
            localList.add(timeAddState2)
        }
    }
    val task = task
    // The date, time and repeat settings are taken from taskSummary.repeat before the counts and
    // the save.
    val task3 = taskSummary.repeat
    task.hasTime = task3.hasTime
    task.assignDate2 = task3.assignDate2
    task.assignTimeStart = task3.assignTimeStart
    task.assignTimeEnd = task3.assignTimeEnd
    task.copyRepeatFrom(task3)
    task.remindersCount = countVisibleSubTasks(task.hasTime, localVisible)
    // Only entries of type SUB_TASK are counted. Three kept sub tasks with one of them completed
    // give 1 and 3.
    task.subTasksCompleted = localList.count { timeAddState3 -> timeAddState3.subTask.taskType == TaskType.SUB_TASK && timeAddState3.subTask.completed }
    task.subTasksCount = localList.count { timeAddState4 -> timeAddState4.subTask.taskType == TaskType.SUB_TASK }
    ChangeTracker.RecordHelper.touch(task)
    // A non-null subjectUid leads to updateItem, and a null one to insertItem.
    if (task.subjectUid != null) {
        localDb.itemDao().updateItem(task)
    } else {
        localDb.itemDao().insertItem(task)
    }
    // The timetable is touched and written only when findTimetable finds one for task.timetableId.
    localDao.findTimetable(task.timetableId)?.let { ChangeTracker.RecordHelper.touch(it); localDao.updateSubjectNote(it) }
    // Each extra date gets its own copy of the task with its files, links, reminders and sub tasks
    for (task4 in pendingReminders.value ?: emptyList()) {
        val copiedAt = Date()
        // This one Date and one UUID are passed to the task copy and to every child copy made in
        // this pass.
        val uuidS1 = UUID.randomUUID().toString()
        val task5 = Task2.copy(task, uuidS1, copiedAt, copiedAt, 0)
        for ((idx, attachmentFile2) in (files.value ?: emptyList<AttachmentFile>()).withIndex()) {
            val fileCopy = AttachmentFile.copyWith(attachmentFile2, copiedAt, uuidS1)
            // A fresh random id keeps the copy from writing over the original attachment row.
            fileCopy.id = UUID.randomUUID().toString()
            fileCopy.ordering = idx
            localDao.upsertAttachment(fileCopy)
        }
        for ((idx3, attachmentLink3) in (links.value ?: emptyList<AttachmentLink>()).withIndex()) {
            val linkCopy = AttachmentLink.copyWith(attachmentLink3, copiedAt, uuidS1)
            linkCopy.id = UUID.randomUUID().toString()
            linkCopy.ordering = idx3
            localDao.insertCustomDay(linkCopy)
        }
        for (eventItemWrapper3 in localVisible) {
            // Each visible reminder is copied with copiedAt and uuidS1 and gets its own new id.
            val reminderCopy = Reminder.`copy$default`(eventItemWrapper3.reminder, null, null, copiedAt, uuidS1, null, 982)
            reminderCopy.id = UUID.randomUUID().toString()
            localDb.libraryDao().updateNotification(reminderCopy)
        }
        for ((i4, timeAddState5) in localList.withIndex()) {
            // Copies keep their completed flag, and their ordering runs from 0 without gaps, unlike
            // the originals.
            val sub = timeAddState5.subTask
            val taskSub = TaskSub(null, sub.timetableId, UUID.randomUUID().toString(), copiedAt, sub.isRecordDeleted, sub.type, uuidS1, sub.title, sub.ordering, sub.completed)
            taskSub.ordering = i4
            localDb.lessonDao().updateLesson(taskSub)
        }
        // The copy takes its schedule from the pending entry's repeat, in the same way the
        // original took it from taskSummary.repeat.
        val task6 = task4.repeat
        task5.hasTime = task6.hasTime
        task5.assignDate2 = task6.assignDate2
        task5.assignTimeStart = task6.assignTimeStart
        task5.assignTimeEnd = task6.assignTimeEnd
        task5.copyRepeatFrom(task6)
        task5.remindersCount = countVisibleSubTasks(task5.hasTime, localVisible)
        ChangeTracker.RecordHelper.touch(task5)
        // The copy is always inserted, and it is sent through wearManager only after it has been
        // written.
        localDb.itemDao().insertItem(task5)
        wearManager.sendTask(task5)
    }
}
