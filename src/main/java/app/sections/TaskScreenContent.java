/*
 * Content lambda that receives outer padding and sets up the task screen's reorderable LazyColumn.
 * It turns that padding into content padding with resolveContentPadding. It then builds a modifier
 * that fills the space, reacts to drags through the captured ReorderableState and leaves room for
 * the keyboard. Every captured value goes on to a TaskLazyListContent that fills in the rows. The
 * list's scroll state is the one held by that same ReorderableState, so dragging and scrolling act
 * on one LazyListState.
 */
package app.sections;


import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model2.Task2;
import app.tasks.viewmodel.ReminderViewModel;
import app.tasks.viewmodel.TaskEditViewModel;
import app.tasks.viewmodel.TaskViewModel;
import app.tasks.viewmodel.TimeAddState;
import app.compose.alert.ComponentsKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class TaskScreenContent extends Lambda implements Function3 {
    public final CornerBasedShape $colorScheme;
    public final Context $context;
    public final MutableIntState $dateState;
    public final boolean $hasDeadline;
    public final boolean $hasTime;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final List<ReminderViewModel> $repeatItems;
    public final TaskEditViewModel $repeatState;
    public final app.reorder.ReorderableState $taskNavigation;
    public final List<TimeAddState> $taskItems;
    public final TaskViewModel $taskViewModel;
    public final Task2 $taskRepository;
    public final State<Color> $tasksState;
    public final androidx.navigation.NavHostController $navController;

    /**
     * The argument order differs from TaskLazyListContent's constructor; invoke maps each field to
     * its matching parameter there.
     */
    public TaskScreenContent(Context context, app.reorder.ReorderableState jVar, TaskViewModel taskViewModel, List<TimeAddState> list, Task2 task2, State<Color> mutableListState, MutableIntState h0Var, CornerBasedShape textFieldColorsBuilder, TaskEditViewModel taskEditViewModel, boolean z9, List<ReminderViewModel> list2, boolean z10, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.navigation.NavHostController navController) {
        super(3);
        this.$context = context;
        this.$taskNavigation = jVar;
        this.$taskViewModel = taskViewModel;
        this.$taskItems = list;
        this.$taskRepository = task2;
        this.$tasksState = mutableListState;
        this.$dateState = h0Var;
        this.$colorScheme = textFieldColorsBuilder;
        this.$repeatState = taskEditViewModel;
        this.$hasTime = z9;
        this.$repeatItems = list2;
        this.$hasDeadline = z10;
        this.$scope = coroutineScope;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues paddingValues = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
        Intrinsics.checkNotNullParameter(paddingValues, "pv");
        // When the caller sent no flags for pv, they are derived here: 4 if it changed since the
        // last run, 2 if it did not.
        if ((i & 14) == 0) {
            i |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Worked case: i starts at 16 with pv unchanged, so i becomes 18, and 18 & 91 = 18 skips
        // when allowed. If pv changed, i becomes 20, and 20 & 91 = 16 runs the body.
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = this.$context;
            // The same padding object goes to both the reorder modifier and LazyColumn, so both
            // work from identical insets.
            PaddingValues contentPadding = ComponentsKt.resolveContentPadding(paddingValues, context, true);
            LazyListState listState = this.$taskNavigation.listState;
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            TaskViewModel taskViewModel = this.$taskViewModel;
            ReorderListener reorderListener = new ReorderListener(taskViewModel);
            DragFeedbackHandler dragFeedbackHandler = new DragFeedbackHandler(context);
            DragFeedbackHandler exportViewModel = new DragFeedbackHandler(context);
            TweenSpec animationSpec = AnimationSpecKt.tween(1000, 0, androidx.compose.animation.core.EasingKt.getLinearEasing());
            // composed builds the ReorderableModifier from the reorder state and a listener bound
            // to the view model. It also gets both feedback handlers, vertical orientation, the
            // content padding, a no-op callback and the 1000 ms linear tween.
            Modifier modifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(androidx.compose.ui.ComposedModifierKt.composed(fillElement, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new app.reorder.ReorderableModifier(this.$taskNavigation, reorderListener, dragFeedbackHandler, exportViewModel, orientation, contentPadding, app.reorder.NoOpCallback.INSTANCE, animationSpec)));
            // The rows lambda is created on each run of this body, so the rows always see the
            // values held by this instance.
            LazyDslKt.LazyColumn(modifier, listState, contentPadding, false, null, null, null, false, new TaskLazyListContent(this.$taskItems, this.$taskRepository, this.$tasksState, this.$dateState, this.$taskNavigation, taskViewModel, this.$colorScheme, this.$repeatState, this.$hasTime, this.$repeatItems, this.$hasDeadline, this.$scope, this.$navController), composer, 0, 248);
        }
        return Unit.INSTANCE;
    }
}
