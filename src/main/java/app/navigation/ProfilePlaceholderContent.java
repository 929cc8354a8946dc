/*
 * Two-argument composable lambda that composes AppNavHost from this package, unless the flags
 * allow skipping; a single stateless INSTANCE is shared.
 */
package app.navigation;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;


public final class ProfilePlaceholderContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final ProfilePlaceholderContent INSTANCE = new ProfilePlaceholderContent(2);

    public ProfilePlaceholderContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            // Reached for flags like 2 (2 & 11 = 2) while the composer is skipping. Flags of 0
            // give 0 & 11 = 0, so the host is composed.
            composer.skipToGroupEnd();
        } else {
            // AppNavHost receives 0 as its changed flags and the same composer.
            SetupScreensKt.AppNavHost(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
