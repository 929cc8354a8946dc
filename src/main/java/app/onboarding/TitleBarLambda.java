/*
 * Restart callback registered by renderTitleBar. It calls renderTitleBar again with the original
 * flags ORed with 1 through updateChangedFlags, and it ignores the integer Compose passes in.
 */
package app.onboarding;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TitleBarLambda extends Lambda implements Function2 {
    public final int $Fdashboard;

    public TitleBarLambda(int $Fdashboard) {
        super(2);
        this.$Fdashboard = $Fdashboard;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        TimetableTitleBar.renderTitleBar(RecomposeScopeImplKt.updateChangedFlags(this.$Fdashboard | 1), $composer);
        return Unit.INSTANCE;
    }
}
