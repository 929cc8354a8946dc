package app.palette;

/**
 * Restart lambda for colorSwatch. It keeps the colour and modifier from the first call for
 * recomposition.
 */
public final class ColorSwatchLambda extends J7.m_2 implements I7.p_2 {

    public final int changed;
    public final long color;
    public final androidx.compose.ui.d_2 modifier;

    public ColorSwatchLambda(int i, long j, androidx.compose.ui.d_2 modifier) {
        super(2);
        this.color = j;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on so the restarted swatch recomposes instead of skipping.
        int updatedChanged = D.D_2.x(this.changed | 1);
        androidx.compose.ui.d_2 swatchModifier = this.modifier;
        ColorGridKt.colorSwatch(updatedChanged, this.color, composer, swatchModifier);
        return v7.z_2.a;
    }
}
