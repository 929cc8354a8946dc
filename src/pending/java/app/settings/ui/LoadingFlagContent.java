package app.settings.ui;

/**
 * Restart lambda that re-invokes OptionalHint with the captured flag.
 */
public final class LoadingFlagContent extends J7.m_2 implements I7.p_2 {

    public final boolean flag;

    public final int changedFlags;

    public LoadingFlagContent(int changedFlags, boolean flag) {
        this.flag = flag;
        this.changedFlags = changedFlags;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing in 1 forces the hint to recompose.
        int updatedFlags = D.D_2.x(this.changedFlags | 1);
        boolean flag = this.flag;
        TimetableWeeksCountScreens.OptionalHint(flag, composer, updatedFlags);
        return v7.z_2.a;
    }
}
