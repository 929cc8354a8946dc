package app.schedule.ui;

/**
 * Recomposition wrapper that redraws the divider with the caller's change flags.
 */
public final class SettingsDividerContent extends J7.m_2 implements I7.p_2 {
    public final int $$changed;

    public SettingsDividerContent(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 of the flags forces the divider to be recomposed rather than skipped.
        SettingsScreenKt.DividerPreview(D.D_2.x(this.$$changed | 1), composer);
        return v7.z_2.a;
    }
}
