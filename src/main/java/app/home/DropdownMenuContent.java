/*
 * Column content for a task's dropdown menu: a share button, a spacer, an edit button and a delete
 * button, in that order. Only the widgets are built here, and each button's click goes to its own
 * action object. All three actions get the dismiss callback and the task. Sharing also gets the
 * scope, share builder, context and alert state. Editing gets the navigator, and deleting gets the
 * scope and the task view model.
 */
package app.home;

import V.C2_2;
import kotlin.jvm.functions.Function3;
import app.tasks.viewmodel.TaskViewModel;
import app.model2.Task2;
import app.billing.ShareBuilder;
import app.compose.alert.ComponentsKt;
import app.sync.AlertItemData;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final Context $context;
    public final TaskViewModel $dispatcher;
    public final Task2 $item;
    public final Function0<Unit> $onDismiss;
    public final CoroutineScope $scope;
    public final ShareBuilder $menuState;
    public final OnSelectLaunchAction $navigator;
    public final MutableState<AlertItemData> $state;

    public DropdownMenuContent(CoroutineScope coroutineScope, Function0 function0, ShareBuilder shareBuilder, Task2 task2, Context context, MutableState slotState, OnSelectLaunchAction onSelectLaunchAction, TaskViewModel taskViewModel) {
        super(3);
        this.$scope = coroutineScope;
        this.$onDismiss = function0;
        this.$menuState = shareBuilder;
        this.$item = task2;
        this.$context = context;
        this.$state = slotState;
        this.$navigator = onSelectLaunchAction;
        this.$dispatcher = taskViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the change flags under mask 81 equal 16 and the composer is skipping, the menu
        // content already composed is kept and nothing is rebuilt.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CoroutineScope coroutineScope = this.$scope;
            Function0<Unit> function0 = this.$onDismiss;
            ShareBuilder shareBuilder = this.$menuState;
            Task2 task2 = this.$item;
            Context context = this.$context;
            MutableState<AlertItemData> slotState = this.$state;
            // The share label is read from a string resource and shown with the filled share icon;
            // LaunchTaskAction receives everything sharing needs, including the alert state it may
            // write to.
            ComponentsKt.LabeledButton(StringResources_androidKt.stringResource(2131755198, composer, 0), null, ShareKt.getShare(Icons.Filled.INSTANCE), 0.0f, false, 0L, 0L, new LaunchTaskAction(coroutineScope, function0, shareBuilder, task2, context, slotState), composer, 0, 122);
            C2_2.a(androidx.compose.foundation.layout.f_2.h(Modifier.Companion, 0.0f, 7, 1), 0.0f, 0L, composer, 6, 6);
            OnSelectLaunchAction onSelectLaunchAction = this.$navigator;
            Function0<Unit> function02 = this.$onDismiss;
            Task2 task22 = this.$item;
            // The edit and delete actions are handed the same dismiss callback and task as the
            // share action, so all three buttons get the menu's one dismiss function.
            ComponentsKt.EditButton(new ScheduleDelayedAction(function02, onSelectLaunchAction, task22), composer, 0);
            TaskViewModel taskViewModel = this.$dispatcher;
            ComponentsKt.DeleteButton(new LaunchAndInvoke(coroutineScope, function02, taskViewModel, task22), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
