/*
 * Listens to a Firestore query for one sync id and hands every event to a coroutine on the IO
 * dispatcher, so processing happens off the thread that delivers the event. The component, sync id
 * and EntityType captured at construction go unchanged to SyncIdEventAction, together with the
 * snapshot and the error.
 */
package telveRio;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.QuerySnapshot;


import com.google.firebase.firestore.FirebaseFirestoreException;

import M3.EntityType;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SyncIdListener implements EventListener {
    public final SyncedTimetableComponent $component;
    public final String $syncId;
    public final EntityType $callback;

    public SyncIdListener(SyncedTimetableComponent syncedTimetableComponent, String syncId, EntityType entityType) {
        this.$component = syncedTimetableComponent;
        this.$syncId = syncId;
        this.$callback = entityType;
    }

    @Override
    public final void onEvent(Object obj, FirebaseFirestoreException firebaseFirestoreException) {
        // Either the snapshot or the exception may be null; both are forwarded without being
        // inspected here.
        QuerySnapshot querySnapshot = (QuerySnapshot) obj;
        final SyncedTimetableComponent syncedTimetableComponent = this.$component;
        Intrinsics.checkNotNullParameter(syncedTimetableComponent, "this$0");
        final String syncId = this.$syncId;
        Intrinsics.checkNotNullParameter(syncId, "$syncId");
        final EntityType entityType = this.$callback;
        // Each event builds its own scope with its own job, so nothing here cancels the work. Two
        // quick events run as separate coroutines and may overlap or finish out of order.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SyncedTimetableComponent.SyncIdEventAction(syncedTimetableComponent, syncId, entityType, querySnapshot, firebaseFirestoreException, null));
    }
}
