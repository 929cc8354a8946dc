/*
 * Keeps the suspended state of processTimetableSnapshot: the component and the Timetable being
 * processed live in L$0 and L$1, label marks the resume point and result receives the resumed
 * value.
 */
package telveRio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.model2.Timetable;

@DebugMetadata(c = "app.smart.timetables.components.SyncedTimetableComponent", f = "SyncedTimetableComponent.kt", l = {279, 286, 293, 327, 328}, m = "processTimetableSnapshot")
public final class ProcessTimetableSnapshotContinuation extends ContinuationImpl {
    public SyncedTimetableComponent L$0;
    public Timetable L$1;
    public int label;
    public Object result;
    public final SyncedTimetableComponent this$0;

    public ProcessTimetableSnapshotContinuation(SyncedTimetableComponent syncedTimetableComponent, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncedTimetableComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes through SyncedTimetableComponent's static access$processTimetableSnapshot, with
        // the component passed explicitly as the first argument.
        return SyncedTimetableComponent.access$processTimetableSnapshot(this.this$0, null, null, this);
    }
}
