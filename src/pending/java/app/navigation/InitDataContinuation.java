package app.navigation;

import app.smart.timetables.MainActivity;

/**
 * Continuation state for the suspending initData call.
 */
@B7.e_2(c = "app.smart.timetables.MainActivity", f = "MainActivity.kt", l = {343}, m = "initData")
public final class InitDataContinuation extends B7.c_2 {
    public Object result;
    public int flags;
    public MainActivity mainActivity;

    public final MainActivity activity;

    public InitDataContinuation(MainActivity mainActivity, B7.c_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells initData it is resuming with a result, not being called fresh.
        this.flags |= Integer.MIN_VALUE;
        return MainActivity.initData(activity, this);
    }
}
