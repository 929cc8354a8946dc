/*
 * Turns a billing result into the callback's (success, message) pair. Response code 0 gives (true,
 * null); any other code logs the debug message and passes (false, that message).
 */
package app.billing;

import android.util.Log;
import kotlin.jvm.functions.Function2;

public final class BillingResultListener {
    public final Function2 callback;

    public BillingResultListener(Function2<? super Boolean, ? super String, kotlin.Unit> function2) {
        this.callback = function2;
    }

    public final void onBillingResult(com.android.billingclient.api.BillingResult billingResult) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int responseCode = billingResult.getResponseCode();
        Function2 lambda = this.callback;
        // Only code 0 counts as success; for example code 1 takes the else branch and the callback
        // receives the debug message.
        if (responseCode == 0) {
            ((Function2) lambda).invoke(Boolean.TRUE, null);
        } else {
            Log.d("BillingManager", billingResult.getDebugMessage());
            ((Function2) lambda).invoke(Boolean.FALSE, billingResult.getDebugMessage());
        }
    }
}
