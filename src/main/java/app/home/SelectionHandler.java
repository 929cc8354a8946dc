/*
 * Tab selection callback that LessonsPanel passes to ViewModeTabs. It sends the chosen ViewMode to
 * the view model's updateViewMode.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import M3.ViewMode;
import app.tasks.viewmodel.CurrentDataViewModel;

public final class SelectionHandler extends Lambda implements Function1 {
   public final CurrentDataViewModel repository;

   public SelectionHandler(CurrentDataViewModel repository) {
      super(1);
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object o) {
      ViewMode mode = (ViewMode) o;
      // A null mode throws here, so the view model never receives null.
      Intrinsics.checkNotNullParameter(mode, "it");
      this.repository.updateViewMode(mode);
      return Unit.INSTANCE;
   }
}
