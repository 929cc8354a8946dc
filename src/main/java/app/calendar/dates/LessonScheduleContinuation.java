/*
 * Keeps the suspended state of a LessonScheduler.buildLessonOnDate call; helper holds the
 * scheduler and the state fields hold intermediate values.
 */
package app.calendar.dates;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetables.shared.helpers.LessonHelper", f = "LessonHelper.kt", l = {46, 104, 106}, m = "getNewLesson")
public final class LessonScheduleContinuation extends ContinuationImpl {
    public LessonScheduler helper;
    public Object state1;
    public Object state2;
    public Object state3;
    public Object state4;
    public Object state5;
    public Object result;
    public int label;
    public final LessonScheduler outer;

    public LessonScheduleContinuation(LessonScheduler outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into result and label gets its sign bit before buildLessonOnDate
        // is re-entered with three nulls and this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return outer.buildLessonOnDate(null, null, null, this);
    }
}
