/*
 * Composable lambda of arity 2 (composer and changed flags) that shows the cycle settings screen;
 * one stateless INSTANCE is shared by every caller.
 */
package app.navigation;

import app.settings.ui.CycleSettingsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent(2);

    public PlaceholderContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            // With changed = 2, 2 & 11 = 2, so this branch runs only if the composer is also
            // skipping. A value of 0 or 3 gives 0 or 3 and always composes the screen.
            composer.skipToGroupEnd();
        } else {
            // The screen gets 0 as its own changed flags together with the same composer.
            CycleSettingsKt.cycleSettingsScreen(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
