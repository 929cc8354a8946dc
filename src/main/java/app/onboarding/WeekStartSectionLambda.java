/*
 * Restart callback registered by renderWeekStartSection. It calls renderWeekStartSection again
 * with the stored flags ORed with 1 through updateChangedFlags, and it ignores the integer Compose
 * passes in.
 */
package app.onboarding;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class WeekStartSectionLambda extends Lambda implements Function2 {
    public final int $Fdashboard;

    public WeekStartSectionLambda(int $Fdashboard) {
        super(2);
        this.$Fdashboard = $Fdashboard;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        WeekStartSection.renderWeekStartSection(RecomposeScopeImplKt.updateChangedFlags(this.$Fdashboard | 1), $composer);
        return Unit.INSTANCE;
    }
}
