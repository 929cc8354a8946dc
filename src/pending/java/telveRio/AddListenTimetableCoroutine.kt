package telveRio

import app.model2.Timetable
import com.google.firebase.firestore.c_2
import remote.RemoteSnapshot

class AddListenTimetableCoroutine(
    private val owner: SyncedTimetableComponent,
    private val timetable: Timetable,
    private val snapshot: RemoteSnapshot,
    private val registration: c_2
) {
    /**
     * Hands a snapshot and its registration to the owner, which does all the handling.
     */
    suspend fun coroutine() {
        owner.onSnapshot(timetable, snapshot, registration)
    }
}
