/*
 * Function2 that renders CycleSettingsKt.cycleSettingsScreen with the flags stored at
 * construction. Those flags pass through RecomposeScopeImplKt.updateChangedFlags after their
 * lowest bit is set.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PreviewWrapper extends Lambda implements Function2 {

    public final int flags;

    public PreviewWrapper(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public Object invoke(
        Object composerIn,
        Object anyDemand
    ) {
        Composer composer = (Composer) composerIn;
        ((Number) anyDemand).intValue();
        // flags | 1 sets bit 0, so stored flags 0 become 1 and 6 become 7 before the update is
        // applied.
        int update =
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        CycleSettingsKt.cycleSettingsScreen(
                update, composer);
        return Unit.INSTANCE;
    }
}
