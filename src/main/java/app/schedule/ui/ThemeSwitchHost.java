/*
 * Recomposition lambda shared by two composables. The mode chosen at construction decides which
 * one to re-run, and that composable receives the captured changed flags along with the composer
 * passed in.
 */
package app.schedule.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.course.ui.TimetableSettingsKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ThemeSwitchHost extends Lambda implements Function2 {
    public final int changed;
    public final int mode;

    public ThemeSwitchHost(int changed, int mode) {
        super(2);
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Mode 0 re-runs ScreenContents.showAddCircleIcon. Every other value, including 1, goes to
        // the default branch and re-runs TimetableSettingsKt.tasksSection.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();

                // changed | 1 marks the call as forced before updateChangedFlags adjusts the
                // flags.
                ScreenContents.showAddCircleIcon(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();

                TimetableSettingsKt.tasksSection(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
                return Unit.INSTANCE;

            }
        }
    }
}
