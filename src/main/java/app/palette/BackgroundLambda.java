/*
 * BackgroundSection.draw registers this restart block on its recompose scope, so a recomposition
 * runs draw again with the flags from the first call.
 */
package app.palette;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


public final class BackgroundLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int $$changed;

    public BackgroundLambda(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override // I7.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags, and the second int argument
        // is read and dropped.
        BackgroundSection.draw(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
