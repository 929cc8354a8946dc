package app.attachments;

import H1.P0_2;

import app.onboarding2.PurchaseSuccessAction;

/**
 * Kind 0 calls n() on the billing object; any other kind launches the purchase-success action in a
 * new scope.
 */
public final class BillingConnectAction extends J7.m_2 implements I7.a_2 {
    public final int kind;
    public final p2.G_2 billing;

    public BillingConnectAction(p2.G_2 billing, int kind) {
        super(0);
        this.kind = kind;
        this.billing = billing;
    }

    @Override
    public final Object invoke() {
        p2.G_2 billing = this.billing;
        switch (this.kind) {
            case 0:
                billing.n();
                return v7.z_2.a;
            default:
                {
                    a8.c_2 dispatcher = T7.X_2.a;
                    // Runs in a new scope that is not tied to the caller, so it is not cancelled
                    // with the caller's scope.
                    P0_2.e(T7.I_2.a(Y7.p_2.a), null, null, new PurchaseSuccessAction(billing, null), 3);
                    return v7.z_2.a;
                }
        }
    }
}
