package app.billing;

import app.tasks.viewmodel.PurchaseViewModel;

import android.util.Log;

import com.android.billingclient.api.Purchase;

import features.Feature;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Matches each product id in the purchase against the given features and, for every match, enables
 * the feature, stores the purchase JSON and refreshes the view model state.
 */
@B7.e_2(c = "app.smart.timetables.managers.BillingManager$setActiveFeatures$1", f = "BillingManager.kt", l = {}, m = "invokeSuspend")
public final class AcknowledgePurchaseContinuation extends B7.i_2 implements I7.p_2 {
    public final Purchase purchase;
    public final ArrayList features;
    public final BillingManager manager;

    public AcknowledgePurchaseContinuation(Purchase purchase, ArrayList arrayList, BillingManager billingManager, z7.d_2 continuation) {
        this.purchase = purchase;
        this.features = arrayList;
        this.manager = billingManager;
        super(2, continuation);
    }

    @Override
    public final z7.d_2<v7.z_2> create(Object value, z7.d_2<?> continuation) {
        return new AcknowledgePurchaseContinuation(this.purchase, this.features, this.manager, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AcknowledgePurchaseContinuation) create((T7.H_2) scope, (z7.d_2) continuation)).invokeSuspend(v7.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        A7.a_2 coroutineSingletons = A7.a_2.COROUTINE_SUSPENDED;
        v7.m_2.b(result);
        Purchase purchase = this.purchase;
        ArrayList arrayList = new ArrayList(purchase.getProducts());
        ArrayList arrayList2 = this.features;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String productId = (String) it.next();
            Iterator it2 = arrayList2.iterator();
            // Only the first feature whose product id matches is used. Later features with the
            // same id are ignored, and an id with no match is skipped.
            Object candidate;
            while (true) {
                if (!it2.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it2.next();
                if (J7.l_2.a(((Feature) candidate).getProductId(), productId)) {
                    break;
                }
            }
            Feature feature = (Feature) candidate;
            if (feature != null) {
                Log.d("BillingManager", "setActiveFeature " + feature);
                PurchaseViewModel viewModel = this.manager.scope;
                ProductLogs featureManager = viewModel.featureManager;
                featureManager.getClass();
                String json = new com.google.gson.Gson().toJson(purchase);
                String source = ProductLogs.keyFor(feature);
                // Order matters: enable the key, save the JSON under the feature's key, record it
                // as active, and only then refresh state so the update sees all three.
                featureManager.featureStore.enable(feature.getKey());
                J7.l_2.c(json);
                featureManager.purchaseStore.save(json, source);
                featureManager.activeFeatures.add(feature);
                viewModel.updateState();
            }
        }
        return v7.z_2.a;
    }
}
