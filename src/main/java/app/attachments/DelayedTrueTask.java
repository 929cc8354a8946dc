/*
 * Timer task that, when run, passes Boolean.TRUE to the stored one-argument callback and returns.
 * PickResultHandler schedules it 200 ms after a null result.
 */
package app.attachments;

import kotlin.jvm.functions.Function1;

import java.util.TimerTask;

public final class DelayedTrueTask extends TimerTask {
    public final Function1 callback;

    public DelayedTrueTask(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void run() {
        this.callback.invoke(Boolean.TRUE);
    }
}
