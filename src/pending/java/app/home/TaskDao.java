package app.home;

import app.model2.Timetable;

/**
 * Click action for a timetable row: applies it, then closes the menu.
 */
public final class TaskDao extends J7.m_2 implements I7.a_2 {
    public final Timetable timetable;
    public final TimetableCallback callback;
    public final I7.l_2<Boolean, v7.z_2> onDismiss;

    public TaskDao(TimetableCallback callback, Timetable timetable, I7.l_2 onDismiss) {
        super(0);
        this.callback = callback;
        this.timetable = timetable;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.timetable);
        // Close runs after the callback so the selection is applied first.
        this.onDismiss.invoke(false);
        return v7.z_2.a;
    }
}
