/*
 * Continuation for WearManager.sendActiveTimetables that holds the manager, a result slot and a
 * label. Resuming it stores the delivered result, marks the label and calls sendActiveTimetables
 * again with this object.
 */
package P3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.smart.timetables.shared.managers.WearManager;

import java.util.Iterator;

@DebugMetadata(c = "app.smart.timetables.shared.managers.WearManager", f = "WearManager.kt", l = {107, 108}, m = "sendActiveTimetables")
public final class SendActiveTimetablesContinuation extends ContinuationImpl {
    public WearManager L$0;
    public Iterator L$1;
    public Object result;
    public int label;
    public final WearManager wearManager;

    public SendActiveTimetablesContinuation(WearManager wearManager, ContinuationImpl $completion) {
        super($completion);
        this.wearManager = wearManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume while leaving the state number in the lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.wearManager.sendActiveTimetables(this);
    }
}
