/*
 * Restart lambda that recomposes one of two screens, chosen by $r8$classId. The value 0 runs
 * ScreenContents.showDialogScreen, and any other value runs SettingsScreensKt.StorageSizeScreen.
 */
package app.schedule.ui;

import app.settings.ui.SettingsScreensKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class PreviewHost extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int $$changed;
    public final int $r8$classId;

    public PreviewHost(int i, int i2) {
        super(2);
        this.$$changed = i;
        this.$r8$classId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed but ignored. Both calls get the stored $$changed with bit 0
        // set, passed through updateChangedFlags.
        switch (i) {
            case 0:
                ScreenContents.showDialogScreen(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
                break;
            default:
                SettingsScreensKt.StorageSizeScreen(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
