/*
 * Zero-argument action with two behaviours picked by kind.
 */
package app.home;

import app.model2.LibraryTime;
import app.model2.Lesson;
import java.util.Timer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScheduledDismissAction extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * A Function0 for kind 0 and a Function1 for any other kind; invoke casts it accordingly.
     */
    public final kotlin.Function action;
    /**
     * The lesson for kind 0, or the dismiss callback that receives false for other kinds.
     */
    public final Object secondary;
    /**
     * The lesson callback for kind 0, or the LibraryTime handed to the action for other kinds.
     */
    public final Object payload;
    public final int kind;

    public ScheduledDismissAction(kotlin.Function action, Object payload, Object selected, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.payload = payload;
        this.secondary = selected;
    }

    @Override
    public final Object invoke() {
        Function1 onDismiss;
        boolean z;
        switch (kind) {
            // Kind 0 runs the action, then hands the lesson to the open callback after 200 ms on a
            // new timer thread.
            case 0:
                ((Function0) this.action).invoke();
                Function1 viewModel = (Function1) this.payload;
                Lesson lesson = (Lesson) this.secondary;
                // A new Timer is created on every invocation; the 200 ms delay lets the dismissal
                // run first.
                Timer timer = new Timer();
                // Runs the follow-up task after a short delay.
                timer.schedule(new DelayedTask(viewModel, lesson), 200L);
                return kotlin.Unit.INSTANCE;
            default:
                ((Function1) this.action).invoke((LibraryTime) this.payload);
                onDismiss = (Function1) this.secondary;
                z = false;
                onDismiss.invoke(z);
                return kotlin.Unit.INSTANCE;
        }
    }
}
