/*
 * Zero-argument callback that sends false to onToggle for mode 0 and true for any other mode,
 * negative ones included.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleCallback extends Lambda implements Function0 {
    public final int $mode;
    public final Function1<Boolean, Unit> $onToggle;

    public ToggleCallback(int i3, Function1 function1) {
        super(0);
        this.$mode = i3;
        this.$onToggle = function1;
    }

    @Override
    public final Object invoke() {
        // The mode is fixed when the callback is built, so each instance sends the same value on
        // every call.
        switch (this.$mode) {
            case 0:
                this.$onToggle.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.$onToggle.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
