/*
 * Click handler that opens the period holidays screen for the period being edited: it builds the
 * route from the draft's uid and pushes it onto the navigation back stack.
 */
package app.settings.ui;

import app.export.Screen;
import app.tasks.viewmodel.PeriodViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSettingsAction extends Lambda implements Function0 {
   public final PeriodViewModel store;
   public final androidx.navigation.NavHostController controller;

   public ClearSettingsAction(PeriodViewModel store, androidx.navigation.NavHostController controller) {
      super(0);
      this.store = store;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      // The route is built from a single-entry argument map, PeriodUidNavArg to the draft uid
      // passed through ColorMapper.orZero.
      String route = Screen.TimetablePeriodHolidaysScreen.instance.buildRoute(kotlin.collections.MapsKt.mapOf(new Pair<>(Screen.ScreenArg.PeriodUidNavArg.instance, colors.ColorMapper.orZero(this.store.draft.uid))));
      this.controller.navigate(route);
      return Unit.INSTANCE;
   }
}
