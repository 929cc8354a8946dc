/*
 * Restart callback that runs OnboardingKt.weekCurrentIndexStep again with the captured int when
 * its recompose scope is invalidated.
 */
package app.onboarding;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FlagLambda extends Lambda implements Function2 {
    public final int $Fdashboard;
    public final int $flags;

    public FlagLambda(int $Fdashboard, int $flags) {
        super(2);
        this.$Fdashboard = $Fdashboard;
        this.$flags = $flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // The fields cross over here: $flags supplies the changed bits, while $Fdashboard is the
        // value passed to weekCurrentIndexStep.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
        OnboardingKt.weekCurrentIndexStep(this.$Fdashboard, $composer, changed);
        return Unit.INSTANCE;
    }
}
