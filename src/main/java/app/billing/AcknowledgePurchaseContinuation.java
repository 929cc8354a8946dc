/*
 * Marks purchased products as active features when this coroutine body runs. For each product ID
 * in the purchase it finds the first Product in the features list with that ID. For each match it
 * enables the feature's key, saves the purchase as Gson JSON under the key from
 * ProductLogs.keyFor, adds the feature to activeFeatures and refreshes the view model state. The
 * body never suspends, so each run finishes in one pass and returns Unit.
 */
package app.billing;

import app.tasks.viewmodel.PurchaseViewModel;

import android.util.Log;

import com.android.billingclient.api.Purchase;

import app.products.Product;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.smart.timetables.managers.BillingManager$setActiveFeatures$1", f = "BillingManager.kt", l = {}, m = "invokeSuspend")
public final class AcknowledgePurchaseContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    // Captured inputs; create passes all three unchanged to each new instance, so every run works
    // on the same purchase, list and manager.
    public final Purchase purchase;
    public final ArrayList features;
    public final BillingManager manager;

    public AcknowledgePurchaseContinuation(Purchase purchase, ArrayList arrayList, BillingManager billingManager, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.purchase = purchase;
        this.features = arrayList;
        this.manager = billingManager;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation) new AcknowledgePurchaseContinuation(this.purchase, this.features, this.manager, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance for this continuation and runs its body at once with Unit as the
        // resume value.
        return ((AcknowledgePurchaseContinuation) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the body was resumed with a failure result, so no feature is touched in that
        // case.
        kotlin.ResultKt.throwOnFailure(result);
        Purchase purchase = this.purchase;
        // Iterates a new list built from the purchase's product IDs rather than the returned
        // collection itself.
        ArrayList arrayList = new ArrayList(purchase.getProducts());
        ArrayList arrayList2 = this.features;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String productId = (String) it.next();
            Iterator it2 = arrayList2.iterator();
            Object candidate;
            // Linear search that keeps the first Product whose ID equals productId, or null when
            // the list is exhausted; e.g. with an empty features list every ID yields null.
            while (true) {
                if (!it2.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it2.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((Product) candidate).getProductId(), productId)) {
                    break;
                }
            }
            Product feature = (Product) candidate;
            // Product IDs with no matching feature are skipped without logging or saving anything.
            if (feature != null) {
                Log.d("BillingManager", "setActiveFeature " + feature);
                PurchaseViewModel viewModel = this.manager.scope;
                ProductLogs featureManager = viewModel.featureManager;
                featureManager.getClass();
                String json = new com.google.gson.Gson().toJson(purchase);
                String source = ProductLogs.keyFor(feature);
                featureManager.featureStore.enable(feature.getKey());
                kotlin.jvm.internal.Intrinsics.checkNotNull(json);
                featureManager.purchaseStore.save(json, source);
                featureManager.activeFeatures.add(feature);
                // Runs once per matched feature, so a purchase matching two products refreshes the
                // state twice.
                viewModel.updateState();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
