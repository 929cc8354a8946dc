package lessons;

public final class OverviewScreenRestarter extends J7.m_2 implements I7.p_2 {
    public final int changed;

    public OverviewScreenRestarter(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        // Re-invokes the overview screen on restart; changed | 1 forces it to recompose instead of
        // skipping.
        OverviewScreenKt.OverviewScreen(D.D_2.x(changed | 1), composer);
        return v7.z_2.a;
    }
}
