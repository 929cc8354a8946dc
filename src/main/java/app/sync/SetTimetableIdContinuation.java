/*
 * Holds the suspended state of ExportData.setTimetableId: the ExportData owner, two saved
 * ExportData references, a state label and the last result. On resume, invokeSuspend stores the
 * result and sets the sign bit of label to mark the call as a resumption. It then re-enters
 * setTimetableId with null arguments and this object as the continuation.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetables.classes.data.ExportData", f = "ExportData.kt", l = {56}, m = "setTimetableId")
public final class SetTimetableIdContinuation extends ContinuationImpl {
    public ExportData L$0;
    public ExportData L$1;
    public int label;
    public Object result;
    public final ExportData owner;

    public SetTimetableIdContinuation(ExportData exportData, ContinuationImpl continuation) {
        super(continuation);
        this.owner = exportData;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setTimetableId(null, null, this);
    }
}
