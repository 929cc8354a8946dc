package app.navigation;

import app.smart.timetables.MainActivity;

/**
 * Continuation state for the suspended call to initLaunchData in the activity.
 */
@B7.e_2(c = "app.smart.timetables.MainActivity", f = "MainActivity.kt", l = {291}, m = "initLaunchData")
public final class InitLaunchDataContinuation extends B7.c_2 {
    public MainActivity L$0;
    public int label;
    public Object result;
    public final MainActivity activity;

    public InitLaunchDataContinuation(MainActivity mainActivity, B7.c_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark a resume, so the re-entered function reuses this continuation
        // instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return MainActivity.access$initLaunchData(this.activity, this);
    }
}
