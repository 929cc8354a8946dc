/*
 * Inserts the given timetables through insertTasks exactly as they are passed in.
 */
package telveRio

import app.model2.Timetable

internal class UnsetListenTimetableContinuation(
    private val c: SyncedTimetableComponent,
    private val items: List<Timetable>
) {
    suspend operator fun invoke() {
        c.timstableDao.insertTasks(items)
    }
}
