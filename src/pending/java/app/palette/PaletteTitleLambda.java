package app.palette;

/**
 * Restart lambda for paletteTitle. It carries only the changed flags, with the lowest bit forced
 * on.
 */
public final class PaletteTitleLambda extends J7.m_2 implements I7.p_2 {

    public final int changed;

    public PaletteTitleLambda(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        ColorGridKt.colorGrid(D.D_2.x(this.changed | 1), composer);
        return v7.z_2.a;
    }
}
