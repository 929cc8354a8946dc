/*
 * Lazy-list item that TaskLazyListContent adds only for a task with a uid. After a large spacer it
 * shows DeleteTaskSection, whose callback is a TaskScheduleAction bound to the captured scope and
 * navigation controller. Firing that callback starts a chain: a 250 ms Timer, then a coroutine
 * launch in the scope, then a back-stack pop.
 */
package app.sections;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.alert.ComposeWidgetsKt;

public final class TaskTimerSection extends Lambda implements Function3 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.navigation.NavHostController $navController;

    public TaskTimerSection(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.navigation.NavHostController navController) {
        super(3);
        this.$scope = coroutineScope;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeWidgetsKt.largeSpacer(composer, 0);
        // A new action object is created on each run of this body.
        TaskScreensKt.DeleteTaskSection(new TaskScheduleAction(this.$scope, this.$navController), composer, 0);
        return Unit.INSTANCE;
    }
}
