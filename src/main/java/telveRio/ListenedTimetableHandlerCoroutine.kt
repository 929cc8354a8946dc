/*
 * Forwards a timetable and a map of its field data to the owner's syncTimetable from a suspending
 * call.
 */
package telveRio

import app.model2.Timetable

class ListenedTimetableHandlerCoroutine(
    private val owner: SyncedTimetableComponent,
    private val timetable: Timetable,
    private val data: Map<String, Any>
) {
    suspend fun coroutine() {
        owner.syncTimetable(timetable, data)
    }
}
