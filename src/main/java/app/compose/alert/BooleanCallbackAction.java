/*
 * Zero-argument action that calls a stored one-argument callback with a value chosen by variant,
 * then returns Unit. Variant 0 passes false, variant 1 passes null, and every other variant passes
 * true.
 */
package app.compose.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanCallbackAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;

    public BooleanCallbackAction(int i, Function1 function1) {
        super(0);
        this.variant = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // Variant 7, for example, falls to the default branch and sends true. Because variant 1
        // sends null, the callback must accept a null argument.
        switch (this.variant) {
            case 0:
                ((Function1) this.callback).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.callback).invoke(null);
                return Unit.INSTANCE;
            default:
                ((Function1) this.callback).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
