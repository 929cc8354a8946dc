package app.onboarding;

import H1.Builders;
import O.SheetState;
import Y7.CoroutineScope;

import java.util.TimerTask;

/**
 * Timer task that starts OnboardingSheetCoroutine on the given scope; it runs on the Timer's
 * background thread, not the UI thread.
 */
public final class DelayedRefreshTask extends TimerTask {
    public final CoroutineScope scope;
    public final SheetState viewModel;

    public DelayedRefreshTask(CoroutineScope coroutineScope, SheetState sheetState) {
        this.scope = coroutineScope;
        this.viewModel = sheetState;
    }

    @Override
    public final void run() {
        // The final 3 marks the two nulls as defaults, so the launch uses the scope's own context
        // and default start.
        Builders.launch(this.scope, null, null, new OnboardingSheetCoroutine(this.viewModel, null), 3);
    }
}
