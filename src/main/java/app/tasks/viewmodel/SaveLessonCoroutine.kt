/*
 * Saves an edited lesson together with its subject, links, files and reminders, and can copy the
 * edit to other lessons and tasks of the same timetable and subject. A single invoke call runs
 * everything in a fixed order. It stores the subject first, then optionally spreads the changes,
 * then writes attachments and reminders and marks removed ones as deleted. Next it creates one new
 * lesson per extra time form, saves the edited lesson last, and notifies the wear device. The
 * shared flag reference decides both whether changes spread and how much is sent to the wear
 * device.
 */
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
import app.model2.AttachmentFile
import app.model2.AttachmentLink
import app.model2.Lesson
import app.model2.Reminder
import app.model2.Task2

/**
 * The flag is a shared mutable holder that is read twice, at the propagation step and at the wear
 * step; a null element counts as false.
 */
class SaveLessonCoroutine(
    private val viewModel: LessonViewModel,
    private val flag: Ref.ObjectRef<Boolean>,
    private val repository: TimetableDao
) {
    suspend operator fun invoke() {
        // Runs before the lesson is saved, so the stored subject reflects the lesson's current
        // values even when no subject propagation happens.
        viewModel.selectedSubject?.let { s ->
            s.updateFromLesson(viewModel.lesson)
            ChangeTracker.RecordHelper.touch(s)
            repository.insertExportCode(s) }
        if (flag.element == true) {
            // Carry the edited entries and lesson values over to the other lessons of the same subject
            (repository.getLessonById(ColorMapper.orZero(viewModel.lesson.uid)) as Lesson?)?.let {
                // A lesson with a null subject title is matched against an empty title instead.
                val title = it.subjectTitle ?: ""
                (repository.updateTimetableIcon(it.timetableId, title) as List<Lesson>).forEach { event ->
                    if (event.uid == viewModel.lesson.uid) return@forEach
                    // Entries with a null key are skipped; a null value becomes an empty list or
                    // an empty string. For example, an entry with key "room" and value null stores
                    // "" under "room" in properties.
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
                    // This uses viewModel.lesson before the default form is copied into it further
                    // down, so other lessons receive the pre-form values.
                    EntityModel.TaskColorHelper.assignFrom(event, viewModel.lesson)
                    ChangeTracker.RecordHelper.touch(event)
                    if (event.uid != null) repository.insertEvent(event) else repository.upsertEvent(event)
                }
                (repository.updateSubjectTitle(it.timetableId, title) as List<Task2>).forEach { task ->
                    if (task.hasOwnColor) {
                        viewModel.selectedSubject?.let { subject -> task.subjectTitle = subject.title }
                    } else {
                        EntityModel.TaskColorHelper.assignFrom(task, viewModel.lesson)
                    }
                    ChangeTracker.RecordHelper.touch(task)
                    repository.updateTaskFlag(task)
                }
            }
        }

        viewModel.links.value?.let { links ->
            links.forEachIndexed { index, it ->
                it.ordering = index
                ChangeTracker.RecordHelper.touch(it)
            }
            links.forEach { repository.insertAttachment(it) }
        }
        viewModel.files.value?.let { files ->
            files.forEachIndexed { index, it ->
                it.ordering = index
                ChangeTracker.RecordHelper.touch(it)
            }
            repository.upsertAttachments(files)
        }
        // Each reminder is tagged with the events source type and touched before it is written.
        viewModel.reminders.value?.forEach { viewModel.database.libraryDao().updateNotification(it.reminder.apply {
            sourceType = EventType.EVENTS.value
            ChangeTracker.RecordHelper.touch(this)
        })
        }
        // Removed links are not deleted from storage; they are flagged as deleted, touched and
        // saved like live records.
        viewModel.removedLinks.forEach {
            it.isRecordDeleted = true
            ChangeTracker.RecordHelper.touch(it)
            repository.insertAttachment(it)
        }
        viewModel.removedFiles.forEach {
            it.isRecordDeleted = true
            ChangeTracker.RecordHelper.touch(it)
            repository.upsertAttachment(it)
        }
        viewModel.removedReminders.forEach {
            viewModel.database.libraryDao().updateNotification(it.reminder.apply{isRecordDeleted=true
                ChangeTracker.RecordHelper.touch(this)
            })
        }

        // Each extra time slot becomes a new lesson with its own copies of links, files and reminders
        val forms = viewModel.lessonForms.value ?: emptyList()
        for (form in forms) {
            // The timestamp and id are shared by the duplicate lesson and every attachment and
            // reminder copy, so all the copies point to the new lesson.
            val itemTimestamp = Date()
            val itemId = UUID.randomUUID().toString()
            val duplicate = Lesson.copy(viewModel.lesson, itemId, itemTimestamp, 0).apply {
                viewModel.selectedSubject?.let { EntityModel.TaskColorHelper.applyLibrarySubject(this, it) }
                viewModel.customColor.value?.let { EntityModel.TaskColorHelper.applyCustomColor(this, it) }
                (viewModel.links.value ?: emptyList()).forEachIndexed { index, customDay ->
                    repository.insertAttachment(AttachmentLink.copyWith(customDay, itemTimestamp, itemId).apply {
                        // Each copy gets a fresh id so it does not overwrite the original
                        // attachment.
                        id = UUID.randomUUID().toString()
                        ordering = index
                    })
                }
                (viewModel.files.value ?: emptyList()).forEachIndexed { index, attachment ->
                    repository.upsertAttachment(AttachmentFile.copyWith(attachment, itemTimestamp, itemId).apply {
                        id = UUID.randomUUID().toString()
                        ordering = index
                    })
                }
                (viewModel.reminders.value ?: emptyList()).forEach {
                    viewModel.database.libraryDao().updateNotification(Reminder.`copy$default`(it.reminder, null, null, itemTimestamp, itemId, null, 70).apply {
                        id = UUID.randomUUID().toString()
                    })
                }
            }
            // The form supplies the slot: after copyFrom, the time index and start and end times
            // are set explicitly from the form's lesson.
            val lesson = form.lesson
            duplicate.copyFrom(lesson)
            duplicate.timeNumberIndex = lesson.timeNumberIndex
            duplicate.startTime = lesson.startTime
            duplicate.endTime = lesson.endTime
            ChangeTracker.RecordHelper.touch(duplicate)
            repository.upsertEvent(duplicate)
        }

        // The default form is applied only after the duplicates were built from viewModel.lesson,
        // so the duplicates do not carry its time slot.
        val lesson2 = viewModel.defaultForm.lesson
        viewModel.lesson.copyFrom(lesson2)
        viewModel.lesson.timeNumberIndex = lesson2.timeNumberIndex
        viewModel.lesson.startTime = lesson2.startTime
        viewModel.lesson.endTime = lesson2.endTime

        ChangeTracker.RecordHelper.touch(viewModel.lesson)
        if (viewModel.lesson.uid != null) repository.insertEvent(viewModel.lesson) else repository.upsertEvent(viewModel.lesson)
        // This runs with the lesson's timetableId after the lesson has been written.
        viewModel.database.attachmentDao().clearTasksByTimetable(viewModel.lesson.timetableId)

        // Several lessons may have changed: send the whole timetable, otherwise only this lesson
        val flag = flag.element
        val f = viewModel.wearManager
        if (flag == true || !((viewModel.lessonForms.value ?: emptyList()).isEmpty())) f.sendTimetableToWear(viewModel.lesson.timetableId) else f.sendLesson(viewModel.lesson)

    }
}
