/*
 * Navigation destination lambda whose shared, stateless INSTANCE checks that the animated scope
 * and the back stack entry are non-null and then renders TaskScreens.previewSettingsScreen.
 */
package app.navigation;

import app.home.TaskScreens;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class StartComposable extends kotlin.jvm.internal.Lambda implements Function4 {
    public static final StartComposable INSTANCE = new StartComposable(4);

    public StartComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object modifier, Object $changed) {
        Number number = (Number) $changed;
        AnimatedContentScope navScope = (AnimatedContentScope) $this$composable;
        NavBackStackEntry item = (NavBackStackEntry) it;
        Composer composer = (Composer) modifier;
        // A null scope or entry throws here before any UI is emitted. The incoming change flags
        // are not forwarded, so the screen receives 0 on every call.
        number.intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navScope, "$this$composable"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
        // The first argument, 0, comes before the composer here, unlike the other destinations,
        // where the composer is followed by the flags.
        TaskScreens.previewSettingsScreen(0, composer);
        return Unit.INSTANCE;
    }
}
