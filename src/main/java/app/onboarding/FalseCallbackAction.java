/*
 * No-argument action that calls the wrapped one-argument callback with Boolean.FALSE and returns
 * Unit; OnboardingContent remembers one as the cancel button's action.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FalseCallbackAction extends Lambda implements Function0 {
    public final Function1 $it;
    public final int Type;

    public FalseCallbackAction(int type, Function1 function1) {
        super(0);
        this.Type = type;
        this.$it = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches pass false, so the value of Type does not change the result.
        switch (this.Type) {
            case 0:
                this.$it.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.$it.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
