/*
 * A zero-argument action that passes false to the held Function1 on every invoke. kind is stored,
 * but both branches make the same call, so any kind value gives the same result.
 */
package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetFalseCallback extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public SetFalseCallback(int i, Function1 function1) {
        super(0);
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        Boolean falseValue = Boolean.FALSE;
        switch (this.kind) {
            case 0:
                this.callback.invoke(falseValue);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(falseValue);
                return Unit.INSTANCE;
        }
    }
}
