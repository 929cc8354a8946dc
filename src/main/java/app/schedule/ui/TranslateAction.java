/*
 * Zero-argument lambda that, on each call, starts the purchase flow for Product.TRANSLATE through
 * a new PurchaseClickHandler built with the held nav controller.
 */
package app.schedule.ui;

import app.tasks.viewmodel.PurchaseViewModel;
import P3.EventManager;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.sync.PurchaseClickHandler;
import app.products.Product;
import kotlin.Unit;

public final class TranslateAction extends Lambda implements Function0 {
    public final androidx.navigation.NavHostController navController;
    /**
     * Purchase view model whose purchaseState is read at click time, not at construction.
     */
    public final PurchaseViewModel controller;
    /**
     * Event manager passed through to the handler on each click.
     */
    public final EventManager state;

    public TranslateAction(final androidx.navigation.NavHostController navController, final PurchaseViewModel controller, final EventManager state) {
        super(0);
        this.navController = navController;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // A new handler is created for each click, so this action carries no handler state from
        // one click to the next.
        new PurchaseClickHandler(Product.TRANSLATE, this.navController).handle(this.controller.purchaseState, this.state);
        return Unit.INSTANCE;
    }
}
