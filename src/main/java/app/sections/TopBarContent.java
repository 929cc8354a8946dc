/*
 * Composable content slot of the top bar. It draws the add action button for pageRoot and wires
 * the button to a new SubmitAction built from the captured values. The fields exist only to be
 * forwarded into SubmitAction, in the order its constructor takes them.
 */
package app.sections;

import app.compose.alert.ComponentsKt;
import app.billing.BillingManager;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.TaskEditViewModel;
import app.tasks.viewmodel.TaskViewModel;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.model.AlertType;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class TopBarContent extends Lambda implements Function3 {

    public final TaskEditViewModel repository;

    public final CurrentDataViewModel dataSource;

    public final BillingManager launcher;

    public final AlertType pageRoot;

    public final TaskViewModel state;

    public final CoroutineScope scope;

    public final Function1<Boolean, Unit> onSubmitted;

    /**
     * Despite its name, this is the list's LazyListState, forwarded to SubmitAction, which hands
     * it to DismissBlock.
     */
    public final LazyListState onDismiss;

    public final NavHostController params;

    public final Context context;


    @Override
    public final Object invoke(Object arg1, Object arg2, Object defaultValue) {
        Composer composer = (Composer) arg2;
        int num = ((Number) defaultValue).intValue();
        // When the flag test holds and the composer may skip, the button is not redrawn and no
        // SubmitAction is built.
        if ((num & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new SubmitAction is made on every run of this block. Because the fields are final,
            // it always carries the values given to this constructor.
            ComponentsKt.AddActionButton(
                    pageRoot,
                    new SubmitAction(
                            state, scope, onSubmitted, onDismiss, params, context, dataSource,
                            repository, launcher
                    ),
                    composer, 0
            );
        }
        return Unit.INSTANCE;
    }

    public TopBarContent(AlertType pageRoot, TaskViewModel state, CoroutineScope scope, Function1 onSubmitted, LazyListState onDismiss, NavHostController params, Context context, CurrentDataViewModel dataSource, TaskEditViewModel repository, BillingManager launcher) {
        super(3);
        this.pageRoot = pageRoot;
        this.state = state;
        this.scope = scope;
        // The raw Function1 parameter is stored in a field typed Function1 of Boolean to Unit
        // without any check.
        this.onSubmitted = onSubmitted;
        this.onDismiss = onDismiss;
        this.params = params;
        this.context = context;
        this.dataSource = dataSource;
        this.repository = repository;
        this.launcher = launcher;
    }
}
