package app.home;

import app.model2.LibraryTime;
import app.model2.Lesson;
import java.util.Timer;

/**
 * Zero-argument menu action; kind selects which behaviour runs, and the field types differ per
 * kind.
 */
public final class ScheduledDismissAction extends J7.m_2 implements I7.a_2 {
    public final v7.c_2 action;
    public final Object secondary;
    public final Object payload;
    public final int kind;

    public ScheduledDismissAction(v7.c_2 action, Object payload, Object selected, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.payload = payload;
        this.secondary = selected;
    }

    @Override
    public final Object invoke() {
        I7.l_2 onDismiss;
        boolean z;
        switch (kind) {
            // Kind 0 runs the action, then hands the lesson to the view model after 200 ms on a
            // new timer thread.
            case 0:
                ((I7.a_2) this.action).invoke();
                TimetableViewModel viewModel = (TimetableViewModel) this.payload;
                Lesson lesson = (Lesson) this.secondary;
                Timer timer = new Timer();
                // Runs the follow-up task after a short delay.
                timer.schedule(new DelayedTask(viewModel, lesson), 200L);
                return v7.z_2.a;
            // Any other kind passes the time to the action, then closes with false.
            default:
                ((I7.l_2) this.action).invoke((LibraryTime) this.payload);
                onDismiss = (I7.l_2) this.secondary;
                z = false;
                onDismiss.invoke(z);
                return v7.z_2.a;
        }
    }
}
