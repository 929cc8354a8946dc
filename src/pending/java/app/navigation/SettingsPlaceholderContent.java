package app.navigation;

import app.form.ReminderComposablesKt;

/**
 * Two-argument composable lambda that shows the repeat sheet through a shared singleton instance.
 */
public final class SettingsPlaceholderContent extends J7.m_2 implements I7.p_2 {
    public static final SettingsPlaceholderContent INSTANCE = new SettingsPlaceholderContent(2);

    public SettingsPlaceholderContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            // Skips the repeat sheet when the changed flags report no change and the composer
            // allows skipping, keeping it.
            composer.v();
        } else {
            ReminderComposablesKt.ReminderFormScreen(0, composer);
        }
        return v7.z_2.a;
    }
}
