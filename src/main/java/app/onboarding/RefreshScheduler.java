/*
 * A no-argument callback that starts two steps. It launches onboardingHideSheetCoroutine for the
 * view model in the captured scope right away. It then puts a DelayedRefreshTask on a new Timer,
 * which launches onboardingSheetCoroutine with the captured sheet state in the same scope 300 ms
 * later.
 */
package app.onboarding;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.ModalBottomSheetState;
import app.tasks.viewmodel.TimetableViewModel;
import kotlinx.coroutines.CoroutineScope;

import java.util.Timer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RefreshScheduler extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final TimetableViewModel $viewModel;
    public final ModalBottomSheetState $sheetState;

    public RefreshScheduler(CoroutineScope coroutineScope, TimetableViewModel timetableViewModel, ModalBottomSheetState sheetState) {
        super(0);
        this.$scope = coroutineScope;
        this.$viewModel = timetableViewModel;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (launchScope, completion) -> OnboardingHideSheetCoroutineKt.onboardingHideSheetCoroutine(this.$viewModel, (kotlin.coroutines.Continuation) completion));
        // the second coroutine runs 300 ms later on a timer thread
        Timer timer = new Timer();
        DelayedRefreshTask task = new DelayedRefreshTask(this.$scope, this.$sheetState);
        // The delay counts from scheduling, not from the end of the first coroutine. If the hide
        // coroutine takes longer than 300 ms, the two coroutines overlap.
        timer.schedule(task, 300L);
        return task;
    }
}
