/*
 * Recomposition lambda shared by two composables. The mode chosen at construction decides which
 * one to re-run, and that composable receives the captured changed flags along with the composer
 * passed in.
 */
package app.schedule.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.settings.ui.CalendarScreens;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenModeHost extends Lambda implements Function2 {
    public final int changed;
    public final int mode;

    public ScreenModeHost(int changed, int mode) {
        super(2);
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Mode 0 re-runs SettingsScreensKt.ContactLinks. Mode 1 and any other value re-run
        // CalendarScreens.DateField, so mode 3 behaves like mode 1.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();
                // changed | 1 marks the call as forced before updateChangedFlags adjusts the
                // flags.
                SettingsScreensKt.ContactLinks(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            }
            case 1:
            default: {
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();
                CalendarScreens.DateField(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            }
        }
    }
}
