/*
 * Action that calls its stored Boolean callback with false and returns Unit. This lets a Boolean
 * callback serve where a zero-argument action is expected.
 */
package app.compose.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FalseCallbackInvoker extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> callback;

    public FalseCallbackInvoker(Function1<? super Boolean, Unit> booleanCallback) {
        super(0);
        // The wildcard parameter type is narrowed by an unchecked cast; this class only ever
        // passes Boolean.FALSE to it.
        this.callback = (Function1<Boolean, Unit>) booleanCallback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
