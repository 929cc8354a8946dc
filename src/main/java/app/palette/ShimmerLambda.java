/*
 * invoke ignores its int argument, sets bit 0 of the stored flags and passes them through
 * updateChangedFlags before making the call.
 */
package app.palette;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


/**
 * Restart block that calls FilterChipsSection.filterChips again with the captured flags.
 */
public final class ShimmerLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Flags from the original call, captured when the restart scope was registered.
     */
    public final int $$changed;

    public ShimmerLambda(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override // I7.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        FilterChipsSection.filterChips(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
