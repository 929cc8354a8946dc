package app.lessons;

import app.navigation.NavController;

import common.Unit;
import functions.Function0;
import internal.Lambda;

/**
 * Each call pops the back stack once.
 */
public final class DismissAction2 extends Lambda implements Function0 {
    public final NavController navController;

    public DismissAction2(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
