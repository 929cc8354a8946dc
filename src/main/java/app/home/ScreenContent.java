/*
 * Recomposes TaskScreen for the captured view mode, passing the captured changed flags with the
 * lowest bit set through updateChangedFlags.
 */
package app.home;

import M3.ViewMode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ScreenContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final ViewMode $viewModeState;
    public final int $$changed;

    public ScreenContent(ViewMode viewMode, int i) {
        super(2);
        this.$viewModeState = viewMode;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags come from $$changed, not from the value passed in, so every call of this
        // lambda uses the flags fixed when it was built.
        TaskScreens.TaskScreen(this.$viewModeState, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
