package app.navigation;

import app.schedule.ui.SettingsSupportScreens;

/**
 * Two-argument composable lambda that shows the settings support screen through a shared singleton
 * instance.
 */
public final class SubjectPlaceholderContent extends J7.m_2 implements I7.p_2 {
    public static final SubjectPlaceholderContent INSTANCE = new SubjectPlaceholderContent(2);

    public SubjectPlaceholderContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            // Skips the settings support screen when the changed flags report no change and the
            // composer allows skipping.
            composer.v();
        } else {
            SettingsSupportScreens.SettingsSupport(0, composer);
        }
        return v7.z_2.a;
    }
}
