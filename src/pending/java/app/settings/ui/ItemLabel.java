package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Trailing check mark for a list entry, visible only when its index matches the selection.
 */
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
      if ((((Number)changedArg).intValue() & 11) != 2 || !$composer.s()) {
         y0.d_2 icon = R.k_2.a();
         long color = ((V.B0_2)$composer.w(V.C0_2.a_5)).a;
         // Only the selected entry shows its check mark.
         Modifier alphaModifier = H1.P0_2.a(Modifier.Companion.a, (float)(this.index == this.selectedIndex ? 1 : 0));
         V.V2_2.b(icon, this.text, alphaModifier, color, $composer, 0, 0);
      } else {
         $composer.v();
      }

      return Unit.INSTANCE;
   }
}
