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

/**
 * Lazy list item body that shows one task inside AnimatedVisibility driven by the captured enabled
 * flag.
 */
public final class AnimatedSheetItem extends Lambda implements Function3 {
    public final boolean $enabled;
    public final Task2 $item;
    public final Y7.c_2 $scope;
    public final Function1<Boolean, Unit> $onVisibleChange;
    public final Y.k0_2<TaskViewModel> $sheetState$delegate;

    public AnimatedSheetItem(boolean enabled, Task2 task2, Y7.c_2 coroutineScope, Function1 function1, Y.k0_2 mutableState) {
        super(3);
        this.$enabled = enabled;
        this.$item = task2;
        this.$scope = coroutineScope;
        this.$onVisibleChange = function1;
        this.$sheetState$delegate = mutableState;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.f(item, "$this$item");
        // When the changed bits say nothing differs and the composer allows skipping, the whole
        // item is skipped and the old content is kept.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            // The content lambda is keyed by a fixed group id, so the same composable lambda
            // instance is reused for this call site.
            g0.a_2 composableLambda$iv = g0.b_2.b(-998914807, new AnimatedVisibilityContent(this.$item, this.$scope, this.$onVisibleChange, this.$sheetState$delegate), composer);
            AnimatedVisibilityKt.c(this.$enabled, null, null, null, null, composableLambda$iv, composer, 0x30000, 30);
        }
        return Unit.INSTANCE;
    }
}
