/*
 * Keeps the suspended state of a DayTaskLoader.loadDayTasks call, with label marking the resume
 * point and outer the loader that resumes.
 */
package app.calendar.dates;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetables.shared.helpers.TaskHelper", f = "TaskHelper.kt", l = {29, 33, 59}, m = "getNewTask")
public final class GetNewTaskContinuation extends ContinuationImpl {
    public Object state1;
    public Object state2;
    public Object state3;
    public Object state4;
    public Object state5;
    public kotlin.jvm.internal.Ref.ObjectRef task;
    public String taskName;
    public boolean flag;
    public Object result;
    public int label;
    public final DayTaskLoader outer;

    public GetNewTaskContinuation(DayTaskLoader outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set, and both other arguments are null, so whatever
        // loadDayTasks needs on re-entry can come only from these fields.
        this.label |= Integer.MIN_VALUE;
        return outer.loadDayTasks(null, null, this);
    }
}
