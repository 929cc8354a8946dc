/*
 * Two-argument composable lambda, shared through a stateless INSTANCE, that composes the calendar
 * header section unless composition may be skipped.
 */
package app.navigation;

import app.settings.ui.CalendarScreens;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContentTwo extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final PlaceholderContentTwo INSTANCE = new PlaceholderContentTwo(2);

    public PlaceholderContentTwo(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            // Taken for changed flags such as 2 (2 & 11 = 2) while the composer is skipping. A
            // value of 3 gives 3 & 11 = 3, so the header is composed.
            composer.skipToGroupEnd();
        } else {
            // Called with 0 as the header's changed flags and the current composer.
            CalendarScreens.HeaderSection(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
