/*
 * Holds only the caller's changed flags. On each call the second argument is ignored, and the
 * flags go to ratingLegend with the lowest bit forced on after passing through updateChangedFlags.
 */
package app.palette;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


/**
 * Restarts {@link RatingLegendSectionKt#ratingLegend} on recomposition.
 */
public final class PlaceholderIconWrapper extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int changed;

    public PlaceholderIconWrapper(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        RatingLegendSectionKt.ratingLegend(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
