package app.settings.ui;

import app.tasks.viewmodel.TimetableViewModel;
import java.util.Timer;

/**
 * Action that schedules the save 250 ms later, then calls onDone right away.
 */
public final class DelayedAction extends J7.m_2 implements I7.a_2 {

    public final I7.a_2<v7.z_2> onDone;

    public final Y7.c_2 coroutineScope;

    public final TimetableViewModel timetableViewModel;

    public final p2.G_2 navController;

    public DelayedAction(I7.a_2 onDone, Y7.c_2 coroutineScope, TimetableViewModel timetableViewModel, p2.G_2 navController) {
        this.onDone = onDone;
        this.coroutineScope = coroutineScope;
        this.timetableViewModel = timetableViewModel;
        this.navController = navController;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call creates a new Timer whose thread is never cancelled here. The save runs after
        // onDone has already returned.
        new Timer().schedule(new DelayedRefreshTask(this.coroutineScope, this.timetableViewModel, this.navController), 250L);
        this.onDone.invoke();
        return v7.z_2.a;
    }
}
