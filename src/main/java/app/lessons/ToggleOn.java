/*
 * A zero-argument callback that passes true to the wrapped Function1, for example to open the add
 * dialog when the add button is clicked.
 */
package app.lessons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleOn extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> callback;

    public ToggleOn(Function1<? super Boolean, Unit> function1) {
        super(0);
        this.callback = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        Boolean shown = Boolean.TRUE;
        callback.invoke(shown);
        return Unit.INSTANCE;
    }
}
