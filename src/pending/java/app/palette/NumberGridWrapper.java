package app.palette;

/**
 * Restarts {@link NumberGridKt#numberGrid} on recomposition.
 */
public final class NumberGridWrapper extends J7.Lambda implements I7.Function2 {
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public NumberGridWrapper(androidx.compose.ui.d_2 modifier, int i) {
        super(2);
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.Composer composer = (Y.Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 forces recomposition of the restarted call.
        int flags = D.D_2.x(this.changed | 1);
        NumberGridKt.numberGrid(this.modifier, composer, flags);
        return v7.Unit.a;
    }
}
