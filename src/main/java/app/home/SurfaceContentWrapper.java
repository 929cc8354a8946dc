/*
 * Redraws HomeScreenLessonsKt.PaddedDivider on restart; the divider takes nothing beyond the
 * composer and flags.
 */
package app.home;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SurfaceContentWrapper extends Lambda implements Function2 {
    public final int $$changed;

    public SurfaceContentWrapper(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The lowest bit is set so the restarted divider recomposes instead of skipping.
        int changedFlags$iv = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        HomeScreenLessonsKt.PaddedDivider(composer, changedFlags$iv);
        return Unit.INSTANCE;
    }
}
