package app.settings.ui;

import V.c4_2;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;

/**
 * Row content showing the start and end time switches, each with its own enabled flag.
 */
public final class TimeRowContent extends J7.m_2 implements I7.q_2 {
   public final boolean $startEnabled;
   public final boolean $endEnabled;
   public final T3.R0_2 $viewModel;
   public final Y7.c_2 $scope;

   public TimeRowContent(boolean startEnabled, boolean endEnabled, T3.R0_2 viewModel, Y7.c_2 scope) {
      super(3);
      this.$startEnabled = startEnabled;
      this.$endEnabled = endEnabled;
      this.$viewModel = viewModel;
      this.$scope = scope;
   }

   @Override
   public final Object a(Object o, Object o1, Object o2) {
      A.t_2 rowScope = (A.t_2)o;
      Y.j composer = (Y.j)o1;
      int changed = ((Number)o2).intValue();
      J7.l_2.f(rowScope, "$this$RowGroup");
      // Skips all work when nothing changed and the composer allows skipping.
      if ((changed & 81) == 16 && composer.s()) {
         composer.v();
      } else {
         String title = R5.b_2.d(2131755655, composer);
         ArrayList times = new ArrayList();
         int minute = 10;
         // The last step is aligned to the 5 minute grid, so the loop hits it exactly and stops.
         int lastMinute = A.w0_2.j(10, 20, 5);
         // Example times from 9:10 to 9:20 in 5 minute steps
         if (minute <= lastMinute) {
            while(true) {
               LocalTime time = LocalTime.of(9, minute);
               J7.l_2.c(time);
               FormatStyle style = FormatStyle.SHORT;
               J7.l_2.f(style, "formatStyle");
               // SHORT style is locale dependent, for example "9:10 AM" or "09:10".
               String formatted = time.format(DateTimeFormatter.ofLocalizedTime(style));
               J7.l_2.e(formatted, "format(...)");
               times.add(formatted);
               if (minute == lastMinute) {
                  break;
               }

               minute += 5;
            }
         }

         // Joined with ", ", for example "9:10 AM, 9:15 AM, 9:20 AM".
         String summary = w7.t_2.a0(times, ", ", null, null, null, 62);
         T3.R0_2 viewModel = this.$viewModel;
         Y7.c_2 scope = this.$scope;
         c4_2 startHandler = new c4_2(3, viewModel, scope);
         g3.s_2.A(title, summary, false, this.$startEnabled, startHandler, composer, 0, 4);
         g3.s_2.m(0.0F, composer, 0, 1);
         String endTitle = R5.b_2.d(2131755656, composer);
         // Mode 0 makes the handler treat the value as a Boolean toggle.
         ValueChangeHandler endHandler = new ValueChangeHandler(viewModel, scope, 0);
         g3.s_2.A(endTitle, null, false, this.$endEnabled, endHandler, composer, 48, 4);
      }

      return v7.z_2.a;
   }
}
