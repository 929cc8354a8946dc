package app.home;

import java.util.TimerTask;

import app.model2.Lesson;

/**
 * Timer task that hands the lesson to the view model when it fires, on the timer's thread.
 */
public final class DelayedTask extends TimerTask {
    public final TimetableViewModel action;
    public final Lesson key;

    public DelayedTask(TimetableViewModel action, Lesson lesson) {
        super();
        this.action = action;
        this.key = lesson;
    }

    @Override
    public final void run() {
        this.action.invoke(this.key);
    }
}
