/*
 * Loads a drawable as a painter together with a string resource and passes both to V2_2.a. It also
 * passes a fill-max-size modifier and a color taken from the current Material ColorScheme. A
 * PlaceholderIconContent lambda restarts it on recomposition.
 */
package app.palette;

import androidx.compose.ui.res.PainterResources_androidKt;
import V.B0_2;
import V.V2_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Displays an icon filling the available space, tinted with a theme color.
 */
public final class PlaceholderIconKt {
    public static final void placeholderIcon(int i, Composer composer) {
        Composer composerImpl = composer.startRestartGroup(-27108745);
        // The function has no parameters besides the flags, so with zero flags and skipping
        // allowed the earlier output is kept unchanged.
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The painter, string and theme color are resolved again on every pass through this
            // branch.
            V2_2.a(PainterResources_androidKt.painterResource(2131165486, composerImpl, 6), StringResources_androidKt.stringResource(2131755790, composerImpl, 0), SizeKt.fillMaxSize(Modifier.Companion, 1.0F), B0_2.f(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()))), composerImpl, 392);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaceholderIconContent(i));
        }
    }
}
