/*
 * Timer task that, when run, passes Boolean.FALSE to the stored one-argument callback and returns.
 * UriSelectHandler schedules it 200 ms after adding a file.
 */
package app.attachments;

import kotlin.jvm.functions.Function1;

import java.util.TimerTask;

public final class DelayedFalseTask extends TimerTask {
    public final Function1 callback;

    public DelayedFalseTask(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void run() {
        this.callback.invoke(Boolean.FALSE);
    }
}
