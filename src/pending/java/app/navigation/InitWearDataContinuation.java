/*
 * Holds the state of MainActivity's initWearData while it is suspended. On resume it stores the
 * result, sets the sign bit of label and calls initWearData again through the activity's accessor,
 * passing itself as the continuation.
 */
package app.navigation;

import app.smart.timetables.MainActivity;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.smart.timetables.MainActivity", f = "MainActivity.kt", l = {398}, m = "initWearData")
public final class InitWearDataContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MainActivity L$0;
    public Object result;
    public int label;
    public final MainActivity activity;

    public InitWearDataContinuation(MainActivity mainActivity, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return MainActivity.access$initWearData(this.activity, this);
    }
}
