/*
 * The back action used by both app bar lambdas. It pops the captured navigator's back stack once
 * and does not use the Boolean that popBackStack returns.
 */
package app.settings.ui;
import kotlin.jvm.functions.Function0;


public final class NavigateBackAction extends kotlin.jvm.internal.Lambda implements Function0 {
   public final androidx.navigation.NavHostController $navigator;

   public NavigateBackAction(androidx.navigation.NavHostController navigator) {
      super(0);
      this.$navigator = navigator;
   }

   @Override
   public final Object invoke() {
      this.$navigator.popBackStack();
      return kotlin.Unit.INSTANCE;
   }
}
