/*
 * Recomposes the overview screen when its restart scope is invalidated, reusing the changed flags
 * captured when the scope ended and ignoring the changedArg it receives.
 */
package lessons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


public final class OverviewScreenRestarter extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int changed;

    public OverviewScreenRestarter(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Re-invokes the overview screen on restart; changed | 1 forces it to recompose instead of
        // skipping.
        OverviewScreenKt.OverviewScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
