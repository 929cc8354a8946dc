/*
 * Date callback that stores the chosen LocalDate as the period's start date. It then launches a
 * PeriodDateStartUpdate for the same view model in the captured scope.
 */
package app.settings.ui;

import app.tasks.viewmodel.PeriodViewModel;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The picked period start date: stored in the view model, then the period is saved in the
 * background.
 */
public final class StartDateChangeAction extends Lambda implements Function1 {
    public final PeriodViewModel periodViewModel;
    public final CoroutineScope scope;

    public StartDateChangeAction(PeriodViewModel periodViewModel, CoroutineScope scope) {
        super(1);
        this.periodViewModel = periodViewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value) {
        PeriodViewModel viewModel = this.periodViewModel;
        // A value that is not a LocalDate throws ClassCastException here, before the view model
        // changes. A null passes the cast and reaches setStartDate.
        viewModel.setStartDate((LocalDate) value);
        PeriodDateStartUpdate update = new PeriodDateStartUpdate(viewModel);
        // The update is built before launch and captured by the coroutine, so it runs against this
        // view model after setStartDate. launch only schedules it, so the callback returns first.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (launchScope, completion) -> update.invoke((Continuation) completion));
        return Unit.INSTANCE;
    }
}
