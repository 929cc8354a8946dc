package app.navigation;

import app.screens.ScheduleContent;

/**
 * Two-argument composable lambda that shows the schedule content through a shared singleton
 * instance.
 */
public final class SchedulePlaceholderContent extends J7.m_2 implements I7.p_2 {
    public static final SchedulePlaceholderContent INSTANCE = new SchedulePlaceholderContent(2);

    public SchedulePlaceholderContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            // Skips re-emitting schedule content when the changed flags report no change and
            // skipping is allowed.
            composer.v();
        } else {
            ScheduleContent.show(0, composer);
        }
        return v7.z_2.a;
    }
}
