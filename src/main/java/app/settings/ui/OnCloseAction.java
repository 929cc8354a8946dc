/*
 * Close action that starts saving the period settings in the background and then reports false
 * through the result callback. The save runs as a coroutine in the given scope and passes the
 * PeriodViewModel and the TimetableViewModel to periodsSave, so that coroutine holds references to
 * both view models until it ends.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.tasks.viewmodel.PeriodViewModel;
import app.tasks.viewmodel.TimetableViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;

public final class OnCloseAction extends Lambda implements Function0 {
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
        // The view models are copied into locals first, so the coroutine body captures them
        // directly rather than this action object.
        Function2 periodsSave = (Function2) (launchScope, completion) -> PeriodsSaveKt.periodsSave(periodViewModel, timetableViewModel, (kotlin.coroutines.Continuation) completion);
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, periodsSave);
        // launch returns without waiting, so this callback fires before the save is done; code
        // reacting to it cannot assume the settings are already saved.
        this.$onResult.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
