package app.schedule.ui;

import J7.Lambda;
import I7.Function0;
import v7.Unit;

public final class ShareLinkAction extends Lambda implements Function0 {
    public final p2.G_2 controller;

    public ShareLinkAction(final p2.G_2 controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        // Navigates to the route pattern of the appearance settings screen, so a pattern with
        // arguments would need them filled first.
        String navigate = app.export.Screen.SettingsAppearanceScreen.instance.getRoutePattern();
        p2.l_2.m(this.controller, navigate);
        return Unit.INSTANCE;
    }
}
