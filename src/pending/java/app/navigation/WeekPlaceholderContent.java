package app.navigation;

import app.lessons.TimetableScreenKt3;

/**
 * Two-argument composable lambda that shows the timetable scaffold through a shared singleton
 * instance.
 */
public final class WeekPlaceholderContent extends J7.m_2 implements I7.p_2 {
    public static final WeekPlaceholderContent INSTANCE = new WeekPlaceholderContent(2);

    public WeekPlaceholderContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            // Skips the scaffold when the changed flags report no change and the composer allows
            // skipping, keeping it.
            composer.v();
        } else {
            TimetableScreenKt3.TimetableScaffold(0, composer);
        }
        return v7.z_2.a;
    }
}
