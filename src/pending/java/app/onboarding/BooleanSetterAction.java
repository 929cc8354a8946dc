package app.onboarding;

import I7.ComposableFunction0;
import I7.Function1;
import J7.Lambda;
import v7.Unit;

/**
 * Passes false to the callback when $state is 0, and true for any other value.
 */
public final class BooleanSetterAction extends Lambda implements ComposableFunction0 {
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
            default: {
                Boolean value = Boolean.TRUE;
                this.$navIcon.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
