/*
 * One Function1 class that serves two callbacks, chosen by kind. Kind 0 receives text, stores it
 * trimmed into timetableIdText, clears focus and hides the keyboard when a controller exists. Any
 * other kind receives a weekday checkbox state, adds or removes that day's index in the weekend
 * list, and then launches weekendSectionSave. The types of owner, target and scope change with
 * kind, so a caller must pass objects that match it, or the casts throw.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.DayOfWeekSlot;
import app.settings.ui.WeekendSectionSaveKt;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.TimetableViewModel;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.collections.CollectionsKt;

public final class MultiModeHandler extends Lambda implements Function1 {
   // Selects which of the two handlers below this instance runs
   public final int kind;
   /**
    * CurrentDataViewModel for kind 0 and TimetableViewModel for any other kind.
    */
   public final androidx.lifecycle.ViewModel owner;
   /**
    * FocusManager for kind 0 and DayOfWeekSlot for any other kind.
    */
   public final Object target;
   /**
    * A nullable SoftwareKeyboardController for kind 0 and a CoroutineScope for any other kind.
    */
   public final Object scope;

   public MultiModeHandler(androidx.lifecycle.ViewModel owner, Object target, Object scope, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
      this.target = target;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object it) {
      switch (this.kind) {
         case 0:
            String value = (String)it;
            // A null value throws before anything is stored.
            Intrinsics.checkNotNullParameter(value, "it");
            // Leading and trailing whitespace is removed. For example, "  A12 " is stored as
            // "A12".
            String trimmed = kotlin.text.StringsKt.trim(value).toString();
            ((androidx.lifecycle.MutableLiveData) ((CurrentDataViewModel)this.owner).timetableIdText).setValue(trimmed);
            ((FocusManager)this.target).clearFocus(false);
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController)this.scope;
            // The controller may be null; in that case hiding the keyboard is simply skipped.
            if (keyboard != null) {
               keyboard.hide();
            }

            return Unit.INSTANCE;
         default:
            boolean checked = (Boolean)it;

            final DayOfWeekSlot day = (DayOfWeekSlot)this.target;
            TimetableViewModel viewModel = (TimetableViewModel)this.owner;

            final int dayIndex = day.index;
            // Checked adds the index through addHighlight; unchecked removes it here.
            if (checked) {
               viewModel.addHighlight(dayIndex);
            } else {
               androidx.lifecycle.LiveData highlightsData = viewModel.weekends;
               List currentHighlights = (List)highlightsData.getValue();
               // A null list is treated as empty, and minus drops the first element equal to
               // dayIndex. For example, [5, 6] with day 6 gives [5], and an absent index leaves
               // the contents unchanged.
               List updatedHighlights = kotlin.collections.CollectionsKt.minus((Iterable)(currentHighlights == null ? CollectionsKt.emptyList() : currentHighlights), dayIndex);
               // Settings and the LiveData receive the same new list, so both agree before the
               // save starts.
               viewModel.settings.weekends = updatedHighlights;
               ((androidx.lifecycle.MutableLiveData) highlightsData).setValue(updatedHighlights);
            }

            kotlin.jvm.functions.Function2 save = (kotlin.jvm.functions.Function2) (scope$, cont$) -> WeekendSectionSaveKt.weekendSectionSave(viewModel, (kotlin.coroutines.Continuation) cont$);
            // The save is launched after either branch. The job is neither kept nor awaited, so
            // its failures are not seen here.
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope)this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, save);
            return Unit.INSTANCE;
      }
   }
}
