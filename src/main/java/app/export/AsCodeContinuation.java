/*
 * Holds a suspended asCode call on ExportTimetable: saved locals, the resume label and the last
 * result, kept between suspension points.
 */
package app.export;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "app.smart.timetables.classes.ExportTimetable",
        f = "ExportTimetable.kt",
        l = {49, 59},
        m = "asCode"
)
public final class AsCodeContinuation extends ContinuationImpl {
    public ExportTimetable exporter;
    public Object savedA;
    public Object savedB;
    public Object savedC;
    public String savedText;

    public int label;
    public Object result;
    public final ExportTimetable this$0;

    public AsCodeContinuation(ExportTimetable var1, ContinuationImpl var2) {
        super(var2);
        this.this$0 = var1;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label, then re-enters asCode with null arguments and this object, so
        // the call continues from these fields rather than from fresh arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.asCode(null, null, null, this);
    }
}
