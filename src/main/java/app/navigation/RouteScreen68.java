/*
 * Route body that checks scope and entry are non-null and then shows
 * TimetableScreens.BackupsScreen. The entry's arguments are not read and no skip check is made on
 * the flags.
 */
package app.navigation;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.course.ui.TimetableScreens;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class RouteScreen68 extends Lambda implements Function4 {
    public static final RouteScreen68 INSTANCE = new RouteScreen68(4);

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changed) {
        AnimatedContentScope scope = (AnimatedContentScope)receiver;
        NavBackStackEntry entry = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;
        ((Number) changed).intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        TimetableScreens.BackupsScreen(0, composer);
        return Unit.INSTANCE;
    }

    /**
     * Arity 4 matches the receiver scope, entry, composer and flags that invoke casts.
     */
    public RouteScreen68(int arity) {        super(arity);    }
}
