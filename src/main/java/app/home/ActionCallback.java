/*
 * Zero-argument callback that passes its stored value to a one-argument handler and then calls
 * onDone with false. Kind 0 casts the value to CompletionMode and any other kind casts it to
 * LibraryPropertyValue, so a value of the wrong type for its kind throws ClassCastException.
 */
package app.home;

import M3.CompletionMode;
import app.model2.LibraryPropertyValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionCallback extends Lambda implements Function0 {
    public final kotlin.Function $handler;
    public final Function1<Boolean, Unit> $onDone;
    public final Comparable $value;
    public final int kind;

    public ActionCallback(kotlin.Function handler, Comparable comparable, Function1 function1, int i3) {
        super(0);
        this.kind = i3;
        this.$handler = handler;
        this.$value = comparable;
        this.$onDone = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.$handler).invoke((CompletionMode) this.$value);
                // This call comes after the handler, so onDone is not reached if the handler
                // throws.
                this.$onDone.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((Function1) this.$handler).invoke((LibraryPropertyValue) this.$value);
                this.$onDone.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
