/*
 * No-argument action that forwards a fixed boolean to a stored callback: mode 0 sends TRUE and any
 * other mode sends FALSE.
 */
package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanSetterAction extends Lambda implements Function0 {
    public final int mode;
    public final Function1 callback;

    @Override
    public final Object invoke() {
        // Every nonzero mode falls to the default branch; for example, mode 2 passes FALSE.
        switch (mode) {
            case 0:
                callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    public BooleanSetterAction(int mode, Function1 callback) {
        super(0);
        this.mode = mode;
        this.callback = callback;
    }
}
