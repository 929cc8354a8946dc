package app.onboarding;

import H1.Builders;
import I7.ComposableFunction0;
import J7.Lambda;
import O.SheetState;
import T3.TimetableViewModel;
import Y7.CoroutineScope;

import java.util.Timer;

/**
 * Click handler that starts hiding the sheet at once, then starts the sheet coroutine after a
 * delay.
 */
public final class RefreshScheduler extends Lambda implements ComposableFunction0 {
    public final CoroutineScope $scope;
    public final TimetableViewModel $viewModel;
    public final SheetState $sheetState;

    public RefreshScheduler(CoroutineScope coroutineScope, TimetableViewModel timetableViewModel, SheetState sheetState) {
        super(0);
        this.$scope = coroutineScope;
        this.$viewModel = timetableViewModel;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        Builders.launch(this.$scope, null, null, new OnboardingHideSheetCoroutine(this.$viewModel, null), 3);
        // the second coroutine runs 300 ms later on a timer thread
        Timer timer = new Timer();
        DelayedRefreshTask task = new DelayedRefreshTask(this.$scope, this.$sheetState);
        timer.schedule(task, 300L);
        // Returns the task, not Unit, so callers get the TimerTask back.
        return task;
    }
}
