/*
 * Zero-argument lambda that pops the top destination off the held NavHostController's back stack
 * and returns Unit.
 */
package app.schedule.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ProPurchaseAction extends Lambda implements Function0 {
    public final androidx.navigation.NavHostController controller;

    public ProPurchaseAction(final androidx.navigation.NavHostController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        // popBackStack returns false when there is nothing to pop, and that result is discarded.
        this.controller.popBackStack();
        return Unit.INSTANCE;
    }
}
