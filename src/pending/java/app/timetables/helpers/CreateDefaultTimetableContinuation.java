/*
 * Holds the suspension state of DefaultTimetableHelper.createDefaultTimetable: the event manager,
 * helper, result and label are kept here while the call is suspended.
 */
package app.timetables.helpers;

import P3.EventManager;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetables.helpers.DefaultTimetableHelper", f = "DefaultTimetableHelper.kt", l = {24}, m = "createDefaultTimetable")
public final class CreateDefaultTimetableContinuation extends ContinuationImpl {
    public EventManager eventManager;

    public Object result;

    public DefaultTimetableHelper helper;

    // The helper whose createDefaultTimetable is called again on resume. It is set in the
    // constructor and never changes, unlike the mutable helper field.
    public final DefaultTimetableHelper helperRef;
    public int label;

    public CreateDefaultTimetableContinuation(DefaultTimetableHelper defaultTimetableHelper, ContinuationImpl continuation) {
        super(continuation);
        this.helperRef = defaultTimetableHelper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Saves the resumed value and sets the top bit of label, then calls createDefaultTimetable
        // again with nulls for the other arguments and this object as the continuation.
        label |= Integer.MIN_VALUE;

        object = helperRef.createDefaultTimetable(null, null, null, this);
        return object;
    }
}
