/*
 * Draws a filled check icon for one tab, with $label passed to V.V2_2.b and a color taken from
 * V.B0_2.a on the current color scheme. The icon is always composed; only its alpha depends on
 * whether the tab is selected.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class TabIndicatorContent extends Lambda implements Function2 {
    public final int $tabIndex;
    public final int $selectedTabIndex;
    public final String $label;

    public TabIndicatorContent(int i, int i2, String str) {
        super(2);
        this.$tabIndex = i;
        this.$selectedTabIndex = i2;
        this.$label = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Mask 11 equal to 2 means nothing changed and nothing is forced, so the icon is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ImageVector defaultIcon = CheckKt.getCheck(Icons.Filled.INSTANCE);
            long color = V.B0_2.a(((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())));
            // The icon is only visible on the selected tab
            Modifier modifier = AlphaKt.alpha(Modifier.Companion, this.$tabIndex == this.$selectedTabIndex ? 1.0f : 0.0f);
            V.V2_2.b(defaultIcon, this.$label, modifier, color, $composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
