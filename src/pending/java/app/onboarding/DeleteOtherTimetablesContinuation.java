package app.onboarding;

import app.tasks.database.TimetableDao;

import java.util.Iterator;

/**
 * Saved state of the suspending deleteOtherTimetables; the fields keep the loop values across its
 * two suspension points.
 */
@B7.e_2(c = "app.smart.timetables.compose.onboarding.OnboardingScreenKt", f = "OnboardingScreen.kt", l = {357, 360}, m = "AdditionButton$deleteOtherTimetables")
public final class DeleteOtherTimetablesContinuation extends B7.c_2 {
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
        // Setting the sign bit marks this as a resumption so the state machine does not start
        // over.
        this.state |= Integer.MIN_VALUE;
        return OnboardingKt.deleteOtherTimetables(this, null, null);
    }

    public DeleteOtherTimetablesContinuation(z7.d_2 continuation) {
        super(continuation);
    }
}
