/*
 * Composable lambda for the trailing check mark of one option row. It draws the filled Check icon,
 * tinted from the current Material color scheme, together with the row text through V2_2.b, and
 * shows it only on the row whose index equals selectedIndex; OptionDropdownContent builds one per
 * row.
 */
package app.lessons;

import V.V2_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class ColorDotContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int index;
    public final int selectedIndex;
    public final String text;

    public ColorDotContent(int index, int selectedIndex, String str) {
        super(2);
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.text = str;
    }

    @Override // I7.p_2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the change flags report nothing changed and the composer
        // allows skipping; otherwise the icon is drawn again.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            ImageVector icon = CheckKt.getCheck(Icons.Filled.INSTANCE);
            // The tint is derived from the ColorScheme read from LocalColorScheme, through
            // V.B0_2.a, so it follows theme changes.
            long tint = V.B0_2.a(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            Modifier modifier = Modifier.Companion;
            // Alpha 0 hides the icon but keeps its space in the layout, so selected and unselected
            // rows line up; e.g. selectedIndex 3 makes only row 3 opaque.
            int i = this.index;
            // The icon is only visible on the selected option.
            V2_2.b(icon, this.text, AlphaKt.alpha(modifier, i == this.selectedIndex ? 1.0f : 0.0f), tint, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
