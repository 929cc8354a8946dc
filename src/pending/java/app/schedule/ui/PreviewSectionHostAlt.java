package app.schedule.ui;

public final class PreviewSectionHostAlt extends J7.m_2 implements I7.p_2 {
    public final int $$changed;

    /**
     * Same as PreviewSectionHost: bit 1 is OR'd into the flags before they are passed to
     * ScheduleScreen.
     */
    public PreviewSectionHostAlt(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Y.j) obj, ((Number) obj2).intValue());
        return v7.z_2.a;
    }

    public final void invoke(Y.j composer, int i) {
        ScheduleScreenKt.ScheduleScreen(D.D_2.x(this.$$changed | 1), composer);
    }
}
