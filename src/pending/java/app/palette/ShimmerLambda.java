package app.palette;

/**
 * Restart block that calls FilterChipsSection.filterChips again with the captured flags.
 */
public final class ShimmerLambda extends J7.Lambda implements I7.Function2 {
    public final int $$changed;

    public ShimmerLambda(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override // I7.Function2
    public final Object invoke(Object obj, Object obj2) {
        Y.Composer composer = (Y.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 forces this restart to recompose rather than skip.
        FilterChipsSection.filterChips(D.ChangedFlags.updateChangedFlags(this.$$changed | 1), composer);
        return v7.Unit.INSTANCE;
    }
}
