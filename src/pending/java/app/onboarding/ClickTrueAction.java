package app.onboarding;

import I7.ComposableFunction0;
import I7.Function1;
import J7.Lambda;
import v7.Unit;

/**
 * Click action that always reports true to the callback.
 */
public final class ClickTrueAction extends Lambda implements ComposableFunction0 {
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
