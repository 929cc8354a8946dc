/*
 * A two-argument lambda shared by three uses, picked by kind. Kinds 0 and 1 are composable content
 * that passes the captured string to a6_2.b. Any other kind is a connection callback: it logs the
 * Boolean result and forwards it to the BillingManager's onRestoreConnected handler.
 */
package app.attachments;

import V.a6_2;

import android.util.Log;

import app.billing.BillingManager;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class BillingLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int kind;
    public final Object target;

    public BillingLambda(Object target, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // Skips only when the masked changed flags equal 2 and the composer allows
                    // skipping. Otherwise the content is emitted again with the current string.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        a6_2.b((String) target, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Same body as kind 0; target must be a String here too.
            case 1:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        a6_2.b((String) target, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // For this kind the first argument is the connection flag and target must be a
                    // BillingManager; the second argument is not read.
                    Boolean connected = (Boolean) first;
                    boolean isConnected = connected;
                    Log.d("BillingManager", "restorePurchasesConnected is " + isConnected);
                    Function2 callback = ((BillingManager) target).onRestoreConnected;
                    // The handler is optional; when it is unset, the result is only logged. It
                    // receives the connection flag and null as its second argument.
                    if (callback != null) {
                        callback.invoke(connected, null);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
