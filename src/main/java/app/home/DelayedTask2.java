/*
 * TimerTask that, when its timer fires, passes the stored Task2 to the captured
 * OnSelectLaunchAction, running on the timer's own background thread.
 */
package app.home;

import app.model2.Task2;

import java.util.TimerTask;

public final class DelayedTask2 extends TimerTask {
    public final OnSelectLaunchAction action;
    public final Task2 preferences;

    public DelayedTask2(OnSelectLaunchAction action, Task2 preferences) {
        this.action = action;
        this.preferences = preferences;
    }

    @Override
    public final void run() {
        this.action.invoke(this.preferences);
    }
}
