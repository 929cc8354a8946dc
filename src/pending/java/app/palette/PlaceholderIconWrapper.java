package app.palette;

/**
 * Restarts {@link RatingLegendSectionKt#ratingLegend} on recomposition.
 */
public final class PlaceholderIconWrapper extends J7.Lambda implements I7.Function2 {
    public final int changed;

    public PlaceholderIconWrapper(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.Composer composer = (Y.Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 forces the restarted call to recompose and not skip.
        RatingLegendSectionKt.ratingLegend(D.D_2.x(this.changed | 1), composer);
        return v7.Unit.a;
    }
}
