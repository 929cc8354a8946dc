/*
 * Builds the rows of the task screen's LazyColumn from values captured when TaskScreenContent
 * composes. Items go in a fixed order: a DefaultListItem header coloured from $tasksState, then
 * the placeholder spacer. If $taskItems is non-empty, the strip from TaskAddComposables follows,
 * with one SortableItemRow per item. ListSectionContent and TaskRepeatSection come next, and
 * TaskTimerSection is added only for a task whose uid is set. Every call registers the items
 * afresh, with no key or content type.
 */
package app.sections;


import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model2.Task2;
import app.tasks.viewmodel.ReminderViewModel;
import app.tasks.viewmodel.TaskEditViewModel;
import app.tasks.viewmodel.TaskViewModel;
import app.tasks.viewmodel.TimeAddState;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

/**
 * Each field is set once by the constructor and read only inside invoke.
 */
public final class TaskLazyListContent extends Lambda implements Function1 {
    public final CornerBasedShape $colorScheme;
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

    public TaskLazyListContent(List<TimeAddState> list, Task2 task2, State<Color> mutableListState, MutableIntState h0Var, app.reorder.ReorderableState jVar, TaskViewModel taskViewModel, CornerBasedShape textFieldColorsBuilder, TaskEditViewModel taskEditViewModel, boolean z9, List<ReminderViewModel> list2, boolean z10, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.navigation.NavHostController navController) {
        super(1);
        this.$taskItems = list;
        this.$taskRepository = task2;
        this.$tasksState = mutableListState;
        this.$dateState = h0Var;
        this.$taskNavigation = jVar;
        this.$taskViewModel = taskViewModel;
        this.$colorScheme = textFieldColorsBuilder;
        this.$repeatState = taskEditViewModel;
        this.$hasTime = z9;
        this.$repeatItems = list2;
        this.$hasDeadline = z10;
        this.$scope = coroutineScope;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope lazyListScope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // These per-call lambdas have tracking on and wrap fresh body instances, so each one picks
        // up the values captured for this build.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(1072436966, true, new DefaultListItem(this.$tasksState)));
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) TaskAddComposables.placeholderLambda);
        List<TimeAddState> list = this.$taskItems;
        TaskViewModel taskViewModel = this.$taskViewModel;
        // Worked count: three task items and a non-null uid give 2 + 1 + 3 + 2 + 1 = 9 items. An
        // empty list with a null uid gives 4.
        if (!list.isEmpty()) {
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) TaskAddComposables.contentLambda);
            int i = 0;
            for (Object obj : list) {
                int i2 = i + 1;
                // Index overflow guard.
                if (i < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each row receives its zero-based position i, its own TimeAddState and the whole
                // list, together with the shared date state, reorder state and view model.
                lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-275173251, true, new SortableItemRow(this.$dateState, i, (TimeAddState) obj, this.$taskNavigation, taskViewModel, list)));
                i = i2;
            }
        }
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1566769490, true, new ListSectionContent(this.$colorScheme, list, this.$dateState, taskViewModel)));
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-384536755, true, new TaskRepeatSection(this.$repeatState, this.$hasTime, this.$repeatItems, this.$hasDeadline, taskViewModel, this.$taskRepository)));
        // A null uid leaves out the timer section and the DeleteTaskSection it contains.
        if (this.$taskRepository.getUid() != null) {
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1375656876, true, new TaskTimerSection(this.$scope, this.$navController)));
        }
        return Unit.INSTANCE;
    }
}
