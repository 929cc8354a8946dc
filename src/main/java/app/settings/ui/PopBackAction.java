/*
 * Back action that pops the top entry off the held NavHostController's back stack; the boolean
 * that popBackStack returns, false when nothing was popped, is ignored.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class PopBackAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public PopBackAction(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
