/*
 * A zero-argument action whose kind chooses the effect. Kind 0 passes false to a Function1, kind 1
 * passes true to a Function1, and any other kind sets a MutableState to false. The callback object
 * must match its kind, or the cast throws a ClassCastException.
 */
package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class BooleanCallbackAction extends Lambda implements Function0 {
    public final int kind;
    public final Object callback;

    public BooleanCallbackAction(Object obj, int i) {
        super(0);
        this.kind = i;
        this.callback = obj;
    }

    @Override
    public final Object invoke() {
        Boolean falseValue = Boolean.FALSE;
        switch (this.kind) {
            case 0:
                ((Function1) this.callback).invoke(falseValue);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.callback).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.callback).setValue(falseValue);
                return Unit.INSTANCE;
        }
    }
}
