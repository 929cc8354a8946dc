package app.home;

import java.util.TimerTask;

import app.model2.Lesson;
import kotlin.jvm.functions.Function1;

/**
 * Timer task that hands the lesson to the open callback when it fires, on the timer's thread.
 */
public final class DelayedTask extends TimerTask {
    public final Function1<Lesson, kotlin.Unit> action;
    public final Lesson key;

    public DelayedTask(Function1 action, Lesson lesson) {
        super();
        this.action = action;
        this.key = lesson;
    }

    @Override
    public final void run() {
        this.action.invoke(this.key);
    }
}
