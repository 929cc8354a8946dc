package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument callback R8 merged with others under a kind selector, bound to a handler and a
 * value. Kind 5: a tag row's checkbox; any change toggles the row's tag through the handler.
 */
public final class BoundAction extends Lambda implements Function1 {
    public final int kind;
    public final Object handler;
    public final Object value;

    public BoundAction(int kind, Object handler, Object value) {
        super(1);
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).booleanValue();
        ((Function1) this.handler).invoke((String) this.value);
        return Unit.INSTANCE;
    }
}
