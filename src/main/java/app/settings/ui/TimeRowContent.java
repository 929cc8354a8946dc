/*
 * RowGroup content for two toggles that share one view model and coroutine scope. The first shows
 * a sample list of clock times as its summary and sends changes to RoundedTimeHandler. The second
 * has no summary and uses ValueChangeHandler in mode 0. Each toggle takes its checked state from a
 * captured flag.
 */
package app.settings.ui;


import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;

public final class TimeRowContent extends kotlin.jvm.internal.Lambda implements Function3 {
   public final boolean $startEnabled;
   public final boolean $endEnabled;
   public final app.tasks.viewmodel.TimetableViewModel $viewModel;
   public final kotlinx.coroutines.CoroutineScope $scope;

   public TimeRowContent(boolean startEnabled, boolean endEnabled, app.tasks.viewmodel.TimetableViewModel viewModel, kotlinx.coroutines.CoroutineScope scope) {
      super(3);
      this.$startEnabled = startEnabled;
      this.$endEnabled = endEnabled;
      this.$viewModel = viewModel;
      this.$scope = scope;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      ColumnScope rowScope = (ColumnScope)o;
      Composer composer = (Composer)o1;
      int changed = ((Number)o2).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$RowGroup");
      // The mask 81 covers bits 0, 4 and 6. Flags of 16 give 16, so the content is skipped if the
      // composer allows it. Flags of 17 give 17, which forces the body to run.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String title = StringResources_androidKt.stringResource(2131755655, composer, 0);
         ArrayList times = new ArrayList();
         int minute = 10;
         // getProgressionLastElement(10, 20, 5) returns 20, the last value reached from 10 in
         // steps of 5. Because the loop ends when minute equals this value, an end value that the
         // step does not land on would still stop the loop.
         int lastMinute = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(10, 20, 5);
         // Example times from 9:10 to 9:20 in 5 minute steps
         if (minute <= lastMinute) {
            while(true) {
               LocalTime time = LocalTime.of(9, minute);
               kotlin.jvm.internal.Intrinsics.checkNotNull(time);
               FormatStyle style = FormatStyle.SHORT;
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "formatStyle");
               // The SHORT localized style follows the default locale. Minutes 10, 15 and 20
               // therefore read like 9:10 AM in US English, or in a 24-hour form in other locales.
               String formatted = time.format(DateTimeFormatter.ofLocalizedTime(style));
               kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
               times.add(formatted);
               if (minute == lastMinute) {
                  break;
               }

               minute += 5;
            }
         }

         // The times are joined with a comma and a space, with empty prefix and postfix and a
         // limit of -1, so all three entries appear.
         String summary = kotlin.collections.CollectionsKt.joinToString(times, ", ", "", "", -1, "...", null);
         app.tasks.viewmodel.TimetableViewModel viewModel = this.$viewModel;
         kotlinx.coroutines.CoroutineScope scope = this.$scope;
         RoundedTimeHandler startHandler = new RoundedTimeHandler(3, viewModel, scope);
         app.compose.alert.ComposeWidgetsKt.hapticToggle(title, summary, false, this.$startEnabled, startHandler, composer, 0, 4);
         app.compose.alert.ComposeWidgetsKt.indentedSpacer(0.0F, composer, 0, 1);
         String endTitle = StringResources_androidKt.stringResource(2131755656, composer, 0);
         // Mode 0 makes the handler store the Boolean in settings.showWeekends, publish it to the
         // showWeekends state and launch saveShowWeekends in the same scope.
         ValueChangeHandler endHandler = new ValueChangeHandler(viewModel, scope, 0);
         app.compose.alert.ComposeWidgetsKt.hapticToggle(endTitle, null, false, this.$endEnabled, endHandler, composer, 48, 4);
      }

      return kotlin.Unit.INSTANCE;
   }
}
