package app.onboarding;

import D.ChangedFlags;
import I7.Function2;
import J7.Lambda;
import Y.Composer;
import v7.Unit;

/**
 * Restart lambda for weekCurrentIndexStep: holds the captured arguments so the composable can be
 * called again with the same values when its scope is invalidated.
 */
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
        // Setting bit 1 forces the restarted call to recompose instead of skipping; the incoming
        // group flag in p2 is ignored.
        int changed = ChangedFlags.update(this.$flags | 1);
        OnboardingKt.weekCurrentIndexStep(this.$Fdashboard, $composer, changed);
        return Unit.INSTANCE;
    }
}
