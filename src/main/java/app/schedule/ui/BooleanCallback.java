/*
 * Zero-argument Kotlin lambda that calls a stored one-argument callback with a fixed Boolean
 * chosen by mode, then returns Unit.
 */
package app.schedule.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanCallback extends Lambda implements Function0 {
    public final int mode;
    public final Function1 callback;

    public BooleanCallback(int mode, Function1 callback) {
        super(0);
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Mode 0 sends Boolean.FALSE. Mode 1 and every other value fall into the default branch
        // and send Boolean.TRUE, so mode 5 behaves like mode 1.
        switch (mode) {
            case 0: {
                Function1 function = this.callback;
                Boolean boolean1 = Boolean.FALSE;
                function.invoke(boolean1);
                return Unit.INSTANCE;
            }
            case 1:
            default: {
                Function1 function = this.callback;
                Boolean boolean1 = Boolean.TRUE;
                function.invoke(boolean1);
                return Unit.INSTANCE;
            }
        }
    }
}
