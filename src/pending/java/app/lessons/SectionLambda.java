package app.lessons;

/**
 * Restart lambda for SettingsSection with the captured checked value and settings.
 */
public final class SectionLambda extends J7.m_2 implements I7.p_2 {
    public final boolean checked;
    public final SettingsOptions settings;
    public final int changed;

    public SectionLambda(boolean checked, SettingsOptions settings, int changed) {
        super(2);
        this.checked = checked;
        this.settings = settings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Y.j composerInstance = (Y.j) composer;
        ((Number) changedFlags).intValue();
        // Forces recomposition. The incoming flags are ignored.
        int updatedFlags = D.D_2.x(this.changed | 1);
        SettingsScreen.SettingsSection(this.checked, this.settings, composerInstance, updatedFlags);
        return v7.z_2.a;
    }
}
