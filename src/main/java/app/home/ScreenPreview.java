/*
 * Re-runs previewSettingsScreen with the captured changed flags, after setting their lowest bit
 * and passing them through updateChangedFlags.
 */
package app.home;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


public final class ScreenPreview extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int $$changed;

    public ScreenPreview(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags argument comes before the composer in this call.
        TaskScreens.previewSettingsScreen(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
