/*
 * Back-navigation callback: invoking it pops the top entry off the captured navigation
 * controller's back stack, ignoring whether anything was popped.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
   public final androidx.navigation.NavHostController viewModel;

   public RefreshAction(androidx.navigation.NavHostController viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.popBackStack();
      return Unit.INSTANCE;
   }
}
