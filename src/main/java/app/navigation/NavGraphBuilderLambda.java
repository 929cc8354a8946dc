/*
 * Transition lambda for a navigation graph that checks the scope is not null and then returns the
 * exit transition it was built with, the same one for every scope.
 */
package app.navigation;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.AnimatedContentTransitionScope;


public final class NavGraphBuilderLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final ExitTransition $graph;

    public NavGraphBuilderLambda(ExitTransition exitTransition) {
        super(1);
        this.$graph = exitTransition;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$navigation");
        return this.$graph;
    }
}
