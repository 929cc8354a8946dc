/*
 * Parameterless composable content that renders SettingsScreens.settingsScreen with flags 0; the
 * bridge casts its first argument to Composer and unboxes the second, so a null second argument
 * throws NullPointerException.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenPreviewContent extends Lambda implements Function2 {

    public static final ScreenPreviewContent instance = new ScreenPreviewContent(2);


    public ScreenPreviewContent(int i) {
        super(i);
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips only when the changed bits masked with 11 equal 2 and the composer is skipping.
        if ((($changed & 11) != 2 || !$composer.getSkipping())) {
            SettingsScreens.settingsScreen(0, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
    }

}
