package app.schedule.ui;

import java.util.TimerTask;

/**
 * Timer task that launches the notify job with the stored message as a coroutine.
 */
public final class NotifyTask extends TimerTask {
    public final p2.G_2 viewModel;
    public final String message;

    public NotifyTask(String message, p2.G_2 viewModel) {
        super();
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final void run() {
        a8.c_2 defaultDispatcher = T7.X_2.a;
        H1.P0_2.e(T7.I_2.a(Y7.p_2.a), null, null, new NotifyJob(this.viewModel, this.message, null), 3);
    }
}
