/*
 * Restart callback that invokes SheetContentKt.ItemGrid again. It passes the stored changed flags
 * ORed with 1 and run through updateChangedFlags, and it reads and discards the integer argument
 * Compose supplies.
 */
package app.onboarding;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LegendLambda extends Lambda implements Function2 {
    public final int $Fdashboard;

    public LegendLambda(int $Fdashboard) {
        super(2);
        this.$Fdashboard = $Fdashboard;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        SheetContentKt.ItemGrid(RecomposeScopeImplKt.updateChangedFlags(this.$Fdashboard | 1), $composer);
        return Unit.INSTANCE;
    }
}
