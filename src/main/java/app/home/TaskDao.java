/*
 * Click action for a timetable row: it passes the timetable to callback and then calls onDismiss
 * with false, in that order, so the selection is delivered before the menu closes.
 */
package app.home;

import app.model2.Timetable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TaskDao extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Timetable timetable;
    public final Function1 callback;
    public final Function1<Boolean, kotlin.Unit> onDismiss;

    public TaskDao(Function1 callback, Timetable timetable, Function1 onDismiss) {
        super(0);
        this.callback = callback;
        this.timetable = timetable;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.timetable);
        // false is passed after the selection callback returns; if that callback throws, this call
        // does not run.
        this.onDismiss.invoke(false);
        return kotlin.Unit.INSTANCE;
    }
}
