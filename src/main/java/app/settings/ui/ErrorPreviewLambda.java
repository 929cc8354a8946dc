/*
 * Restart callback that re-invokes CycleSettingsKt.startDateItem on the supplied Composer with the
 * captured changed flags, ORing in bit 1 and passing the result through updateChangedFlags before
 * the call.
 */
package app.settings.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


public final class ErrorPreviewLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int $$changed;

    public ErrorPreviewLambda(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CycleSettingsKt.startDateItem(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
