/*
 * Completion handler for the save job launched by EditTaskHandler. It navigates to the task main
 * screen route and then calls onResult with false if the sheet is hidden.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.export.Screen;
import androidx.compose.material3.SheetState;

public final class SaveCompletionHandler extends Lambda implements Function1 {
   public final androidx.navigation.NavHostController navigator;
   public final SheetState state;
   public final Function1<Boolean, Unit> onResult;

   public SaveCompletionHandler(Function1 onResult, SheetState state, androidx.navigation.NavHostController navigator) {
      super(1);
      this.navigator = navigator;
      this.state = state;
      this.onResult = onResult;
   }

   @Override
   public final Object invoke(Object err) {
      String route = Screen.TaskMainScreen.instance.getRoutePattern();
      // Navigation happens whatever the job outcome, because the completion cause err is never
      // checked.
      this.navigator.navigate(route);
      // The visibility check runs after navigation; a sheet that is still showing yields no
      // report.
      if (!this.state.isVisible()) {
         this.onResult.invoke(Boolean.FALSE);
      }

      return Unit.INSTANCE;
   }
}
