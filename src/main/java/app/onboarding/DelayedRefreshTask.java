package app.onboarding;

import O.SheetState;
import kotlinx.coroutines.CoroutineScope;

import java.util.TimerTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnboardingSheetCoroutine(this.viewModel, null));
    }
}
