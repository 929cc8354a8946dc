package app.home;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.DayOfWeekSlot;
import app.settings.ui.WeekendSectionSave;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.TimetableViewModel;

/**
 * One lambda class for two handlers: kind 0 trims text into the timetable id, any other kind
 * toggles a highlighted day.
 */
public final class MultiModeHandler extends Lambda implements Function1 {
   // Selects which of the two handlers below this instance runs
   public final int kind;
   public final androidx.lifecycle.Q_2 owner;
   public final Object target;
   public final Object scope;

   public MultiModeHandler(androidx.lifecycle.Q_2 owner, Object target, Object scope, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
      this.target = target;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object it) {
      // Field types depend on kind; a wrong kind makes the casts below throw.
      switch (this.kind) {
         case 0:
            String value = (String)it;
            Intrinsics.f(value, "it");
            // Trimmed before storing, so surrounding spaces never reach the id field.
            String trimmed = R7.p_2.E(value).toString();
            ((CurrentDataViewModel)this.owner).timetableIdText.j(trimmed);
            ((q0.j)this.target).p(false);
            L0.u1_2 keyboard = (L0.u1_2)this.scope;
            // The keyboard is optional; a null one is skipped.
            if (keyboard != null) {
               keyboard.c();
            }

            return Unit.INSTANCE;
         default:
            boolean checked = (Boolean)it;

            final DayOfWeekSlot day = (DayOfWeekSlot)this.target;
            TimetableViewModel viewModel = (TimetableViewModel)this.owner;

            final int dayIndex = day.index;
            if (checked) {
               viewModel.addHighlight(dayIndex);
            } else {
               androidx.lifecycle.w_2 highlightsData = viewModel.highlightedDays;
               List currentHighlights = (List)highlightsData.d();
               // A null list counts as empty; the updated list is this day's index removed from
               // it.
               ArrayList updatedHighlights = w7.t_2.i0((Iterable)(currentHighlights == null ? EmptyList.INSTANCE : currentHighlights), dayIndex);
               // Settings get the new list before the live data is updated, so observers and
               // settings match.
               viewModel.settings.highlightedDays = updatedHighlights;
               highlightsData.j(updatedHighlights);
            }

            WeekendSectionSave save = new WeekendSectionSave(viewModel, null);
            // Saving runs in a coroutine after both the add and remove branches.
            H1.P0_2.e((Y7.c_2)this.scope, null, null, save, 3);
            return Unit.INSTANCE;
      }
   }
}
