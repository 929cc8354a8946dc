package app.form;

import app.compose.alert.ComposeWidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Row group body showing a label with a timestamp value; its action is built fresh on each
 * composition around the held nav controller.
 */
public final class ActionRowContent extends Lambda implements Function3 {
    public final String label;
    public final long timestamp;
    public final p2.G_2 navController;

    public ActionRowContent(String label, long timestamp, p2.G_2 navController) {
        super(3);
        this.label = label;
        this.timestamp = timestamp;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.t_2 composeColumnScope = (A.t_2) obj;
        Y.j composer = (Y.j) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composeColumnScope, "$this$RowGroup");
        // Recomposes unless the change bits say nothing changed and the composer allows skipping;
        // in that case it only skips.
        if ((changed & 81) != 16 || !composer.s()) {
            ComposeWidgetsKt.labeledValueText(this.label, this.timestamp, new ShowMessageActionFour(this.navController), composer, 0);
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
