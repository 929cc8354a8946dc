/*
 * Restart callback that calls StaggeredBarsScreen.staggeredBars again. The captured flags have
 * their lowest bit set, so its nonzero check composes the body instead of skipping it.
 */
package app.palette;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


public final class StaggeredBarsScreenLambda extends kotlin.jvm.internal.Lambda implements Function2 {

    public final int changed;

    public StaggeredBarsScreenLambda(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        StaggeredBarsScreen.staggeredBars(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
