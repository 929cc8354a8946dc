/*
 * Restart callback that re-invokes CycleSettingsKt.endDateItem with the supplied Composer and the
 * stored changedFlags, ORing in bit 1 and passing the result through updateChangedFlags first; the
 * second argument is unboxed and ignored.
 */
package app.settings.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


public final class ScreenPreviewLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int changedFlags;

    public ScreenPreviewLambda(int i) {
        super(2);
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CycleSettingsKt.endDateItem(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
