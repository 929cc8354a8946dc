/*
 * Restart lambda stored in numberGrid's recompose scope; when Compose reruns the scope, it calls
 * numberGrid again with the captured modifier and flags.
 */
package app.palette;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;


/**
 * Restarts {@link NumberGridKt#numberGrid} on recomposition.
 */
public final class NumberGridWrapper extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Modifier modifier;
    public final int changed;

    public NumberGridWrapper(Modifier modifier, int i) {
        super(2);
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int argument is ignored. The stored flags get their lowest bit forced on
        // and pass through updateChangedFlags before numberGrid sees them.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        NumberGridKt.numberGrid(this.modifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
