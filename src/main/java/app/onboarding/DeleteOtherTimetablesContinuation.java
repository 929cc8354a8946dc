/*
 * Continuation used when OnboardingKt.importTimetable suspends. On resumption, invokeSuspend
 * stores the incoming result, flags the state, and calls importTimetable again with this object as
 * its continuation, so the function can pick up where it left off.
 */
package app.onboarding;

import app.tasks.database.TimetableDao;

import java.util.Iterator;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.smart.timetables.compose.onboarding.OnboardingScreenKt", f = "OnboardingScreen.kt", l = {357, 360}, m = "AdditionButton$deleteOtherTimetables")
public final class DeleteOtherTimetablesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String name;
    public TimetableDao timetable;
    public Iterator iterator;
    public Object result;
    public int state;

    public DeleteOtherTimetablesContinuation() {
        super(null);
        // Always throws.
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so importTimetable recognises
        // it as its own continuation rather than wrapping it in a new one.
        this.state |= Integer.MIN_VALUE;
        return OnboardingKt.importTimetable(null, null, this);
    }

    public DeleteOtherTimetablesContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
