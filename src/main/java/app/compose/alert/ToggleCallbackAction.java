/*
 * Zero-argument action that calls its stored callback with false when variant is 0, and with true
 * for every other variant, then returns Unit. Unlike BooleanCallbackAction, no variant here passes
 * null, so variant 1 sends true.
 */
package app.compose.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleCallbackAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;

    public ToggleCallbackAction(int i, Function1 function1) {
        super(0);
        this.variant = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function1) this.callback).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((Function1) this.callback).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
