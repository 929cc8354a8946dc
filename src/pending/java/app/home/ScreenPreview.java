package app.home;

/**
 * Recomposition entry that re-invokes the settings preview with the captured flags.
 */
public final class ScreenPreview extends J7.m_2 implements I7.p_2 {
    public final int $$changed;

    public ScreenPreview(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 1 forces the preview call to be treated as changed.
        TaskScreens.previewSettingsScreen(D.D_2.x(this.$$changed | 1), composer);
        return v7.z_2.a;
    }
}
