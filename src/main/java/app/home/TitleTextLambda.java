/*
 * Renders a captured text with a captured style, as a two-argument composable body. The details
 * row uses it for the time line.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import V.a6_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class TitleTextLambda extends Lambda implements Function2 {
   public final String $text;
   public final TextStyle $textStyle;

   public TitleTextLambda(String text, TextStyle textStyle) {
      super(2);
      this.$text = text;
      this.$textStyle = textStyle;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Skips when the masked flags equal 2 and the composer can skip. For example, flags 0 give 0
      // & 11 = 0, so the text is drawn.
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         // Only the text and its style are passed; the other arguments stay null, zero or false.
         a6_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$textStyle, composer, 0, 0, 65534);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
