/*
 * Carries the suspended state of getSourceSyncedTimetable across its many suspension points. label
 * selects where to resume, L$0 and L$1 keep untyped locals, and L$2 and L$3 keep two
 * SyncedTimetable values alive between steps.
 */
package telveRio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.sync.SyncedTimetable;

import java.util.LinkedHashMap;

@DebugMetadata(c = "app.smart.timetables.components.SyncedTimetableComponent", f = "SyncedTimetableComponent.kt", l = {72, 77, 78, 79, 80, 81, 82, 84, 85, 87, 88}, m = "getSourceSyncedTimetable")
public final class GetSourceSyncedTimetableContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public SyncedTimetable L$2;
    public SyncedTimetable L$3;
    public int label;
    public Object result;
    public final SyncedTimetableComponent this$0;

    public GetSourceSyncedTimetableContinuation(SyncedTimetableComponent syncedTimetableComponent, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncedTimetableComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, and passing this object lets
        // getSourceSyncedTimetable continue from its saved point; the null argument only fills the
        // parameter slot.
        this.label |= Integer.MIN_VALUE;
        LinkedHashMap backupListeners = SyncedTimetableComponent.backupListeners;
        return this.this$0.getSourceSyncedTimetable(null, this);
    }
}
