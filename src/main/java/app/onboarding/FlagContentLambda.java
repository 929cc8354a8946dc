/*
 * Restart callback that runs OnboardingKt.additionButton again with the captured boolean when
 * Compose recomposes its scope.
 */
package app.onboarding;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FlagContentLambda extends Lambda implements Function2 {
    public final int $Fdashboard;
    public final boolean $onClick;

    public FlagContentLambda(int $Fdashboard, boolean $onClick) {
        super(2);
        this.$onClick = $onClick;
        this.$Fdashboard = $Fdashboard;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // The stored flags are ORed with 1 and passed through updateChangedFlags before the call.
        // The integer argument Compose supplies is read and ignored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$Fdashboard | 1);
        OnboardingKt.additionButton(this.$onClick, $composer, changed);
        return Unit.INSTANCE;
    }
}
