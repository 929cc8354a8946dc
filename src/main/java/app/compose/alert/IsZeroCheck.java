/*
 * Supplier that returns true only when the variant given at construction is 0; for variant 3 it
 * returns false.
 */
package app.compose.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IsZeroCheck extends Lambda implements Function0 {
    public final int variant;

    public IsZeroCheck(int i) {
        super(0);
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.variant == 0);
    }
}
