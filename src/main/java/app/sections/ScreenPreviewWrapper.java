/*
 * Restart callback that composes SettingsScreens.ScheduleScreen again with the saved flags ORed
 * with 1. ScheduleScreen registers a new instance with its recompose scope after each run.
 */
package app.sections;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenPreviewWrapper extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int changed;

    public ScreenPreviewWrapper(int i) {
        super(2);
        this.changed = i;
    }

    @Override // I7.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        SettingsScreens.ScheduleScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), $composer);
        return Unit.INSTANCE;
    }
}
