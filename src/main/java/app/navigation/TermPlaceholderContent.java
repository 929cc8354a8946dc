/*
 * Two-argument composable lambda that composes the tag screen, shared through a stateless
 * INSTANCE, and skips when nothing changed and the composer may skip.
 */
package app.navigation;

import app.tags.TagScreens;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TermPlaceholderContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final TermPlaceholderContent INSTANCE = new TermPlaceholderContent(2);

    public TermPlaceholderContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            // For changed = 2, 2 & 11 = 2, and the screen is skipped if the composer is skipping.
            // Changed = 0 gives 0, so the screen is composed.
            composer.skipToGroupEnd();
        } else {
            // TagScreens.Screen receives 0 changed flags and the current composer.
            TagScreens.Screen(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
