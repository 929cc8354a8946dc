/*
 * Composable lambda that renders its captured text through a6_2.b, passing only the text and
 * leaving every other argument null, zero or false.
 */
package app.settings.ui;

import V.a6_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLabelContent extends Lambda implements Function2 {
   public final String text;

   public TextLabelContent(String text) {
      super(2);
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      // Skips when the masked change bits equal 2 and the composer is skipping.
      if ((((Number)changedArg).intValue() & 11) != 2 || !$composer.getSkipping()) {
         a6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
