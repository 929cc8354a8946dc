package app.sections;

import H1.P0_2;

import I7.Function0;
import I7.Function1;

import T3.TaskViewModel;

import v7.Unit;

/**
 * Dismiss action: starts DismissJob, reports false, then runs onDismiss.
 */
public final class DismissFlow extends J7.Lambda implements Function0 {
    public final Y7.c_2 coroutineScope;
    public final Function1<Boolean, Unit> onResult;
    public final TaskScheduleAction onDismiss;
    public final TaskViewModel viewModel;

    public DismissFlow(Y7.c_2 coroutineScope, Function1 function1, TaskScheduleAction taskScheduleAction, TaskViewModel taskViewModel) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.onResult = function1;
        this.onDismiss = taskScheduleAction;
        this.viewModel = taskViewModel;
    }

    @Override // I7.Function0
    public final Object invoke() {
        DismissJob job = new DismissJob(viewModel, null);
        // The job is launched without waiting for it, so onResult and onDismiss run before it
        // finishes.
        P0_2.e(coroutineScope, null, null, job, 3);
        Boolean value = Boolean.FALSE;
        this.onResult.invoke(value);
        onDismiss.invoke();
        return Unit.a;
    }
}
