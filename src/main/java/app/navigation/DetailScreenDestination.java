/*
 * Route body for a composable navigation destination: it checks that the animated scope and the
 * back stack entry are non-null, then shows ScreenContents.showListScreen. No arguments are read
 * from the entry and no skip check is made, so the list screen is called on every invocation.
 */
package app.navigation;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.schedule.ui.ScreenContents;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class DetailScreenDestination extends Lambda implements Function4 {
    public static final DetailScreenDestination INSTANCE = new DetailScreenDestination(4);

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changed) {
        AnimatedContentScope scope = (AnimatedContentScope)receiver;
        NavBackStackEntry entry = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;
        ((Number) changed).intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        ScreenContents.showListScreen(0, composer);
        return Unit.INSTANCE;
    }

    /**
     * Arity 4 matches the receiver scope, back stack entry, composer and flags that invoke casts.
     */
    public DetailScreenDestination(int arity) {        super(arity);    }
}
