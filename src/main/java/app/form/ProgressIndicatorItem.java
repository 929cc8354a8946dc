/*
 * Composable that passes the filled check icon, the label, an alpha modifier and a color from the
 * current color scheme to V2_2.b. The alpha is fully opaque when index equals selected and zero
 * otherwise.
 */
package app.form;

import V.V2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class ProgressIndicatorItem extends Lambda implements Function2 {
    public final int index;
    public final int selected;
    public final String label;

    public ProgressIndicatorItem(int index, int selected, String label) {
        super(2);
        this.index = index;
        this.selected = selected;
        this.label = label;
    }

     @Override
     public final Object invoke(Object composerArg, Object changedArg) {
          Composer composer = (Composer) composerArg;
          int intValue = ((Number) changedArg).intValue();
          if ((intValue & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
          } else {
               ImageVector painter = CheckKt.getCheck(Icons.Filled.INSTANCE);
               // The color comes from the scheme provided through LocalColorScheme, so it follows
               // theme changes.
               long color = V.B0_2.a(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
               int alpha = this.index;
               // For example, index 3 with selected 3 gives alpha 1.0, and selected 5 gives 0.0.
               Modifier d = AlphaKt.alpha(Modifier.Companion, alpha == this.selected ? 1.0f : 0.0f);
               V2_2.b(painter, this.label, d, color, composer, 0, 0);
          }
          return Unit.INSTANCE;
     }
}
