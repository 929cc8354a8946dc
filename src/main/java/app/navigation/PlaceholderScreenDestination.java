/*
 * Route body that checks scope and entry are non-null and then shows
 * SettingsScreensKt.ScreenScaffold. The entry's arguments are never read and the flags do not
 * cause a skip, so the scaffold is called on every invocation.
 */
package app.navigation;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.schedule.ui.SettingsScreensKt;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class PlaceholderScreenDestination extends Lambda implements Function4 {
    public static final PlaceholderScreenDestination INSTANCE = new PlaceholderScreenDestination(4);

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changed) {
        AnimatedContentScope scope = (AnimatedContentScope)receiver;
        NavBackStackEntry entry = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;
        ((Number) changed).intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        SettingsScreensKt.ScreenScaffold(0, composer);
        return Unit.INSTANCE;
    }

    /**
     * Arity 4 matches the receiver scope, entry, composer and flags that invoke casts.
     */
    public PlaceholderScreenDestination(int arity) {        super(arity);    }
}
