/*
 * Reports a failed Firestore write as a failed purchase. On failure it hands the callback a FAILED
 * status, no product, the component's error title and the exception's localized message.
 * PromoCodeCheckHandler attaches it to the promo code document write.
 */
package telveRio;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import com.google.android.gms.tasks.OnFailureListener;

import app.billing.PurchaseStatus;

public final class ProductFailureListener implements OnFailureListener {
    public final Lambda $callback$inlined;
    public final ImportComponent this$0;

    public ProductFailureListener(Function4 callback, ImportComponent importComponent) {
        this.$callback$inlined = (Lambda) callback;
        this.this$0 = importComponent;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        Lambda callback = this.$callback$inlined;
        ImportComponent importComponent = this.this$0;
        Intrinsics.checkNotNullParameter(importComponent, "this$0");
        Intrinsics.checkNotNullParameter(exc, "it");
        // getLocalizedMessage can return null, and that value goes to the callback unchanged as
        // the message argument.
        String localizedMessage = exc.getLocalizedMessage();
        ((Function4) callback).invoke(PurchaseStatus.FAILED, null, importComponent.errorTitle, localizedMessage);
    }
}
