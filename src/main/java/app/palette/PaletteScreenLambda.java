/*
 * Restart callback that calls PaletteScreen.paletteBars again. The captured flags have their
 * lowest bit set, so the nonzero check in paletteBars makes it compose instead of skip.
 */
package app.palette;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


public final class PaletteScreenLambda extends kotlin.jvm.internal.Lambda implements Function2 {

    public final int changed;

    public PaletteScreenLambda(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PaletteScreen.paletteBars(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
