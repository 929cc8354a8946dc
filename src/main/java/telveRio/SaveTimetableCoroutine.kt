/*
 * Finishes an import by ending the import component's sync and reporting the saved name to the
 * callback. When listening is requested, it also attaches a Firestore listener to the imported
 * timetable's document. Registration is skipped when the owner already reports a listener for that
 * sync id.
 */
package telveRio

import android.util.Log
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestore
import M3.EntityType

class SaveTimetableCoroutine(
    private val component: ImportComponent,
    private val onSaved: (String) -> Unit,
    private val timetableName: String,
    private val listen: Boolean,
    private val owner: SyncedTimetableComponent
){
    suspend fun coroutine() {
        component.finishSync()
        onSaved(timetableName)
        if (listen) {
            // The timetable is read only after finishSync has run.
            val timetable = component.importState.timetable
            val syncId = timetable.syncId
            // Without a sync id there is no document to address, so no listener is added.
            if (syncId != null && !owner.hasListener(syncId, EntityType.TIMETABLES)) {
                Log.d(
                    "SyncedTimetableComponent",
                    "addListenTimetable $syncId"
                )
                // The collection path comes from the owner's collection mapping for the timetables
                // entity type, and the registration is stored under the same id that hasListener
                // checks.
                owner.putListener(
                    FirebaseFirestore.getInstance().collection(SyncedTimetableComponent.collection(EntityType.TIMETABLES)).document(
                            syncId
                        ).addSnapshotListener(
                            SyncedTimetableListener(
                                owner,
                                timetable
                            ) as EventListener<DocumentSnapshot>
                        ),
                    syncId,
                    EntityType.TIMETABLES
                )
            }
        }
    }
}
