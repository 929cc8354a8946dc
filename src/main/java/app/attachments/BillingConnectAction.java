/*
 * A no-argument action on a navigation controller. Kind 0 pops the back stack. Any other kind
 * starts a PurchaseSuccessAction coroutine for that controller on a main-dispatcher scope.
 */
package app.attachments;


import app.onboarding2.PurchaseSuccessAction;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;

public final class BillingConnectAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final androidx.navigation.NavHostController billing;

    public BillingConnectAction(androidx.navigation.NavHostController billing, int kind) {
        super(0);
        this.kind = kind;
        this.billing = billing;
    }

    @Override
    public final Object invoke() {
        androidx.navigation.NavHostController billing = this.billing;
        switch (this.kind) {
            case 0:
                // Returns to the previous destination; the Boolean result of popBackStack is
                // ignored.
                billing.popBackStack();
                return kotlin.Unit.INSTANCE;
            default:
                {
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    // A new scope is created for each call, so the launched coroutine has its own
                    // job, not one from the caller. invoke returns before that coroutine finishes.
                    BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new PurchaseSuccessAction(billing).invoke((kotlin.coroutines.Continuation) continuation));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
