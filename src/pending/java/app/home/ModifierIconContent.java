package app.home;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls IconLabelRow again with the forced-recompose bit set.
 */
public final class ModifierIconContent extends Lambda implements Function2 {
    public final y0.d_2 $modifier;
    public final g0.a_2 $content;
    public final int $$changed;

    public ModifierIconContent(y0.d_2 modifier, g0.a_2 content, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int changedFlags$iv = D.D_2.x(this.$$changed | 1);
        y0.d_2 modifier = this.$modifier;
        g0.a_2 content = this.$content;
        HomeScreenLessons.IconLabelRow(modifier, content, composer, changedFlags$iv);
        return Unit.INSTANCE;
    }
}
