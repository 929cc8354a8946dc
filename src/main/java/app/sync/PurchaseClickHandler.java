/*
 * Holds one product and a nav controller. handle decides from the purchase list and the recorded
 * events whether the product is owned, and opens the purchase screen when it is not.
 */
package app.sync;

import androidx.lifecycle.LiveData;
import androidx.navigation.NavHostController;
import app.export.Screen;
import app.products.Product;
import P3.EventManager;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The purchase check behind a tap on a Pro feature: the feature counts as bought when the purchase
 * state holds it or the whole Pro set, or when its key was recorded as enabled (what the purchase
 * acknowledgement does); otherwise the purchase screen opens at that feature.
 */
public final class PurchaseClickHandler {
    public final Product product;
    public final NavHostController navController;

    public PurchaseClickHandler(Product product, NavHostController navController) {
        this.product = product;
        this.navController = navController;
    }

    /** Returns whether the feature is bought; when it is not, the purchase screen is opened. */
    public final boolean handle(LiveData<List<Product>> purchaseState, EventManager eventManager) {
        List<Product> purchased = purchaseState.getValue();
        // A purchase list that is not yet loaded (null) cannot grant ownership, but the event
        // check still can. For example, an unloaded list with the key recorded returns true.
        boolean bought = (purchased != null && (purchased.contains(this.product) || purchased.contains(Product.ALL)))
                || eventManager.hasEvent(this.product.getKey());
        if (!bought) {
            Screen screen = Screen.PurchasesScreen.instance;
            Screen.ScreenArg.ProFeatureNavArg key = Screen.ScreenArg.ProFeatureNavArg.instance;
            // The route carries the product key as the pro-feature argument, so the purchase
            // screen opens on that feature; navigation happens before false is returned.
            this.navController.navigate(screen.buildRoute(MapsKt.mapOf(new Pair<>(key, this.product.getKey()))));
        }
        return bought;
    }
}
