package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Calls n() on the held controller, used as the top bar's back action.
 */
public final class RefreshAction extends Lambda implements Function0 {
   public final p2.G_2 viewModel;

   public RefreshAction(p2.G_2 viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.n();
      return Unit.INSTANCE;
   }
}
