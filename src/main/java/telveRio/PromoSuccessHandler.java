/*
 * Runs after a promo code document has been written. It clears the broken-purchases preference.
 * For every product other than action_discount_price it records the Promocode with the purchase
 * feature manager, saves it as JSON, refreshes the purchase view model and then notifies the
 * callback.
 */
package telveRio;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import com.google.gson.Gson;



import M3.PreferenceKey;

import app.billing.ProductLogs;

import android.util.Log;

import app.sync.Promocode;

import app.tasks.viewmodel.PurchaseViewModel;

import app.billing.PurchaseStatus;

import kotlin.Unit;

public final class PromoSuccessHandler extends Lambda implements Function1 {
    public final ImportComponent component;
    public final Lambda callback;
    public final Promocode info;

    public PromoSuccessHandler(ImportComponent importComponent, Promocode promocode, Function4<? super PurchaseStatus, ? super String, ? super String, ? super String, Unit> function4) {
        super(1);
        this.component = importComponent;
        this.info = promocode;
        this.callback = (Lambda) function4;
    }

    @Override
    public final Object invoke(Object obj) {
        // The write task delivers no value, so the argument is ignored.
        Void unused = (Void) obj;
        ImportComponent importComponent = this.component;
        // Removing the key undoes the flag that ApplyPromoCodeAction stores, now that a code has
        // been saved remotely.
        importComponent.preferenceManager.preferences.remove(PreferenceKey.PURCHASES_WAS_BROKEN);
        Promocode promocode = this.info;
        // For action_discount_price nothing is stored locally and the callback is not called.
        if (!Intrinsics.areEqual(promocode.product, "action_discount_price")) {
            PurchaseViewModel purchaseViewModel = importComponent.purchaseViewModel;
            ProductLogs featureManager = purchaseViewModel.featureManager;
            Log.d("PurchaseManager", promocode.toMap().toString());
            // Builds one storage key per product, for example product premium_month gives
            // promocode__premium_month, so codes for the same product share a key.
            String key = "promocode__".concat(promocode.product);
            String json = new Gson().toJson(promocode);
            // The code is added to the in-memory list and saved before updateState runs, so it is
            // already present when the state is refreshed.
            featureManager.promocodes.add(promocode);
            Intrinsics.checkNotNull(json);
            featureManager.purchaseStore.save(json, key);
            purchaseViewModel.updateState();
            PurchaseStatus purchaseStatus = PurchaseStatus.FAILED;
            String string = importComponent.resources.getString(2131755531);
            ((Function4) this.callback).invoke(purchaseStatus, null, string, "Promocode successfully applied");
        }
        return Unit.INSTANCE;
    }
}
