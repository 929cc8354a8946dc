/*
 * Holds the suspended state of MainActivity.addVersionHistoryIfNeeded between its suspension
 * points; when resumed, invokeSuspend stores the result and calls that method again with this same
 * object.
 */
package app.navigation;

import app.smart.timetables.MainActivity;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.smart.timetables.MainActivity", f = "MainActivity.kt", l = {300, 308}, m = "addVersionHistoryIfNeeded")
public final class AddVersionHistoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int savedIndex;
    public Object result;
    public int flags;
    public Object savedVersion;

    public final MainActivity activity;

    public AddVersionHistoryContinuation(MainActivity mainActivity, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of flags marks the call as a resumption, a marker the called method can
        // test to tell it apart from a fresh call.
        this.flags |= Integer.MIN_VALUE;
        return MainActivity.addVersionHistoryIfNeeded(activity, this);
    }
}
