package app.onboarding;

import H1.P0_2;

import P3.TimetableIdProvider;
import app.tasks.viewmodel.TimetableViewModel;

import java.util.TimerTask;

/**
 * Timer task that hands off to a coroutine, since Timer threads cannot touch the UI directly.
 */
public final class DelayedLaunchTask extends TimerTask {
    public final p2.G_2 activity;
    public final TimetableViewModel viewModel;
    public final TimetableIdProvider navigator;

    public DelayedLaunchTask(p2.G_2 navController, TimetableViewModel timetableViewModel, TimetableIdProvider timetableIdProvider) {
        this.activity = navController;
        this.viewModel = timetableViewModel;
        this.navigator = timetableIdProvider;
    }

    @Override
    public final void run() {
        a8.c_2 dispatcher = T7.X_2.a;
        // The scope uses the main dispatcher so navigation runs on the UI thread, not the Timer
        // thread.
        Y7.c_2 scope = T7.I_2.a(Y7.p_2.a);
        P0_2.e(scope, null, null, new LaunchTimetableCoroutine(this.activity, this.viewModel, this.navigator, null), 3);
    }
}
