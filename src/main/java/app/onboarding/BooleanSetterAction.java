/*
 * A no-argument callback that forwards a fixed Boolean to the one-argument callback captured at
 * construction. State 0 passes false, and every other state passes true. Each call returns Unit.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BooleanSetterAction extends Lambda implements Function0 {
    public final int $state;
    public final Function1 $navIcon;

    public BooleanSetterAction(int i, Function1 function1) {
        super(0);
        this.$state = i;
        this.$navIcon = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.$state) {
            case 0: {
                Boolean value = Boolean.FALSE;
                this.$navIcon.invoke(value);
                return Unit.INSTANCE;
            }
            // Any non-zero state, negative values included, lands here and passes true.
            default: {
                Boolean value = Boolean.TRUE;
                this.$navIcon.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
