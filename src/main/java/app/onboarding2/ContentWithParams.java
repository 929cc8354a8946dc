/*
 * Re-run callback for showProBadge. It keeps the badge's scale, color and original flags, and on
 * each call passes them back with the lowest flag bit set through updateChangedFlags. The caller's
 * int argument is read and ignored.
 */
package app.onboarding2;


import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ContentWithParams extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int $$changed;
    public final long $color;
    public final float $scale;

    public ContentWithParams(float f, int i, long l) {
        super(2);
        this.$scale = f;
        this.$color = l;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        PurchaseScreensKt.showProBadge(this.$scale, this.$color, composer, changed);
        return Unit.INSTANCE;
    }
}
