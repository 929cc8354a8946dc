/*
 * Keeps the suspended state of an ImportComponent save operation: L$0 holds the component across
 * suspension points and label records which point to resume from.
 */
package telveRio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetables.components.ImportComponent", f = "ImportComponent.kt", l = {393, 394, 395}, m = "saveTimetableToDatabase")
public final class SaveTimetableContinuation extends ContinuationImpl {
    public ImportComponent L$0;
    public int label;
    public Object result;
    public final ImportComponent this$0;

    public SaveTimetableContinuation(ImportComponent importComponent, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = importComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The marked label makes finishSync handle this call as a resumption, and the result
        // stored just before is the value it resumes with.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.finishSync(this);
    }
}
