/*
 * Restart callback that calls ColorGridKt.colorGrid again with the captured flags, whose lowest
 * bit is set through updateChangedFlags. The flags argument it receives is unboxed and ignored.
 */
package app.palette;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


public final class PaletteTitleLambda extends kotlin.jvm.internal.Lambda implements Function2 {

    public final int changed;

    public PaletteTitleLambda(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ColorGridKt.colorGrid(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
