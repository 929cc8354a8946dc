package app.schedule.ui;

public final class PreviewSectionHost extends J7.m_2 implements I7.p_2 {
    public final int $$changed;

    /**
     * i is the caller's flag word. Bit 1 is OR'd in when it is passed on to ScheduleScreen.
     */
    public PreviewSectionHost(int i) {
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
