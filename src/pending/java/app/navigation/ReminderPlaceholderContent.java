package app.navigation;

import app.sections.TaskScreensKt;

/**
 * Two-argument composable lambda that shows the task details pane through a shared singleton
 * instance.
 */
public final class ReminderPlaceholderContent extends J7.m_2 implements I7.p_2 {
    public static final ReminderPlaceholderContent INSTANCE = new ReminderPlaceholderContent(2);

    public ReminderPlaceholderContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            // Skips the task details pane when the changed flags report no change and the composer
            // allows skipping.
            composer.v();
        } else {
            TaskScreensKt.TaskDetailsPane(0, composer);
        }
        return v7.z_2.a;
    }
}
