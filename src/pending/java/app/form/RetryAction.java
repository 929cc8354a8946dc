package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that calls n() on the navigation controller, used as the top bar action.
 */
public final class RetryAction extends Lambda implements Function0 {
    public final p2.G_2 navController;

    public RetryAction(p2.G_2 navController) {
        super(0);
        this.navController = navController;
    }

     @Override
     public final Object invoke() {
          this.navController.n();
          return Unit.INSTANCE;
     }
}
