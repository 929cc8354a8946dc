/*
 * No-argument wrapper that calls the stored Boolean callback with true on every run. It lets a
 * Function1 be passed where a Function0 action is expected.
 */
package app.sections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class InvokeTrueCallback extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1<Boolean, Unit> callback;

    public InvokeTrueCallback(Function1<? super Boolean, Unit> function1) {
        super(0);
        // The unchecked cast narrows the wildcard type so the callback can be called with a
        // Boolean.
        this.callback = (Function1<Boolean, Unit>) function1;
    }

    @Override // I7.Function0
    public final Object invoke() {
        Boolean value = Boolean.TRUE;
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
