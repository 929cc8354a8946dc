/*
 * Zero-argument action that boxes the stored int and passes it to the stored Function1 callback,
 * so one callback can serve several entries that differ only by value.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueSelectAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final int value;

    public ValueSelectAction(Function1 callback, int value) {
        super(0);
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        Integer valueInt = this.value;
        this.callback.invoke(valueInt);
        return Unit.INSTANCE;
    }
}
