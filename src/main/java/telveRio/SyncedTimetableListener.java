/*
 * Listens to one Timetable's Firestore document and moves every event onto the IO dispatcher. It
 * does this by launching a TimetableEventAction that carries the component, the timetable, the
 * snapshot and any error. The listener does no work itself beyond checking its captured values and
 * starting that coroutine.
 */
package telveRio;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;

import app.model2.Timetable;


import com.google.firebase.firestore.FirebaseFirestoreException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SyncedTimetableListener implements EventListener {
    public final SyncedTimetableComponent $component;
    public final Timetable $timetable;

    public SyncedTimetableListener(SyncedTimetableComponent syncedTimetableComponent, Timetable timetable) {
        this.$component = syncedTimetableComponent;
        this.$timetable = timetable;
    }

    @Override
    public final void onEvent(Object obj, FirebaseFirestoreException firebaseFirestoreException) {
        // The snapshot is null when the event carries an error; it is forwarded anyway, alongside
        // the exception.
        DocumentSnapshot documentSnapshot = (DocumentSnapshot) obj;
        final SyncedTimetableComponent syncedTimetableComponent = this.$component;
        Intrinsics.checkNotNullParameter(syncedTimetableComponent, "this$0");
        final Timetable timetable = this.$timetable;
        Intrinsics.checkNotNullParameter(timetable, "$timetable");
        // A fresh scope is made per event with no shared parent, so nothing here cancels launched
        // work. Successive events are processed independently and may overlap.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new TimetableEventAction(syncedTimetableComponent, timetable, documentSnapshot, firebaseFirestoreException, null));
    }
}
