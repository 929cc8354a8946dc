package app.schedule.ui;

import V.M4_2;
import J7.Lambda;
import I7.Function2;
import Y.Composer;
import app.compose.alert.ComponentsKt;
import app.timetables.helpers.LayoutDirectionHelper;
import v7.Unit;

public final class ProBadge extends Lambda implements Function2 {
    public final M4_2 label;
    public final p2.G_2 controller;

    public ProBadge(final M4_2 label, final p2.G_2 controller) {
        super(2);
        this.label = label;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        // Skips when the composer allows it and the changed bits, masked by 11, show no change.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The top bar title is the fixed text Pro and its action triggers ProPurchaseAction.
            ComponentsKt.PrimaryTopBar("Pro", null, LayoutDirectionHelper.defaultStyle, new ProPurchaseAction(this.controller), this.label, false, null, composer, 390, 98);
        }
        return Unit.INSTANCE;
    }
}
