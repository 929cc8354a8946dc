/*
 * Recomposition lambda shared by three composables. The mode chosen at construction decides which
 * one to re-run, and that composable receives the captured changed flags along with the composer
 * passed in.
 */
package app.schedule.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.tags.DetailScreens;
import app.settings.ui.CycleSettingsKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ThemedPreviewHost extends Lambda implements Function2 {
    /**
     * Changed flags from the original call, reused on every re-run.
     */
    public final int changed;
    public final int mode;

    public ThemedPreviewHost(int changed, int mode) {
        super(2);
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Mode 0 re-runs ScreenContents.showListScreen and mode 1 re-runs DetailScreens.TagsGroup.
        // Mode 2 and any other value re-run CycleSettingsKt.deletePeriodItem, so mode 9 behaves
        // like mode 2.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();
                // changed | 1 marks the call as forced before updateChangedFlags adjusts the
                // flags.
                ScreenContents.showListScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();

                DetailScreens.TagsGroup(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            }
            case 2:
            default: {
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();

                CycleSettingsKt.deletePeriodItem(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            }
        }
    }
}
