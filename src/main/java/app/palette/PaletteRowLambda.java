/*
 * Restart callback that runs ColorGridKt.colorSection again. It passes the index, count and colors
 * list that were captured when the scope was registered, along with the stored flags.
 */
package app.palette;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;

public final class PaletteRowLambda extends kotlin.jvm.internal.Lambda implements Function2 {

    public final int index;
    public final int count;
    public final List<Color> colors;
    public final int changed;

    public PaletteRowLambda(int i, int i2, List list, int i3) {
        super(2);
        this.index = i;
        this.count = i2;
        this.colors = list;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the captured flags. The incoming flags argument is ignored, and
        // colorSection receives the composer before the flags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        List<Color> list = this.colors;
        ColorGridKt.colorSection(this.index, this.count, list, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
