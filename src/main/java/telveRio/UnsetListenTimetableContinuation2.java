/*
 * Holds the suspended state of SyncedTimetableComponent.unsetListenTimetable: L$0 keeps the
 * component, label the resume point and result the value delivered on resumption.
 */
package telveRio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.LinkedHashMap;

@DebugMetadata(c = "app.smart.timetables.components.SyncedTimetableComponent", f = "SyncedTimetableComponent.kt", l = {371, 377}, m = "unsetListenTimetable")
public final class UnsetListenTimetableContinuation2 extends ContinuationImpl {
    public SyncedTimetableComponent L$0;
    public int label;
    public Object result;
    public final SyncedTimetableComponent this$0;

    public UnsetListenTimetableContinuation2(SyncedTimetableComponent syncedTimetableComponent, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncedTimetableComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking label's sign bit records that this is a resumption.
        this.label |= Integer.MIN_VALUE;
        LinkedHashMap backupListeners = SyncedTimetableComponent.backupListeners;
        // Resumes by creating a new UnsetListenTimetableContinuation for the component and
        // invoking it with this object as its continuation.
        return new UnsetListenTimetableContinuation(this.this$0, null).invoke(this);
    }
}
