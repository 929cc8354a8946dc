/*
 * Captures a timetable, its snapshot and listener registration, and hands them to the owner's
 * onSnapshot inside a suspending call.
 */
package telveRio

import app.model2.Timetable
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.DocumentSnapshot

class InitListenerCoroutine(
    private val owner: SyncedTimetableComponent,
    private val timetable: Timetable,
    private val snapshot: DocumentSnapshot,
    private val registration: ListenerRegistration
){
    suspend fun coroutine() {
        owner.onSnapshot(timetable, snapshot, registration)
    }
}
