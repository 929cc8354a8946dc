/*
 * Chooses the enter transition for a navigation change. It returns the default alone when the
 * screen being left sits in the ShowFullScreensScreen graph or when both screens share a parent
 * graph. In every other case it returns the slide transition combined with the default.
 */
package app.navigation;

import app.export.Screen;
import androidx.compose.animation.EnterTransition;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.AnimatedContentTransitionScope;

public final class NavTransitionSelector extends kotlin.jvm.internal.Lambda implements Function1 {
    public final EnterTransition $defaultTransition;
    public final EnterTransition $slideTransition;

    public NavTransitionSelector(EnterTransition defaultTransition, EnterTransition slideTransition) {
        super(1);
        this.$defaultTransition = defaultTransition;
        this.$slideTransition = slideTransition;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope changeEvent = (AnimatedContentTransitionScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(changeEvent, "$this$navigation");
        // The parent can be null for a destination with no enclosing graph; the route compared is
        // then null and the first test fails.
        androidx.navigation.NavGraph destination = ((androidx.navigation.NavBackStackEntry) changeEvent.getInitialState()).getDestination().getParent();
        boolean zAreEqual = kotlin.jvm.internal.Intrinsics.areEqual(destination != null ? destination.getRoute() : null, Screen.ShowFullScreensScreen.instance.getRoutePattern());
        EnterTransition defaultTransition = this.$defaultTransition;
        // Example: moving between two children of one graph gives equal parents, so only the
        // default plays; moving across graphs returns slide plus default. Two null parents count
        // as equal.
        return (zAreEqual || kotlin.jvm.internal.Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) changeEvent.getInitialState()).getDestination().getParent(), ((androidx.navigation.NavBackStackEntry) changeEvent.getTargetState()).getDestination().getParent())) ? defaultTransition : this.$slideTransition.plus(defaultTransition);
    }
}
