package app.tasks.viewmodel

import colors.ColorMapper
import app.task.ChangeTracker
import app.task.EntityModel
import app.smart.timetables.shared.managers.WearManager
import app.tasks.database.TimetableDao
import M3.EventType
import java.util.Date
import java.util.UUID
import kotlin.jvm.internal.Ref

class SaveLessonCoroutine(
    private val viewModel: LessonViewModel,
    private val flag: Ref.ObjectRef<Boolean>,
    private val repository: TimetableDao
) {
    suspend operator fun invoke() {
        viewModel.selectedSubject?.let { s ->
            s.updateFromLesson(viewModel.lesson)
            EntityModel.RecordHelper.touch(s)
            repository.insertExportCode(s) }
        // A null flag counts as false.
        if (flag.element == true) {
            // Carry the edited entries and lesson values over to the other lessons of the same subject
            repository.deleteTasksByTimetableId(ColorMapper.orZero(viewModel.lesson.uid))?.let {
                // A missing subject title is matched as an empty string.
                val title = it.subjectTitle ?: ""
                repository.updateTimetableIcon(it.timetableId, title).forEach { event ->
                    if (event.uid == viewModel.lesson.uid) return@forEach
                    viewModel.items.forEach { entry ->
                        val field = entry.key ?: return@forEach
                        (event.propertiesMultiple ?: emptyMap()).toMutableMap().let { map ->
                            map.put(field, entry.values ?: emptyList())
                            event.propertiesMultiple = map
                        }
                        (event.properties ?: emptyMap()).toMutableMap().let { map ->
                            map.put(field, entry.value ?: "")
                            event.properties = map
                        }
                    }
                    ChangeTracker.RecordHelper.applyLesson(event, viewModel.lesson)
                    EntityModel.RecordHelper.touch(event)
                    if (event.createdAt != null) repository.deleteEvent(event) else repository.upsertEvent(event)
                }
                repository.findTasks(it.timetableId, title).forEach { task ->
                    if (task.standalone) {
                        viewModel.selectedSubject?.let { subject -> task.subjectName = subject.name }
                    } else {
                        ChangeTracker.RecordHelper.applyLesson(task, viewModel.lesson)
                    }
                    EntityModel.RecordHelper.touch(task)
                    repository.upsertTask(task)
                }
            }
        }

        viewModel.links.value?.let { links ->
            links.forEachIndexed { index, it ->
                it.ordering = index
                EntityModel.RecordHelper.touch(it)
            }
            repository.deleteEventsList(links)
        }
        viewModel.files.value?.let { files ->
            files.forEachIndexed { index, it ->
                it.ordering = index
                EntityModel.RecordHelper.touch(it)
            }
            repository.insertSubjects(files)
        }
        viewModel.reminders.value?.forEach { viewModel.database.lessonRepository().updateNotification(it.reminder.apply {
            sourceType = EventType.EVENTS
            EntityModel.RecordHelper.touch(this)
        })
        }
        // Removed links are kept as rows with the deleted flag set, not erased.
        viewModel.removedLinks.forEach {
            it.isRecordDeleted = true
            EntityModel.RecordHelper.touch(it)
            repository.upsertCustomDay(it)
        }
        // Removed files are flagged as deleted the same way.
        viewModel.removedFiles.forEach {
            it.isRecordDeleted = true
            EntityModel.RecordHelper.touch(it)
            repository.insertAttachment(it)
        }
        // Removed reminders are flagged as deleted the same way.
        viewModel.removedReminders.forEach {
            viewModel.database.lessonRepository().saveNotification(it.reminder.apply{deleted=true
                EntityModel.RecordHelper.touch(this)
            })
        }

        // Each extra time slot becomes a new lesson with its own copies of links, files and reminders
        val forms = viewModel.lessonForms.value ?: emptyList()
        for (form in forms) {
            val itemTimestamp = Date()
            val itemId = UUID.randomUUID().toString()
            // Each copy gets a fresh uid and one shared timestamp, so its links, files and
            // reminders below point at the new lesson.
            val duplicate = viewModel.lesson.copy(uid = itemId, date = itemTimestamp, eventType = EventType.CLASS).apply {
                viewModel.selectedSubject?.let { ChangeTracker.RecordHelper.applySubject(this, it) }
                viewModel.customColor.value?.let { ChangeTracker.RecordHelper.applyCustomColor(this, it) }
                (viewModel.links.value ?: emptyList()).forEachIndexed { index, customDay ->
                    repository.insertCustomDay(customDay.duplicate(itemTimestamp, itemId).apply {
                        // A new record id keeps the copy from replacing the original link row.
                        recordId = UUID.randomUUID().toString()
                        ordering = index
                    })
                }
                (viewModel.files.value ?: emptyList()).forEachIndexed { index, attachment ->
                    repository.upsertAttachment(attachment.duplicate(itemTimestamp, itemId).apply {
                        // A new record id keeps the copy from replacing the original attachment
                        // row.
                        recordId = UUID.randomUUID().toString()
                        ordering = index
                    })
                }
                (viewModel.reminders.value ?: emptyList()).forEach {
                    viewModel.database.lessonRepository().updateNotification(it.reminder.duplicate(date = itemTimestamp, lessonId = itemId).apply {
                        // A new id keeps the copied reminder from replacing the original reminder.
                        id = UUID.randomUUID().toString()
                    })
                }
            }
            // The slot's form values are applied after the copy, so they override what was taken
            // from the current lesson.
            val lesson = form.lesson
            duplicate.copyFrom(lesson)
            duplicate.timeNumberIndex = lesson.timeNumberIndex
            duplicate.startTime = lesson.startTime
            duplicate.endTime = lesson.endTime
            EntityModel.RecordHelper.touch(duplicate)
            repository.upsertEvent(duplicate)
        }

        // The main lesson takes its form values only after the copies are made, so the copies
        // start from its values before this edit.
        val lesson2 = viewModel.defaultForm.lesson
        viewModel.lesson.copyFrom(lesson2)
        viewModel.lesson.timeNumberIndex = lesson2.timeNumberIndex
        viewModel.lesson.startTime = lesson2.startTime
        viewModel.lesson.endTime = lesson2.endTime

        EntityModel.RecordHelper.touch(viewModel.lesson)
        if (viewModel.lesson.createdAt != null) repository.deleteEvent(viewModel.lesson) else repository.upsertEvent(viewModel.lesson)
        viewModel.database.attachmentDao().clearTasksByTimetable(viewModel.lesson.timetableId)

        // Several lessons may have changed: send the whole timetable, otherwise only this lesson
        val flag = flag.element
        val f = viewModel.wearManager
        // If the values were spread to other lessons, or extra slots were added, more than one
        // lesson changed.
        if (flag == true || !((viewModel.lessonForms.value ?: emptyList()).isEmpty())) f.sendTimetableToWear(viewModel.lesson.timetableId) else f.sendLesson(viewModel.lesson)

    }
}
