/*
 * Navigation destination lambda that renders the colors screen in TASKS mode. It has the same body
 * as TasksOverviewComposable, so both destinations show identical content. Its single INSTANCE
 * holds no state.
 */
package app.navigation;

import M3.ViewMode;
import app.lessons.ColorPickerKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class TasksDetailComposable extends kotlin.jvm.internal.Lambda implements Function4 {
    public static final TasksDetailComposable INSTANCE = new TasksDetailComposable(4);

    public TasksDetailComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object modifier, Object $changed) {
        Number number = (Number) $changed;
        AnimatedContentScope navScope = (AnimatedContentScope) $this$composable;
        NavBackStackEntry item = (NavBackStackEntry) it;
        Composer composer = (Composer) modifier;
        // checkNotNullParameter throws on a null animated scope or back stack entry before
        // composing. The incoming change flags are not used to skip, so ColorsScreen runs on every
        // call.
        number.intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navScope, "$this$composable"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
        ColorPickerKt.ColorsScreen(ViewMode.TASKS, composer, 6);
        return Unit.INSTANCE;
    }
}
