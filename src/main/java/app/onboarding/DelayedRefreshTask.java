/*
 * A TimerTask that, when the timer fires, launches a coroutine in the captured scope running
 * onboardingSheetCoroutine with the captured bottom-sheet state. RefreshScheduler schedules it 300
 * ms after its own launch.
 */
package app.onboarding;

import kotlin.jvm.functions.Function2;
import androidx.compose.material.ModalBottomSheetState;
import kotlinx.coroutines.CoroutineScope;

import java.util.TimerTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DelayedRefreshTask extends TimerTask {
    public final CoroutineScope scope;
    public final ModalBottomSheetState viewModel;

    public DelayedRefreshTask(CoroutineScope coroutineScope, ModalBottomSheetState sheetState) {
        this.scope = coroutineScope;
        this.viewModel = sheetState;
    }

    @Override
    public final void run() {
        // run() only starts the coroutine and returns. The work runs in the scope's context, since
        // EmptyCoroutineContext adds nothing to it.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (launchScope, completion) -> OnboardingSheetCoroutineKt.onboardingSheetCoroutine(this.viewModel, (kotlin.coroutines.Continuation) completion));
    }
}
