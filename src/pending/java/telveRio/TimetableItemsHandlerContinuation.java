/*
 * Holds the suspended state of timetableItemsHandler: L$0 keeps the component, L$1 to L$3 keep
 * untyped locals across suspension points, and label records which point to resume at.
 */
package telveRio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetables.components.SyncedTimetableComponent", f = "SyncedTimetableComponent.kt", l = {334, 339, 348, 357}, m = "timetableItemsHandler")
public final class TimetableItemsHandlerContinuation extends ContinuationImpl {
    public SyncedTimetableComponent L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int label;
    public Object result;
    public final SyncedTimetableComponent this$0;

    public TimetableItemsHandlerContinuation(SyncedTimetableComponent syncedTimetableComponent, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncedTimetableComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // After marking a resumption, the run re-enters through the static
        // access$timetableItemsHandler, with the component passed explicitly and every other
        // argument null.
        return SyncedTimetableComponent.access$timetableItemsHandler(this.this$0, null, null, null, null, this);
    }
}
