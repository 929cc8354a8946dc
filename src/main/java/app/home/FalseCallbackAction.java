/*
 * Adapts a one-argument callback into a no-argument action that passes Boolean.FALSE to the
 * callback when run and returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FalseCallbackAction extends Lambda implements Function0 {
    public final int mode;
    public final Function1 callback;

    public FalseCallbackAction(int mode, Function1 callback) {
        super(0);
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other value take branches that both pass FALSE, so mode does not change
        // the result.
        switch (mode) {
            case 0:
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
