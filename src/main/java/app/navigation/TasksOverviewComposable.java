/*
 * Navigation destination lambda that renders the colors screen in TASKS mode, exactly as
 * TasksDetailComposable does. A change to one destination's content does not affect the other,
 * because each has its own class.
 */
package app.navigation;

import M3.ViewMode;
import app.lessons.ColorPickerKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class TasksOverviewComposable extends kotlin.jvm.internal.Lambda implements Function4 {
    public static final TasksOverviewComposable INSTANCE = new TasksOverviewComposable(4);

    public TasksOverviewComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object modifier, Object $changed) {
        Number number = (Number) $changed;
        AnimatedContentScope navScope = (AnimatedContentScope) $this$composable;
        NavBackStackEntry item = (NavBackStackEntry) it;
        Composer composer = (Composer) modifier;
        // checkNotNullParameter throws on a null scope or entry before composition. The change
        // flags do not gate the call, so ColorsScreen is invoked every time the destination is
        // composed.
        number.intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navScope, "$this$composable"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
        ColorPickerKt.ColorsScreen(ViewMode.TASKS, composer, 6);
        return Unit.INSTANCE;
    }
}
