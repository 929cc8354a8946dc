/*
 * Navigation destination content that checks its scope and back-stack entry for null and then
 * shows VersionComponents.VersionListScreen, forwarding nothing from the entry.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.palette.VersionComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteScreen04 extends Lambda implements Function4 {
    /**
     * Shared instance wrapped by NavRoutes.whatsNewContent; the 4 given to the Lambda constructor
     * is the arity, matching Function4.
     */
    public static final RouteScreen04 INSTANCE = new RouteScreen04(4);

    public RouteScreen04(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Both checks throw before anything is composed when the scope or the entry is null.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        VersionComponents.VersionListScreen(0, $composer, 0);
        return Unit.INSTANCE;
    }
}
