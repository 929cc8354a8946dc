/*
 * Composable row content that always shows the day-count selector and, depending on the mode
 * passed in, adds a spacer and the date row beneath it.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;

import app.compose.alert.ComposeWidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FooterContent extends Lambda implements Function3 {
   public final int showFooter;

   public FooterContent(int showFooter) {
      super(3);
      this.showFooter = showFooter;
   }

   @Override
   public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      // For this three-parameter lambda the change bits are masked with 81; a result of 16 means
      // nothing changed, so the body is skipped when the composer allows it.
      if ((((Number)changedArg).intValue() & 81) != 16 || !$composer.getSkipping()) {
         timetable.TimetableSettingsScreenWeeksCountKt.DayCountSelector($composer, 0);
         // The date row is only shown when the mode is zero.
         if (this.showFooter == 0) {
            // The spacer sits in the same branch, so a nonzero mode leaves no gap under the
            // selector.
            ComposeWidgetsKt.indentedSpacer(0.0F, $composer, 0, 1);
            timetable.TimetableSettingsScreenWeeksCountKt.DateRow($composer, 0);
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
