package app.settings.ui;

import functions.ComposableFunction0;
import internal.Lambda;
import navhost.NavController;
import core.Unit;

/**
 * Goes back one screen on the navigation stack.
 */
public final class PopBackAction extends Lambda implements ComposableFunction0 {
    public final NavController $navController;

    public PopBackAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
