/*
 * Replaces the timetable's event reminders in the view model. When the deleted flag is set, it
 * also rebuilds each lesson's reminders from that same list. For each lesson, old reminders are
 * marked deleted and removed, new copies tied to the lesson are inserted, and the lesson's
 * reminder fields are reset. All lessons are then saved together.
 */
package app.tasks.viewmodel

import M3.EventType
import app.model2.Reminder
import app.model2.Lesson
import app.tasks.database.LessonRepository
import app.tasks.database.TimetableDao2
import app.task.ChangeTracker
import java.util.UUID

class SaveRemindersForEventsContinuation2(private val viewModel: TimetableViewModel,
                                          private val events: ArrayList<Reminder>,
                                          private val deleted: Boolean,
                                          private val lessonDao: TimetableDao2,
                                          private val repository: LessonRepository) {


    suspend fun saveRemindersForEvents() {
            // Update in main timetable
            viewModel.replaceItems(EventType.EVENTS, events)

            // Now update all lessons associated
            val timetableId = viewModel.timetable.id
            // When deleted is false, the method stops after the view model update and leaves the
            // lessons untouched.
            if (!deleted) return
            val lessons = lessonDao.findAllByKey(timetableId) as List<Lesson>
            val based = "events"
            lessons.forEach { lesson ->
                // First, remove the existing reminders of the lesson
                val oldReminders = (repository.deleteLesson(timetableId, lesson.id) as List<Reminder>)
                    .onEach {
                        // Set as deleted
                        it.isRecordDeleted = true
                        // Each reminder returned for the lesson gets the deleted flag and a
                        // tracker touch before the list goes to deleteLessons.
                        ChangeTracker.RecordHelper.touch(it)
                    }
                repository.deleteLessons(oldReminders)

                // Last, add again new reminders
                val reminders = events.map {
                    // A fresh random key for each copy keeps one event's reminders distinct across
                    // lessons.
                    val key = UUID.randomUUID().toString()
                    Reminder.`copy$default`(it, timetableId, key, null, lesson.id, based, 8)
                }
                repository.insertLessonList(reminders)

                // And now update also the reminder for this lesson
                lesson.apply {
                    reminderEnabled = viewModel.timetable.remindersEventsDefault
                    // The count follows the copies just inserted, so three events give
                    // remindersCount 3.
                    remindersCount = reminders.size
                }
                ChangeTracker.RecordHelper.touch(lesson)
            }
            lessonDao.replaceAll(lessons)
    }


}
