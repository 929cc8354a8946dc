/*
 * No-argument action that calls a captured one-argument callback with a captured value, so a row
 * can hand out a click action already bound to its own item.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Calls a row's callback with the row's own value (a skip date row's edit and delete actions). */
public final class ValueCallbackAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public ValueCallbackAction(int kind, Function1 callback, Object value) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The value is fixed when the action is built, so each call passes the same object, and
        // the callback's result is returned as is.
        return this.callback.invoke(this.value);
    }
}
