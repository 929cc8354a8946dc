/*
 * A no-argument callback whose behaviour depends on variant. With variant 0 it treats target as a
 * Function1 and calls it with true. With any other variant it treats target as a NavHostController
 * and pops its back stack.
 */
package app.sections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CallbackAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int variant;
    public final Object target;

    public CallbackAction(Object target, int i) {
        super(0);
        this.variant = i;
        this.target = target;
    }

    @Override // I7.Function0
    public final Object invoke() {
        // Each branch casts target differently, so the target must match the variant it was built
        // with. A mismatch throws ClassCastException when the callback is invoked, not when it is
        // constructed.
        switch (this.variant) {
            case 0:
                {
                    Boolean value = Boolean.TRUE;
                    ((Function1) this.target).invoke(value);
                    return Unit.INSTANCE;
                }
            default:
                ((androidx.navigation.NavHostController) this.target).popBackStack();
                return Unit.INSTANCE;
        }
    }
}
