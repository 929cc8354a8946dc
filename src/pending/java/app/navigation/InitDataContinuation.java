/*
 * Continuation for MainActivity.initData: on resume, invokeSuspend stores the result and calls
 * initData again with this object.
 */
package app.navigation;

import app.smart.timetables.MainActivity;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.smart.timetables.MainActivity", f = "MainActivity.kt", l = {343}, m = "initData")
public final class InitDataContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int flags;
    public MainActivity mainActivity;

    public final MainActivity activity;

    public InitDataContinuation(MainActivity mainActivity, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of flags marks the coming call as a resumption rather than a fresh
        // start.
        this.flags |= Integer.MIN_VALUE;
        return MainActivity.initData(activity, this);
    }
}
