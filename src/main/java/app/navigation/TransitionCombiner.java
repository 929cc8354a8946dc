/*
 * Transition lambda that checks the scope is not null and then returns the first exit transition
 * combined with the second, so both effects run together.
 */
package app.navigation;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.AnimatedContentTransitionScope;


public final class TransitionCombiner extends kotlin.jvm.internal.Lambda implements Function1 {
    public final ExitTransition $first;
    public final ExitTransition $second;

    public TransitionCombiner(ExitTransition first, ExitTransition second) {
        super(1);
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$navigation");
        // If both transitions set the same kind of effect, the first one's setting takes
        // precedence in the combined result.
        return this.$first.plus(this.$second);
    }
}
