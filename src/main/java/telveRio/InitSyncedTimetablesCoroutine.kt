/*
 * Attaches a Firestore document listener for each stored timetable that has a sync id, and gives
 * each registration to the owner, keyed by that id and the timetables entity type. Events from
 * each listener go to a SyncedTimetableListener bound to the owner and that timetable.
 */
package telveRio

import app.tasks.database.TimetableDao
import com.google.firebase.firestore.CollectionReference
import M3.EntityType
import app.model2.Timetable
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener

class InitSyncedTimetablesCoroutine(
    private val repository: TimetableDao,
    private val firestore: CollectionReference,
    private val owner: SyncedTimetableComponent
){
    suspend fun coroutine() {
        (repository.getAllTimetables() as List<Timetable>)
            .filter { !it.syncId.isNullOrEmpty() }
            .forEach { timetable ->
                val syncId = timetable.syncId ?: ""
                // Each sync id names a document in the given collection, so one listener is opened
                // per timetable.
                owner.putListener(
                    firestore.document(syncId).addSnapshotListener(SyncedTimetableListener(owner, timetable) as EventListener<DocumentSnapshot>),
                    syncId,
                    EntityType.TIMETABLES
                )
            }
    }
}
