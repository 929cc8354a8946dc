/*
 * Composable lambda with two arguments that shows the task details pane, shared through one
 * stateless INSTANCE, and skips when the changed flags and the composer allow it.
 */
package app.navigation;

import app.sections.TaskScreensKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ReminderPlaceholderContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final ReminderPlaceholderContent INSTANCE = new ReminderPlaceholderContent(2);

    public ReminderPlaceholderContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            // For changed = 2, 2 & 11 = 2, and the pane is skipped only if the composer is
            // skipping. Changed = 3 yields 3 and composes the pane.
            composer.skipToGroupEnd();
        } else {
            // The pane is composed with 0 changed flags and the current composer.
            TaskScreensKt.TaskDetailsPane(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
