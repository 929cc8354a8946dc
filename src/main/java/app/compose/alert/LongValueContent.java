/*
 * Restart lambda that calls HorizontalRule again with the stored long color value. It passes the
 * saved change flags OR-ed with 1 and run through updateChangedFlags.
 */
package app.compose.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LongValueContent extends Lambda implements Function2 {
    public final long color;
    public final int changed;

    /**
     * The constructor takes the flags first and the color second, which is the reverse of the call
     * order.
     */
    public LongValueContent(int i, long color) {
        super(2);
        this.color = color;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComponentsKt.HorizontalRule(this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
