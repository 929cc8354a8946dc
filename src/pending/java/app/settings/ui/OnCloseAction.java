package app.settings.ui;

import async.DateConverter;
import functions.ComposableFunction0;
import functions.Function1;
import internal.Lambda;
import coroutines.CoroutineScope;
import app.tasks.viewmodel.PeriodViewModel;
import app.tasks.viewmodel.TimetableViewModel;
import core.Unit;

/**
 * Close handler: starts saving periods in the background, then reports false at once without
 * waiting for the save.
 */
public final class OnCloseAction extends Lambda implements ComposableFunction0 {
    public final CoroutineScope $scope;
    public final Function1<Boolean, Unit> $onResult;
    public final TimetableViewModel $viewModel;
    public final PeriodViewModel $prefs;

    public OnCloseAction(CoroutineScope coroutineScope, Function1 function1, TimetableViewModel timetableViewModel, PeriodViewModel periodViewModel) {
        super(0);
        this.$scope = coroutineScope;
        this.$onResult = function1;
        this.$viewModel = timetableViewModel;
        this.$prefs = periodViewModel;
    }

    @Override
    public final Object invoke() {
        TimetableViewModel timetableViewModel = this.$viewModel;
        PeriodViewModel periodViewModel = this.$prefs;
        kotlin.jvm.functions.Function2 periodsSave = (kotlin.jvm.functions.Function2) (launchScope, completion) -> PeriodsSaveKt.periodsSave(periodViewModel, timetableViewModel, (kotlin.coroutines.Continuation) completion);
        // The save runs in the given scope, so if that scope is cancelled first the save is
        // cancelled with it.
        DateConverter.launch(this.$scope, null, null, periodsSave, 3);
        this.$onResult.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
