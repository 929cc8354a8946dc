/*
 * Two-argument composable lambda that shows the settings support screen unless the changed flags
 * and the composer permit skipping; one stateless INSTANCE is shared.
 */
package app.navigation;

import app.schedule.ui.SettingsSupportScreens;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SubjectPlaceholderContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final SubjectPlaceholderContent INSTANCE = new SubjectPlaceholderContent(2);

    public SubjectPlaceholderContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            // Taken when, for example, changed = 2 (2 & 11 = 2) and the composer is skipping.
            // Changed = 3 gives 3 & 11 = 3, which composes the screen.
            composer.skipToGroupEnd();
        } else {
            // The screen is called with 0 as its changed flags and the current composer.
            SettingsSupportScreens.SettingsSupport(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
