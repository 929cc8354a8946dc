package app.navigation;

import app.settings.ui.CalendarScreens;

/**
 * Two-argument composable lambda showing the calendar header section through a shared singleton
 * instance.
 */
public final class PlaceholderContentTwo extends J7.m_2 implements I7.p_2 {
    public static final PlaceholderContentTwo INSTANCE = new PlaceholderContentTwo(2);

    public PlaceholderContentTwo(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            // Skips re-emitting the header when the changed flags say nothing differs and skipping
            // is allowed.
            composer.v();
        } else {
            CalendarScreens.HeaderSection(0, composer);
        }
        return v7.z_2.a;
    }
}
