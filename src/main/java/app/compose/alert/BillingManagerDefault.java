/*
 * Supplies the default for SubTask's billingManager composition local: reading that local with no
 * provided value calls invoke, which throws IllegalStateException rather than returning anything.
 */
package app.compose.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BillingManagerDefault extends Lambda implements Function0 {

    /** Global default state instance. */
    public static final BillingManagerDefault instance = new BillingManagerDefault (0);

    public BillingManagerDefault (int arity) {
        super (arity);
    }

    /** {@inheritDoc} */
    @Override
    public final Object invoke() {
        throw new IllegalStateException(
                "no active LocalBillingManager model found"
        );
    }
}
