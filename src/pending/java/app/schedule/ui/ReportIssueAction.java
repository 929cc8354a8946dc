package app.schedule.ui;

import J7.Lambda;
import I7.Function0;
import v7.Unit;

public final class ReportIssueAction extends Lambda implements Function0 {
    public final p2.G_2 controller;

    public ReportIssueAction(final p2.G_2 controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        // Navigates by the archive screen's route pattern unchanged.
        String navigate = app.export.Screen.SettingsArchiveScreen.instance.getRoutePattern();
        p2.l_2.m(this.controller, navigate);
        return Unit.INSTANCE;
    }
}
