/*
 * Composable lambda of arity 2 that shows the timetable scaffold unless the changed flags and the
 * composer allow skipping; a single stateless INSTANCE is shared.
 */
package app.navigation;

import app.lessons.ComposeRowSections;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class WeekPlaceholderContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final WeekPlaceholderContent INSTANCE = new WeekPlaceholderContent(2);

    public WeekPlaceholderContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            // Skips for changed values like 2 (2 & 11 = 2) while the composer is skipping. A value
            // of 3 gives 3 and composes the scaffold.
            composer.skipToGroupEnd();
        } else {
            // The scaffold is called with 0 as its changed flags and the same composer.
            ComposeRowSections.TimetableScaffold(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
