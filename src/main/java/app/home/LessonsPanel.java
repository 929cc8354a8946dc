/*
 * Composable content that shows ViewModeTabs for the stored section. It wires in a
 * SelectionHandler, so a chosen mode is passed to the view model's updateViewMode.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import M3.ViewMode;
import app.tasks.viewmodel.CurrentDataViewModel;
import androidx.compose.runtime.Composer;

public final class LessonsPanel extends Lambda implements Function2 {
   public final ViewMode section;
   public final CurrentDataViewModel repository;

   public LessonsPanel(ViewMode section, CurrentDataViewModel repository) {
      super(2);
      this.section = section;
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // The body is skipped only when the changed flags show no change and the composer permits
      // skipping.
      if ((11 & ((Number) o1).intValue()) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // A fresh handler is made on each pass that runs the body, always bound to the same view
         // model.
         SelectionHandler onSelect = new SelectionHandler(this.repository);
         TaskScreens.ViewModeTabs(this.section, onSelect, composer, 0);
      }

      return Unit.INSTANCE;
   }
}
