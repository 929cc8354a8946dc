package app.settings.ui;

/**
 * Restart lambda that re-invokes the weeks section with the saved changed flags.
 */
public final class ErrorStateContent extends J7.m_2 implements I7.p_2 {

    public final int changedFlags;

    public ErrorStateContent(int changedFlags) {
        this.changedFlags = changedFlags;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing in 1 forces the section to recompose.
        TimetableWeeksCountScreens.ScheduleWeeksSection(D.D_2.x(this.changedFlags | 1), composer);
        return v7.z_2.a;
    }
}
