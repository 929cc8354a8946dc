/*
 * Inserts the timetables through insertTasks after clearing the sync id of every item past index 0
 * and passing each of those items to RecordHelper.touch.
 */
package telveRio

import app.model2.Timetable
import app.task.ChangeTracker.RecordHelper

internal class SyncedTimetableItemsContinuation(
    @JvmField val c: SyncedTimetableComponent,
    private val items: List<Timetable>
) {
    suspend operator fun invoke() {
        // Every item except the first one loses its sync id
        val range = 1 until items.size

        // With zero or one item the range is empty, so the list is inserted unchanged; otherwise
        // the caller's own objects are modified in place.
        for (i in range) {
            items[i].apply {
                syncId = null
                RecordHelper.touch(this)
            }
        }

        c.timstableDao.insertTasks(items)
    }
}
