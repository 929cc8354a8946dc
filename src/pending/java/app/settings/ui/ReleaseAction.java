package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationController;

/**
 * Back-navigation callback that moves up one destination in the controller.
 */
public final class ReleaseAction extends Lambda implements Function0 {

    public final NavigationController controller;

    public ReleaseAction(NavigationController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        controller.navigateUp();
        return Unit.INSTANCE;
    }
}
