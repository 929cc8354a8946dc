/*
 * Recompose callback that reruns ComponentsKt.ActionsMenu with the stored enabled flag, toggle
 * callback, color, content lambda and both flag ints under the given composer.
 */
package app.compose.alert;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleWithModifier extends kotlin.jvm.internal.Lambda implements Function2 {
    public final boolean enabled;
    public final Function1<Boolean, kotlin.Unit> onToggle;
    /**
     * Packed long handed unchanged to ActionsMenu.
     */
    public final long color;
    public final ComposableLambda theme;
    public final int changedFlags;
    public final int defaultFlags;

    public ToggleWithModifier(boolean z, Function1 function1, long j, ComposableLambda composableLambda, int i, int i2) {
        super(2);
        this.enabled = z;
        this.onToggle = function1;
        this.color = j;
        this.theme = composableLambda;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // changedFlags gets bit 0 set and then goes through updateChangedFlags, e.g. 8 becomes 9
        // first; defaultFlags is passed as stored, and the int argument of invoke is ignored.
        ComponentsKt.ActionsMenu(this.enabled, this.onToggle, this.color, this.theme, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
