/*
 * A no-argument callback that runs one of two navigation actions on a stored NavHostController,
 * chosen by the kind given at construction, and always returns Unit.
 */
package app.attachments;

import app.products.Product;
import app.timetables.helpers.WhatsNewHelper;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DispatchAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final androidx.navigation.NavHostController controller;

    public DispatchAction(androidx.navigation.NavHostController controller, int kind) {
        super(0);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        androidx.navigation.NavHostController controller = this.controller;
        // Only kind 0 pops the back stack. Every other value, negative ones included, calls
        // WhatsNewHelper.openWhatsNew with false and the controller.
        switch (this.kind) {
            case 0:
                controller.popBackStack();
                break;
            default:
                List<Product> features = WhatsNewHelper.whatsNewFeatures;
                WhatsNewHelper.openWhatsNew(false, controller);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
