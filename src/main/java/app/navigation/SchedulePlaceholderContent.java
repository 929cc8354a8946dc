package app.navigation;

import app.ui.MainScreen;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument composable lambda that shows the export-by-code screen through a shared singleton
 * instance.
 */
public final class SchedulePlaceholderContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final SchedulePlaceholderContent INSTANCE = new SchedulePlaceholderContent(2);

    public SchedulePlaceholderContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            // Skips re-emitting the export-by-code screen when the changed flags report no change and
            // skipping is allowed.
            composer.skipToGroupEnd();
        } else {
            MainScreen.Content(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
