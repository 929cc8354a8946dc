/*
 * Composable icon for a list entry: a filled check icon that is fully opaque for the selected
 * index and fully transparent for every other, given the item text and a color derived from the
 * current color scheme.
 */
package app.settings.ui;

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

public final class ItemLabel extends Lambda implements Function2 {
   public final int index;
   public final int selectedIndex;
   public final String text;

   public ItemLabel(int index, int selectedIndex, String text) {
      super(2);
      this.index = index;
      this.selectedIndex = selectedIndex;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 11) != 2 || !$composer.getSkipping()) {
         ImageVector icon = CheckKt.getCheck(Icons.Filled.INSTANCE);
         // The color is read through the composition locals, so it follows the active color
         // scheme.
         long color = V.B0_2.a(((ColorScheme)$composer.consume(ColorSchemeKt.getLocalColorScheme())));
         // Only the selected entry shows its check mark.
         Modifier alphaModifier = AlphaKt.alpha(Modifier.Companion, (float)(this.index == this.selectedIndex ? 1 : 0));
         V.V2_2.b(icon, this.text, alphaModifier, color, $composer, 0, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
