/*
 * Recompose callback that reruns ComponentsKt.VerticalGap; the int argument is read and ignored.
 */
package app.compose.alert;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


public final class ChangedFlagsSix extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int changedFlags;

    public ChangedFlagsSix(int i) {
        super(2);
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // Unlike the ComposeWidgetsKt variants, flags come first and the composer last; bit 0 is
        // set first, e.g. 0 becomes 1.
        ComponentsKt.VerticalGap(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
