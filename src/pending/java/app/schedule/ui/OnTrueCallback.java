package app.schedule.ui;

import core.Unit;
import functions.Function0;
import functions.Function1;
import haptic.Haptics;
import jvm.Lambda;

/**
 * Click callback that gives haptic feedback and then reports true to the change listener.
 */
public final class OnTrueCallback extends Lambda implements Function0 {
    public final Haptics callback;
    public final Function1<Boolean, Unit> onChanged;

    public OnTrueCallback(Haptics callback, Function1<? super Boolean, Unit> onChanged) {
        this.callback = callback;
        this.onChanged = (Function1<Boolean, Unit>) onChanged;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Haptic feedback fires before the listener is called.
        callback.perform(0);
        Boolean b = Boolean.TRUE;
        this.onChanged.invoke(b);
        return Unit.INSTANCE;
    }
}
