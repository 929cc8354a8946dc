package app.billing;

import android.util.Log;

public final class BillingResultListener {
    public final J7.m_2 callback;

    public BillingResultListener(I7.p_2<? super Boolean, ? super String, v7.z_2> function2) {
        this.callback = (J7.m_2) function2;
    }

    public final void onBillingResult(com.android.billingclient.api.BillingResult billingResult) {
        J7.l_2.f(billingResult, "billingResult");
        int responseCode = billingResult.getResponseCode();
        J7.m_2 lambda = this.callback;
        // Only response code 0 counts as success and is passed on as (true, null). Any other code
        // is logged and passed on as false with its message.
        if (responseCode == 0) {
            ((I7.p_2) lambda).invoke(Boolean.TRUE, null);
        } else {
            Log.d("BillingManager", billingResult.getDebugMessage());
            ((I7.p_2) lambda).invoke(Boolean.FALSE, billingResult.getDebugMessage());
        }
    }
}
