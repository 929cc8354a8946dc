package telveRio

import app.model2.Timetable
import com.google.firebase.firestore.c_2
import remote.RemoteSnapshot

class InitListenerCoroutine(
    private val owner: SyncedTimetableComponent,
    private val timetable: Timetable,
    private val snapshot: RemoteSnapshot,
    private val registration: c_2
){
    /**
     * Forwards the first snapshot of a listener to the owner together with its registration.
     */
    suspend fun coroutine() {
        owner.onSnapshot(timetable, snapshot, registration)
    }
}
