/*
 * Forwarding wrapper that passes a toggle's new value to the captured handler.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Hands a toggle's new value on to the row's handler. */
public final class ToggleLambda extends Lambda implements Function1 {
    public final Function1 handler;
    public final int kind;

    public ToggleLambda(Function1 handler, int kind) {
        super(1);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Returns the handler's own result unchanged, and any exception from the handler reaches
        // the caller.
        return this.handler.invoke(value);
    }
}
