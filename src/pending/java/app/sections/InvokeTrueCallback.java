package app.sections;

import I7.Function0;
import I7.Function1;
import v7.Unit;

/**
 * Zero-argument action that always reports true to the wrapped callback.
 */
public final class InvokeTrueCallback extends J7.Lambda implements Function0 {
    public final Function1<Boolean, Unit> callback;

    public InvokeTrueCallback(Function1<? super Boolean, Unit> function1) {
        super(0);
        this.callback = (Function1<Boolean, Unit>) function1;
    }

    @Override // I7.Function0
    public final Object invoke() {
        Boolean value = Boolean.TRUE;
        callback.invoke(value);
        return Unit.a;
    }
}
