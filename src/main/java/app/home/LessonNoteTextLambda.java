/*
 * Renders a lesson's details text with a captured style, as a two-argument composable body used
 * for the notes row.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import V.a6_2;
import app.model2.Task2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class LessonNoteTextLambda extends Lambda implements Function2 {
   public final Task2 $lesson;
   public final TextStyle $textStyle;

   public LessonNoteTextLambda(Task2 lesson, TextStyle textStyle) {
      super(2);
      this.$lesson = lesson;
      this.$textStyle = textStyle;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Skips when the masked flags equal 2 and the composer is skipping; otherwise the text is
      // drawn.
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         String details = this.$lesson.details;
         String text = details;
         // Null details become an empty string, so a6_2.b always receives non-null text.
         if (details == null) {
            text = "";
         }

         // Besides the text and style, e1.h_2.box(5) is passed as the tenth argument.
         a6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, e1.h_2.box(5), 0L, 0, false, 0, 0, null, this.$textStyle, composer, 0, 0, 65022);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
