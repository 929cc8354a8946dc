package app.navigation;

import app.smart.timetables.MainActivity;

/**
 * Continuation state for the suspended call to initWearData in the activity.
 */
@B7.e_2(c = "app.smart.timetables.MainActivity", f = "MainActivity.kt", l = {398}, m = "initWearData")
public final class InitWearDataContinuation extends B7.c_2 {
    public MainActivity L$0;
    public Object result;
    public int label;
    public final MainActivity activity;

    public InitWearDataContinuation(MainActivity mainActivity, B7.c_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call, letting initWearData tell a resume apart from
        // a fresh call.
        this.label |= Integer.MIN_VALUE;
        return MainActivity.access$initWearData(this.activity, this);
    }
}
