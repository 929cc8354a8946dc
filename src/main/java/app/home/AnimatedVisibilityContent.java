/*
 * Draws a task inside an AnimatedVisibility block and gives it a selection handler that survives
 * recomposition. The handler is a TaskSelectedHandler built from the shared sheet-state holder and
 * the visibility callback. It is passed, with the task and coroutine scope, to
 * HomeScreenTasksKt.TaskItem.
 */
package app.home;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import app.model2.Task2;
import app.tasks.viewmodel.TaskViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final Task2 $item;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Function1<Boolean, Unit> $onVisibleChange;
    public final MutableState<TaskViewModel> $sheetState$delegate;

    public AnimatedVisibilityContent(Task2 task2, kotlinx.coroutines.CoroutineScope coroutineScope, Function1 function1, MutableState mutableState) {
        super(3);
        this.$item = task2;
        this.$scope = coroutineScope;
        this.$onVisibleChange = function1;
        this.$sheetState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // The replace group gives the remembered handler a stable slot in the composition.
        composer.startReplaceGroup(363869873);
        Function1<Boolean, Unit> onVisible = this.$onVisibleChange;
        // Only a change of the callback invalidates the handler; the sheet-state holder is not a
        // key, so swapping the holder alone would not rebuild it.
        boolean invalid = composer.changed(onVisible);
        Object composerKey$iv = composer.rememberedValue();
        // On first composition the slot holds the empty marker, so a handler is built and stored;
        // later passes reuse it unless invalid is true.
        if (invalid || composerKey$iv == Composer.Companion.getEmpty()) {
            MutableState<TaskViewModel> mutableState = this.$sheetState$delegate;
            composerKey$iv = new TaskSelectedHandler(mutableState, onVisible);
            composer.updateRememberedValue(composerKey$iv);
        }
        composer.endReplaceGroup();
        HomeScreenTasksKt.TaskItem(this.$item, this.$scope, (Function1) composerKey$iv, composer, 72);
        return Unit.INSTANCE;
    }
}
