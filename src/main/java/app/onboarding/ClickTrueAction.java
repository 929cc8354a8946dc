/*
 * A no-argument callback that always passes true to the one-argument callback given at
 * construction and returns Unit. It behaves the same as BooleanSetterAction with a non-zero state.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClickTrueAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $navIcon;

    public ClickTrueAction(Function1<? super Boolean, Unit> function1) {
        super(0);
        this.$navIcon = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        this.$navIcon.invoke(bool);
        return Unit.INSTANCE;
    }
}
