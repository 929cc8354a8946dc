/*
 * Adds the draft period's id to each lesson's period list. For each lesson it then touches the
 * lesson in the change tracker and passes it to the repository's deleteEvent.
 */
package app.tasks.viewmodel

import app.model2.Lesson
import app.tasks.database.TimetableDao
import app.task.ChangeTracker

class ApplyPeriodForLessonsContinuation2(private val lessons: List<Lesson>,
                               private val period: PeriodViewModel,
                               private val repository: TimetableDao) {

    /**
     * Apply period to lessons
     */
    suspend fun applyPeriod() {
        lessons.forEach { lesson ->
            // Add period if not already present
            val currentPeriods = lesson.periods ?: emptyList()
            // A null list counts as empty, and toSet drops a repeated id while keeping first-seen
            // order, so [a, b] plus b stays [a, b].
            val updatedPeriods = (currentPeriods + period.draft.id).toSet().toList()
            lesson.periods = updatedPeriods

            // Track change
            ChangeTracker.RecordHelper.touch(lesson)

            // Save to database
            repository.deleteEvent(lesson)
        }
    }



}
