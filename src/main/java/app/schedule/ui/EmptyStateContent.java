/*
 * Re-runs ColorPickerSection after an invalidation, ignoring the flags it is given and using the
 * stored flags instead.
 */
package app.schedule.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


/**
 * Recomposition wrapper that redraws the colour picker section with the caller's change flags.
 */
public final class EmptyStateContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int $$changed;

    public EmptyStateContent(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 sets the force bit, so stored flags of 0 become 1 and the section recomposes
        // rather than skipping.
        SettingsScreenKt.ColorPickerSection(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
