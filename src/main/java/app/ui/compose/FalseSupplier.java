/*
 * Zero-argument function that always returns Boolean.FALSE. INSTANCE is built once with arity 0
 * and shared, for example as a composition local default.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseSupplier extends Lambda implements Function0 {
    public static final FalseSupplier INSTANCE = new FalseSupplier(0);

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }

    public FalseSupplier(int arity) {
        super(arity);
    }
}
