/*
 * Saves the suspended state of a SyncedTimetableComponent timetable merge. L$0 and L$1 keep the
 * component and the Timetable in use, label marks the resume point, and result holds the value
 * delivered on resumption.
 */
package telveRio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.model2.Timetable;

import java.util.LinkedHashMap;

@DebugMetadata(c = "app.smart.timetables.components.SyncedTimetableComponent", f = "SyncedTimetableComponent.kt", l = {60, 65}, m = "mergeSyncedTimetable")
public final class MergeSyncedTimetableContinuation extends ContinuationImpl {
    public SyncedTimetableComponent L$0;
    public Timetable L$1;
    public int label;
    public Object result;
    public final SyncedTimetableComponent this$0;

    public MergeSyncedTimetableContinuation(SyncedTimetableComponent syncedTimetableComponent, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncedTimetableComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label signals a resumption, so syncTimetable is re-entered with this
        // continuation and its saved fields rather than with fresh arguments.
        this.label |= Integer.MIN_VALUE;
        LinkedHashMap backupListeners = SyncedTimetableComponent.backupListeners;
        return this.this$0.syncTimetable(null, null, this);
    }
}
