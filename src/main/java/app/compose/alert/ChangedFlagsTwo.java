/*
 * Recompose callback that reruns ComposeWidgetsKt.extraLargeSpacer with the given composer; the
 * int argument plays no part.
 */
package app.compose.alert;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


public final class ChangedFlagsTwo extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int changedFlags;

    public ChangedFlagsTwo(int i) {
        super(2);
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // The stored flags get bit 0 set, e.g. 8 becomes 9, and then go through
        // updateChangedFlags.
        ComposeWidgetsKt.extraLargeSpacer(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
