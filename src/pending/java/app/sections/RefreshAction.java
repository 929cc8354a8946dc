package app.sections;

import I7.Function0;
import v7.Unit;

/**
 * Back action that calls n() on the nav controller.
 */
public final class RefreshAction extends J7.Lambda implements Function0 {
    public final p2.G_2 navController;

    public RefreshAction(p2.G_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override // I7.Function0
    public final Object invoke() {
        navController.n();
        return Unit.a;
    }
}
