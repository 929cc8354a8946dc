package app.home;

import K3.Task2;

import java.util.Timer;

/**
 * Runs onFirst right away, then runs the selection 200 ms later on a timer thread.
 */
public final class ScheduleDelayedAction extends J7.m_2 implements I7.a_2 {
    public final I7.a_2<v7.z_2> onFirst;
    public final OnSelectLaunchAction task;
    public final Task2 preferences;

    public ScheduleDelayedAction(I7.a_2 onFirst, OnSelectLaunchAction task, Task2 preferences) {
        super(0);
        this.onFirst = onFirst;
        this.task = task;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        this.onFirst.invoke();
        // Run the selection shortly after the first callback
        new Timer().schedule(new DelayedTask2(this.task, this.preferences), 200L);
        return v7.z_2.a;
    }
}
