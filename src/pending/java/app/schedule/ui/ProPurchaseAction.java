package app.schedule.ui;

import J7.Lambda;
import I7.Function0;
import v7.Unit;

public final class ProPurchaseAction extends Lambda implements Function0 {
    public final p2.G_2 controller;

    public ProPurchaseAction(final p2.G_2 controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        // Delegates straight to the controller on click.
        this.controller.n();
        return Unit.INSTANCE;
    }
}
