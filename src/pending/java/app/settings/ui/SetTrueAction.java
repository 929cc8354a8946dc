package app.settings.ui;

import functions.ComposableFunction0;
import internal.Lambda;
import runtime.MutableState;
import core.Unit;

/**
 * Sets the held boolean state to true, for example to show a dialog.
 */
public final class SetTrueAction extends Lambda implements ComposableFunction0 {
    public final MutableState<Boolean> $state;

    public SetTrueAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
