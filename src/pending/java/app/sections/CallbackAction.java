package app.sections;

import I7.Function0;
import I7.Function1;
import v7.Unit;

/**
 * Shared action whose variant selects the target's type: 0 is a Function1 given true, anything
 * else a nav controller.
 */
public final class CallbackAction extends J7.Lambda implements Function0 {
    public final int variant;
    public final Object target;

    public CallbackAction(Object target, int i) {
        super(0);
        this.variant = i;
        this.target = target;
    }

    @Override // I7.Function0
    public final Object invoke() {
        // The target is cast by variant, so a mismatched pair fails with a ClassCastException.
        switch (this.variant) {
            case 0:
                {
                    Boolean value = Boolean.TRUE;
                    ((Function1) this.target).invoke(value);
                    return Unit.a;
                }
            default:
                ((p2.G_2) this.target).n();
                return Unit.a;
        }
    }
}
