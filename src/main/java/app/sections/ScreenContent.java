/*
 * Composable block for the screen's top bar. It loads a title string resource, builds a back
 * action from the navigation controller, and remembers a TopBarContent lambda carrying every value
 * the submit flow needs, then passes these with the scroll behavior to PrimaryTopBar. Most fields
 * are not used here; they are forwarded into TopBarContent, which builds a SubmitAction from them.
 */
package app.sections;

import app.compose.alert.ComponentsKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.billing.BillingManager;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.TaskEditViewModel;
import app.tasks.viewmodel.TaskViewModel;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.model.AlertType;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ScreenContent extends Lambda implements Function2 {

    public final NavHostController params;

    public final Context context;

    public final TaskEditViewModel repository;

    public final CurrentDataViewModel dataSource;

    public final BillingManager launcher;

    public final TopAppBarScrollBehavior scaffold;

    public final AlertType pageRoot;

    public final TaskViewModel state;

    public final CoroutineScope scope;

    public final Function1<Boolean, Unit> onDismiss;

    public final LazyListState dialogState;


    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        // Unlike the three-argument blocks, this test is written the other way round: the body
        // runs when either condition fails, and only the else branch skips.
        if ((((Number) flags).intValue() & 0xb) != 2 || !composer2.getSkipping()) {
            String stringResource = StringResources_androidKt.stringResource(2131755209, composer2, 0);

            ImageVector topBarModifier = app.timetables.helpers.LayoutDirectionHelper.defaultStyle;
            // A new PopBackAction is built on each run; only the top bar content lambda is
            // remembered.
            PopBackAction navigationIcon = new PopBackAction(params);
            // rememberComposableLambda keeps one lambda instance for this key across
            // recompositions and updates the TopBarContent it wraps, so the top bar's content slot
            // keeps a stable identity while the captured values change.
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-2045168079, true,
                    new TopBarContent(pageRoot, state,
                            scope, onDismiss, dialogState, params, context,
                            dataSource, repository, launcher), composer2, 54);
            // PrimaryTopBar receives the title, the icon from LayoutDirectionHelper.defaultStyle,
            // the back action, the scroll behavior and the remembered lambda as its three-argument
            // content slot.
            ComponentsKt.PrimaryTopBar(stringResource, null, topBarModifier, navigationIcon,
                    scaffold, false, (kotlin.jvm.functions.Function3) composableLambda, composer2,
                    1572864, 34);
        } else {
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public ScreenContent(TopAppBarScrollBehavior scaffold, NavHostController params, AlertType pageRoot, TaskViewModel state, CoroutineScope scope, Function1 onDismiss, LazyListState dialogState, Context context, CurrentDataViewModel dataSource, TaskEditViewModel repository, BillingManager launcher) {
        super(2);
        this.scaffold = scaffold;
        this.params = params;
        this.pageRoot = pageRoot;
        this.state = state;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
        this.context = context;
        this.dataSource = dataSource;
        this.repository = repository;
        this.launcher = launcher;
    }
}
