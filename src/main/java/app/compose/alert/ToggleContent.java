/*
 * Recompose callback that reruns ComposeWidgetsKt.checkboxWithLabel with the stored checked state
 * and click callback under the given composer.
 */
package app.compose.alert;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class ToggleContent extends kotlin.jvm.internal.Lambda implements Function2 {

    public final boolean checked;
    public final Function0<kotlin.Unit> onClick;
    public final int changedFlags;

    public ToggleContent(boolean checked, Function0 callback, int i) {
        super(2);
        this.checked = checked;
        this.onClick = callback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerScope = (Composer)obj;
        ((Number)obj2).intValue();
        // Bit 0 of changedFlags is set before updateChangedFlags, e.g. 6 becomes 7; the second
        // invoke argument plays no part.
        ComposeWidgetsKt.checkboxWithLabel(this.checked, this.onClick, composerScope, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
