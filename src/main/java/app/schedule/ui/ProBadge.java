/*
 * Composable lambda that calls ComponentsKt.PrimaryTopBar with the title "Pro", the default style
 * from LayoutDirectionHelper, a ProPurchaseAction bound to the held controller, and the held
 * scroll behavior.
 */
package app.schedule.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.compose.alert.ComponentsKt;
import app.timetables.helpers.LayoutDirectionHelper;
import kotlin.Unit;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

public final class ProBadge extends Lambda implements Function2 {
    /**
     * Holds the TopAppBarScrollBehavior that is handed to the top bar.
     */
    public final TopAppBarScrollBehavior label;
    public final androidx.navigation.NavHostController controller;

    public ProBadge(final TopAppBarScrollBehavior label, final androidx.navigation.NavHostController controller) {
        super(2);
        this.label = label;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        // When the changed flags show no change and the composer may skip, the top bar is not
        // rebuilt.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new ProPurchaseAction is created on every recomposition that reaches this line.
            ComponentsKt.PrimaryTopBar("Pro", null, LayoutDirectionHelper.defaultStyle, new ProPurchaseAction(this.controller), this.label, false, null, composer, 390, 98);
        }
        return Unit.INSTANCE;
    }
}
