package app.palette;

/**
 * Restart lambda for the staggered bars screen. It forces the lowest changed bit so the call is
 * not skipped.
 */
public final class StaggeredBarsScreenLambda extends J7.m_2 implements I7.p_2 {

    public final int changed;

    public StaggeredBarsScreenLambda(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        StaggeredBarsScreen.staggeredBars(D.D_2.x(this.changed | 1), composer);
        return v7.z_2.a;
    }
}
