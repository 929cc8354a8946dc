/*
 * The callback launches the delete job in the given scope and returns without waiting for it to
 * finish. So onResult(false) and onDismiss may both run before the deletion completes.
 */
package app.sections;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.tasks.viewmodel.TaskViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Delete confirmation: starts the task's delete job (DeleteTaskCoroutine), reports false, then
 * runs onDismiss.
 */
public final class DismissFlow extends kotlin.jvm.internal.Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Function1<Boolean, Unit> onResult;
    public final TaskScheduleAction onDismiss;
    public final TaskViewModel viewModel;

    public DismissFlow(kotlinx.coroutines.CoroutineScope coroutineScope, Function1 function1, TaskScheduleAction taskScheduleAction, TaskViewModel taskViewModel) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.onResult = function1;
        this.onDismiss = taskScheduleAction;
        this.viewModel = taskViewModel;
    }

    @Override // I7.Function0
    public final Object invoke() {
        app.tasks.viewmodel.DeleteTaskCoroutine job = new app.tasks.viewmodel.DeleteTaskCoroutine(viewModel);
        // EmptyCoroutineContext adds nothing, so the job uses the scope's own context. The lambda
        // forwards the continuation to DeleteTaskCoroutine.invoke.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> job.invoke(continuation));
        Boolean value = Boolean.FALSE;
        // false is reported first, and onDismiss runs after it.
        this.onResult.invoke(value);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
