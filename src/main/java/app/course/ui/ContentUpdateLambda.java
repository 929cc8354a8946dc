/*
 * Lets Compose restart BackupsScreen by itself: invoke calls it again with the stored flags and
 * the Composer it is handed, and ignores its second argument.
 */
package app.course.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


public final class ContentUpdateLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int index;

    public ContentUpdateLambda(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 makes the flags non-zero, so BackupsScreen's skip check never skips a
        // restart.
        TimetableScreens.BackupsScreen(RecomposeScopeImplKt.updateChangedFlags(index | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
