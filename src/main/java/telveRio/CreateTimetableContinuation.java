/*
 * Keeps the suspended state of TimetableCreator.createTimetable between its suspension points:
 * label records where to resume, L$0 to L$2 keep locals alive across them, and result receives the
 * resumed value.
 */
package telveRio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.model2.Timetable;

@DebugMetadata(c = "app.smart.timetables.components.TimetableComponent", f = "TimetableComponent.kt", l = {52, 64, 66}, m = "create")
public final class CreateTimetableContinuation extends ContinuationImpl {
    public TimetableCreator L$0;
    public Object L$1;
    public Timetable L$2;
    public int label;
    public Object result;
    public final TimetableCreator this$0;

    public CreateTimetableContinuation(TimetableCreator timetableComponent, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = timetableComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so createTimetable can
        // tell it apart from a fresh call and rely on the saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createTimetable(null, null, this);
    }
}
