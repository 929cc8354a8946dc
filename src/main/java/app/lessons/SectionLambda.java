/*
 * Restart callback that calls ItemScreensKt.ToggleBar again with the captured checked, settings
 * and original changed flags. The flag argument passed to invoke is unboxed and ignored.
 */
package app.lessons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


public final class SectionLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final boolean checked;
    public final ResetAndRefreshAction settings;
    public final int changed;

    public SectionLambda(boolean checked, ResetAndRefreshAction settings, int changed) {
        super(2);
        this.checked = checked;
        this.settings = settings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composerInstance = (Composer) composer;
        ((Number) changedFlags).intValue();
        // ORing in 1 sets bit 0 of the stored flags before RecomposeScopeImplKt.updateChangedFlags
        // adjusts them for the replayed call.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ItemScreensKt.ToggleBar(this.checked, this.settings, composerInstance, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
