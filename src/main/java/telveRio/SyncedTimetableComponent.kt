/*
 * Keeps Firestore snapshot listeners keyed by syncId in two maps, one per instance for timetables
 * and one shared for backups, and turns the snapshots they receive into local updates.
 * setupListeners starts the registration on an IO coroutine; TimetableEventAction finds a
 * snapshot's registration and calls onSnapshot. A live document runs syncTimetable, which keeps
 * the local identity fields, hands the timetable to SyncedTimetableItemsContinuation and then
 * sends it to the watch. A deleted document detaches its listener, clears syncId and hands the
 * timetable to UnsetListenTimetableContinuation.
 */
package telveRio

import M3.EntityType
import android.util.Log
import app.model2.Timetable
import app.navigation.InjectingApplication
import app.smart.timetables.shared.database.TimetableDatabase
import app.smart.timetables.shared.managers.WearManager
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Follows synced timetables: one Firestore snapshot listener per synced timetable (the document
 * under its syncId) and per backup, registered at start (setupListeners) and after an import that
 * follows its source, removed when the timetable stops following (removeListenersFor) or the app
 * closes (cleanListeners). A snapshot of the source updates the local timetable.
 */
class SyncedTimetableComponent(
    private val context: InjectingApplication,
    private val importComponent: ImportComponent,
    private val database: TimetableDatabase,
    private val wearManager: WearManager
) {
    @JvmField
    val timstableDao = database.timetableDao()

    private val firestore = FirebaseFirestore.getInstance()

    // The timetable listeners by syncId.
    internal val listeners = LinkedHashMap<String, ListenerRegistration>()

    /**
     * Registers the listeners of every stored timetable that follows a source.
     */
    fun setupListeners() {
        // Runs on an IO coroutine tied to no lifecycle, so the call returns before any listener
        // exists and hasListener can still answer false.
        CoroutineScope(Dispatchers.IO).launch {
            InitSyncedTimetablesCoroutine(timstableDao, firestore.collection(collection(EntityType.TIMETABLES)), this@SyncedTimetableComponent).coroutine()
        }
    }

    /**
     * Keeps a listener under its syncId; a second listener for the same id replaces the first.
     */
    fun putListener(registration: ListenerRegistration, syncId: String, type: EntityType) {
        // BACKUPS goes to the shared companion map; every other type, TIMETABLES included, goes to
        // this instance's map.
        val map = if (type == EntityType.BACKUPS) backupListeners else listeners
        // put returns the listener it replaced, which is detached here; without this it would keep
        // firing with no map entry left to remove it.
        map.put(syncId, registration)?.remove()
    }

    fun hasListener(syncId: String, type: EntityType): Boolean {
        val map = if (type == EntityType.BACKUPS) backupListeners else listeners
        return map.containsKey(syncId)
    }

    /**
     * Stops following the given syncId.
     */
    fun removeListenersFor(syncId: String) {
        Log.d("SyncedTimetableComponent", "removeListenersFor $syncId")
        // Both maps are tried because no type is given; a syncId found in neither changes nothing.
        listeners.remove(syncId)?.remove()
        backupListeners.remove(syncId)?.remove()
    }

    /**
     * Removes every listener.
     */
    fun cleanListeners() {
        // Each registration is detached before its map is cleared, or it would keep firing.
        // backupListeners is shared, so this empties it for every instance.
        listeners.values.forEach { it.remove() }
        listeners.clear()
        backupListeners.values.forEach { it.remove() }
        backupListeners.clear()
    }

    /**
     * A snapshot of a followed timetable: an existing document updates the timetable; a removed
     * one ends the following (the registration is removed and the syncId cleared).
     */
    suspend fun onSnapshot(timetable: Timetable, snapshot: DocumentSnapshot, registration: ListenerRegistration) {
        val data = snapshot.data
        // Only an existing document with data counts as an update; anything else is handled as a
        // deletion.
        if (snapshot.exists() && data != null) {
            syncTimetable(timetable, data)
        } else {
            registration.remove()
            // Reads syncId before the next line sets it to null; backupListeners is left as it is.
            listeners.remove(timetable.syncId ?: "")
            UnsetListenTimetableContinuation(this, listOf(timetable.apply { syncId = null })).invoke()
        }
    }

    /**
     * Takes the source document's timetable fields into the local timetable (its own id, title
     * and syncId stay) and sends the timetable to the watch.
     */
    suspend fun syncTimetable(timetable: Timetable, data: Map<String, Any>) {
        Log.d("SyncedTimetableComponent", "syncTimetable " + timetable.id)
        // Saved before fromMap and written back after, so whatever fromMap put into them is
        // undone. Example: with local id a and source id b, id and timetableId both end as a.
        val id = timetable.id
        val title = timetable.title
        val syncId = timetable.syncId
        timetable.fromMap(data)
        timetable.id = id
        timetable.timetableId = id
        timetable.title = title
        timetable.syncId = syncId
        // Suspends until the continuation returns, so the watch is sent the timetable only after
        // that.
        SyncedTimetableItemsContinuation(this, listOf(timetable)).invoke()
        wearManager.sendTimetableToWear(id)
    }

    /**
     * A query snapshot of the rows following a syncId; only logged here.
     */
    class SyncIdEventAction(
        private val component: SyncedTimetableComponent,
        private val syncId: String,
        private val type: EntityType?,
        private val snapshot: QuerySnapshot?,
        private val error: FirebaseFirestoreException?,
        completion: Any?
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            Log.d("SyncedTimetableComponent", "syncId $syncId $type " + (snapshot?.documents?.size ?: 0) + " " + error)
        }
    }

    companion object {
        // The backup listeners by syncId.
        @JvmField
        val backupListeners = LinkedHashMap<String, ListenerRegistration>()

        // The Firestore collection that holds one kind of synced row.
        @JvmStatic
        fun collection(type: EntityType): String = type.name.lowercase()
    }
}

/**
 * A listener's snapshot, handed on to onSnapshot on a background coroutine.
 */
class TimetableEventAction(
    private val component: SyncedTimetableComponent,
    private val timetable: Timetable,
    private val snapshot: DocumentSnapshot?,
    private val error: FirebaseFirestoreException?,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // After an error the listener stays registered; only the log records it.
        if (error != null || snapshot == null) {
            Log.d("SyncedTimetableComponent", "listen failed " + error)
            return
        }
        // Looked up by the current syncId; once removeListenersFor or a deletion drops the entry,
        // later snapshots stop here.
        val registration = component.listeners[timetable.syncId ?: ""] ?: return
        component.onSnapshot(timetable, snapshot, registration)
    }
}
