/*
 * Action that runs onFirst at once, then hands the stored task to OnSelectLaunchAction about 200
 * ms later through a java.util.Timer.
 */
package app.home;

import app.model2.Task2;

import java.util.Timer;
import kotlin.jvm.functions.Function0;

public final class ScheduleDelayedAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function0<kotlin.Unit> onFirst;
    public final OnSelectLaunchAction task;
    public final Task2 preferences;

    public ScheduleDelayedAction(Function0 onFirst, OnSelectLaunchAction task, Task2 preferences) {
        super(0);
        this.onFirst = onFirst;
        this.task = task;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        // onFirst finishes synchronously before the timer is created; each call makes a new Timer
        // with its own thread, so the delayed selection runs off the main thread.
        this.onFirst.invoke();
        // Run the selection shortly after the first callback
        new Timer().schedule(new DelayedTask2(this.task, this.preferences), 200L);
        return kotlin.Unit.INSTANCE;
    }
}
