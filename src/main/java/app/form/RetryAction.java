/*
 * No-argument action that pops the navigation back stack once; the boolean result of popBackStack
 * is dropped and Unit is returned.
 */
package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda implements Function0 {
    public final androidx.navigation.NavHostController navController;

    public RetryAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

     @Override
     public final Object invoke() {
          this.navController.popBackStack();
          return Unit.INSTANCE;
     }
}
