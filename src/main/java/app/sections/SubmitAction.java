/*
 * Top bar submit action. With a blank or missing task title it launches DismissBlock on the list
 * state and reports true to the callback. With a title it launches SubmitTaskBlock with the task,
 * the navigation controller, the context, the data view model, the edit view model and the billing
 * manager. Both blocks run as coroutines in the given scope with the default start, so invoke
 * returns before they finish.
 */
package app.sections;


import app.billing.BillingManager;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.TaskEditViewModel;
import app.tasks.viewmodel.TaskViewModel;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.lazy.LazyListState;

public final class SubmitAction extends Lambda implements Function0 {

    public final BillingManager launcher;

    public final CurrentDataViewModel dataSource;

    public final TaskEditViewModel repository;

    public final Context context;

    public final NavHostController params;

    /**
     * Despite its name, this field holds the list's LazyListState, which DismissBlock receives.
     */
    public final LazyListState onDismiss;

    public final Function1<Boolean, Unit> onSubmitted;

    public final CoroutineScope scope;

    public final TaskViewModel state;


    @Override
    public final Object invoke() {
        TaskViewModel task = state;
        CharSequence value = task.title.getValue();

        CoroutineScope scope2 = scope;
        // A null title counts as blank, as does text made only of whitespace, so a title of just
        // spaces takes the dismiss branch.
        if (value == null || kotlin.text.StringsKt.isBlank(value)) {
            LazyListState listState = onDismiss;
            DismissBlock dismissBlock = new DismissBlock(listState);
            BuildersKt.launch(scope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (coroutineScope, continuation) -> dismissBlock.run(continuation));

            Boolean trueValue = Boolean.TRUE;
            // onSubmitted is called right after the launch without waiting for DismissBlock. The
            // titled branch does not call it here at all.
            onSubmitted.invoke(trueValue);
        } else {
            NavHostController nav = params;
            Context ctx = context;
            TaskEditViewModel repo = repository;

            CurrentDataViewModel source = dataSource;
            BillingManager billing = launcher;
            SubmitTaskBlock submitBlock = new SubmitTaskBlock(task, nav, ctx, source, repo, billing);
            BuildersKt.launch(scope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (coroutineScope, continuation) -> submitBlock.run(continuation));
        }

        return Unit.INSTANCE;
    }

    public SubmitAction(TaskViewModel state, CoroutineScope scope, Function1<? super Boolean, Unit> function1, LazyListState lazyListState, NavHostController navController, Context context, CurrentDataViewModel currentDataViewModel, TaskEditViewModel taskEditViewModel, BillingManager billingManager) {
        super(0);
        this.state = state;
        this.scope = scope;
        // The double cast narrows the wildcard function type to the field's type; it is unchecked
        // and does nothing at run time.
        this.onSubmitted = (Function1<Boolean, Unit>) (Function1) function1;
        this.onDismiss = lazyListState;
        this.params = navController;
        this.context = context;
        this.dataSource = currentDataViewModel;
        this.repository = taskEditViewModel;
        this.launcher = billingManager;
    }
}
