package app.palette;

/**
 * Restart lambda for the palette screen. It forces the lowest changed bit and re-enters
 * paletteBars.
 */
public final class PaletteScreenLambda extends J7.m_2 implements I7.p_2 {

    public final int changed;

    public PaletteScreenLambda(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        PaletteScreen.paletteBars(D.D_2.x(this.changed | 1), composer);
        return v7.z_2.a;
    }
}
