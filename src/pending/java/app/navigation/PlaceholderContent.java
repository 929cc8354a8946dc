package app.navigation;

import app.settings.ui.CycleSettingsKt;

/**
 * Two-argument composable lambda that shows the cycle settings screen; the single shared instance
 * is passed where a content slot is expected.
 */
public final class PlaceholderContent extends J7.m_2 implements I7.p_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent(2);

    public PlaceholderContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            // Skipping keeps the previously emitted content; rendering again here would redo the
            // screen for no input change.
            composer.v();
        } else {
            CycleSettingsKt.CycleSettingsScreen(0, composer);
        }
        return v7.z_2.a;
    }
}
