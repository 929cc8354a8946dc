/*
 * Supplies the body of one lazy-list item that shows a task only while $enabled is true, so its
 * appearance and removal animate through AnimatedVisibility. Each invocation bundles the task,
 * coroutine scope, visibility callback and sheet-state holder into an AnimatedVisibilityContent.
 * AnimatedVisibility then calls that content with its visibility scope to draw the task.
 */
package app.home;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.model2.Task2;
import app.tasks.viewmodel.TaskViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AnimatedSheetItem extends Lambda implements Function3 {
    public final boolean $enabled;
    public final Task2 $item;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Function1<Boolean, Unit> $onVisibleChange;
    public final MutableState<TaskViewModel> $sheetState$delegate;

    public AnimatedSheetItem(boolean enabled, Task2 task2, kotlinx.coroutines.CoroutineScope coroutineScope, Function1 function1, MutableState mutableState) {
        super(3);
        this.$enabled = enabled;
        this.$item = task2;
        this.$scope = coroutineScope;
        this.$onVisibleChange = function1;
        this.$sheetState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the changed flags report the inputs as unchanged and the composer allows skipping,
        // the body is skipped and the UI already emitted stays in place.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberComposableLambda keeps one lambda instance across recompositions under this
            // fixed key and refreshes it with the newly captured content, so AnimatedVisibility
            // does not receive a new content object on every pass.
            ComposableLambda composableLambda$iv = ComposableLambdaKt.rememberComposableLambda(-998914807, true, new AnimatedVisibilityContent(this.$item, this.$scope, this.$onVisibleChange, this.$sheetState$delegate), composer, 54);
            AnimatedVisibilityKt.AnimatedVisibility(this.$enabled, null, null, null, null, (Function3) composableLambda$iv, composer, 0x30000, 30);
        }
        return Unit.INSTANCE;
    }
}
