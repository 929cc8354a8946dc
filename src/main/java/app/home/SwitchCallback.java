/*
 * Zero-argument callback that sends a fixed boolean to onToggle based on its mode: modes 0 and 1
 * both send false, and any other mode sends true.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwitchCallback extends Lambda implements Function0 {
    public final int $mode;
    public final Function1<Boolean, Unit> $onToggle;

    public SwitchCallback(int i3, Function1 function1) {
        super(0);
        this.$mode = i3;
        this.$onToggle = function1;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 are matched, so mode 2, mode -1 or any other value falls to the default
        // branch and sends true.
        switch (this.$mode) {
            case 0:
                this.$onToggle.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.$onToggle.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.$onToggle.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
