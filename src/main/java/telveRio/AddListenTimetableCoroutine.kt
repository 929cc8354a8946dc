/*
 * Holds a timetable, its document snapshot and the listener registration, and passes all three to
 * the owner's onSnapshot when the suspending call runs.
 */
package telveRio

import app.model2.Timetable
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.DocumentSnapshot

class AddListenTimetableCoroutine(
    private val owner: SyncedTimetableComponent,
    private val timetable: Timetable,
    private val snapshot: DocumentSnapshot,
    private val registration: ListenerRegistration
) {
    suspend fun coroutine() {
        owner.onSnapshot(timetable, snapshot, registration)
    }
}
