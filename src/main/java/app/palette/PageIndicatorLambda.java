/*
 * invoke ignores its int argument, sets bit 0 of the captured flags, runs them through
 * updateChangedFlags and passes them together with $index.
 */
package app.palette;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


/**
 * Restart block for VersionComponents.VersionListScreen that keeps the page index it was created with.
 */
public final class PageIndicatorLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int $$changed;
    /**
     * Fixed at construction, so every restart renders the same index even after the caller moves
     * on.
     */
    public final int $index;

    public PageIndicatorLambda(int index, int changed) {
        super(2);
        this.$index = index;
        this.$$changed = changed;
    }

    @Override // I7.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        VersionComponents.VersionListScreen(this.$index, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
