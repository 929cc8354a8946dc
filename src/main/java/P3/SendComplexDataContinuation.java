/*
 * Continuation for WearManager.sendComplexData that holds the manager, a result slot, a label and
 * several public slots. Resuming it records the result, marks the label and re-enters
 * sendComplexData with this object.
 */
package P3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.smart.timetables.shared.managers.WearManager;

import java.util.List;

@DebugMetadata(c = "app.smart.timetables.shared.managers.WearManager", f = "WearManager.kt", l = {145, 149, 150, 151, 152}, m = "sendComplexData")
public final class SendComplexDataContinuation extends ContinuationImpl {
    public WearManager L$0;
    public String L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public List L$6;
    public List L$7;
    public boolean Z$0;
    public Object result;
    public int label;
    public final WearManager wearManager;

    public SendComplexDataContinuation(WearManager wearManager, ContinuationImpl $completion) {
        super($completion);
        this.wearManager = wearManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Null is passed for the first argument, so anything sendComplexData needs after a resume
        // has to come from this object rather than from that argument.
        return this.wearManager.sendComplexData(null, this);
    }
}
