/*
 * Keeps the suspended state of a ReminderBuilder.buildReminders call, including the Resources and
 * useShort flag it works with, between suspension points.
 */
package app.calendar.dates;

import android.content.res.Resources;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetables.shared.helpers.ReminderHelper", f = "ReminderHelper.kt", l = {46, 125, 126, 131}, m = "getRelativeTimeStr")
public final class GetRelativeTimeStrContinuation extends ContinuationImpl {
    public Object state1;
    public Object state2;
    public Object state3;
    public Object state4;
    public Object state5;
    public Resources resources;
    public boolean useShort;
    public Object result;
    public int label;
    public final ReminderBuilder outer;

    public GetRelativeTimeStrContinuation(ReminderBuilder outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets label's sign bit and calls buildReminders with three null
        // arguments, so every input must come back from these fields.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return outer.buildReminders(null, null, null, this);
    }
}
