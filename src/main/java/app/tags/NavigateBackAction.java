/*
 * Back action for the top bars of both export screens: invoking it pops the back stack of the
 * captured navigation controller.
 */
package app.tags;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

public final class NavigateBackAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateBackAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
