/*
 * Restart callback that Compose uses to run ColorGridKt.colorSwatch again for one swatch. It
 * replays the color, modifier and flags stored at construction.
 */
package app.palette;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;


public final class ColorSwatchLambda extends kotlin.jvm.internal.Lambda implements Function2 {

    public final int changed;
    public final long color;
    public final Modifier modifier;

    public ColorSwatchLambda(int i, long j, Modifier modifier) {
        super(2);
        this.color = j;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored flags before updateChangedFlags. The flags passed in
        // as the second argument are unboxed and ignored.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Modifier swatchModifier = this.modifier;
        ColorGridKt.colorSwatch(updatedChanged, this.color, composer, swatchModifier);
        return kotlin.Unit.INSTANCE;
    }
}
