package app.palette;

/**
 * Restart callback used to recompose the info bullets with the captured change flags.
 */
public final class InfoBulletsLambda extends J7.m_2 implements I7.p_2 {
    public final int changed;

    public InfoBulletsLambda(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on, so the recomposition is treated as changed and not skipped.
        InfoBulletsKt.infoBullets(D.D_2.x(this.changed | 1), composer);
        return v7.z_2.a;
    }
}
