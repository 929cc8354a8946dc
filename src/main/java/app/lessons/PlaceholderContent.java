/*
 * Restart lambda for StartTimeRow. Each re-invocation calls StartTimeRow with the saved flags,
 * their lowest bit set to force the run, and the current composer. The changed argument it
 * receives is ignored.
 */
package app.lessons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


public final class PlaceholderContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int $$dirty;

    public PlaceholderContent(int i) {
        super(2);
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TimetableScreensKt.StartTimeRow(RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
