package app.tasks.viewmodel;

import app.util.DateConverter;
import java.util.TimerTask;

/**
 * Timer task that leaves the timer thread and runs CommonPostActivityCoroutine in a new coroutine
 * scope.
 */
public final class CommonPostActivityTask extends TimerTask {
    public final ExportViewModel viewModel;

    public CommonPostActivityTask(ExportViewModel exportViewModel) {
        this.viewModel = exportViewModel;
    }

    @Override
    public final void run() {
        a8.c_2 coroutineContext = T7.X_2.a;
        // The final 3 marks both context and start arguments as defaulted, so the passed nulls are
        // not used.
        DateConverter.launch(T7.I_2.a(Y7.p_2.a), null, null, new CommonPostActivityCoroutine(this.viewModel, null), 3);
    }
}
