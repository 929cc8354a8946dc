package app.schedule.ui;

import java.util.TimerTask;

import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.TimetableViewModel;

/**
 * Timer task that launches the refresh job as a coroutine each time it fires.
 */
public final class RefreshTask extends TimerTask {

    public final TimetableViewModel store;
    public final CurrentDataViewModel viewModel;
    public final p2.G_2 settings;

    public RefreshTask(p2.G_2 settings, CurrentDataViewModel viewModel, TimetableViewModel store) {
        super();
        this.settings = settings;
        this.viewModel = viewModel;
        this.store = store;
    }

    @Override
    public final void run() {
        a8.c_2 defaultDispatcher = T7.X_2.a;
        // Each run starts a new coroutine; runs that overlap are not joined or cancelled here.
        H1.P0_2.e(T7.I_2.a(Y7.p_2.a), null, null, new RefreshJob(this.settings, this.viewModel, this.store, null), 3);
    }
}
