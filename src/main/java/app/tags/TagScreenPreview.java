/*
 * Recompose callback for TagScreens.Screen. It reruns Screen with the stored flags plus bit 0,
 * which forces the rerun.
 */
package app.tags;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


public final class TagScreenPreview extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int changedFlags;

    public TagScreenPreview(int changed) {
        super(2);
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TagScreens.Screen(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
