/*
 * Recompose callback that reruns ComposeWidgetsKt.RowGroup with both modifiers, the label, the
 * content lambda and the given composer; the int argument is ignored.
 */
package app.compose.alert;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComponentWithModifiers extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Modifier modifier;
    public final Modifier secondaryModifier;
    public final String label;
    public final ComposableLambda colors;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Arguments fill fields by position: color goes to modifier, $$changed to secondaryModifier,
     * $$default to label and modifier to colors.
     */
    public ComponentWithModifiers(Modifier color, Modifier $$changed, String $$default, ComposableLambda modifier, int i, int i2) {
        super(2);
        this.modifier = color;
        this.secondaryModifier = $$changed;
        this.label = $$default;
        this.colors = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // Only changedFlags gets bit 0 and updateChangedFlags, e.g. 4 | 1 is 5; defaultFlags goes
        // through as stored.
        int $$changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ComposeWidgetsKt.RowGroup(this.modifier, this.secondaryModifier, this.label, this.colors, composer, $$changed, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
