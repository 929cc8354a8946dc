package app.course.ui;

import J7.Lambda;
import I7.Function0;
import v7.Unit;

/**
 * Wraps a click callback so it can be remembered. The argument must be a Lambda-based Function0.
 */
public final class ClickActionForwarder extends Lambda implements Function0 {

    public final Lambda onClick;

    public ClickActionForwarder(
            final Function0<Unit> subscriptionManager
    ) {
        super(0);
        this.onClick = (Lambda) subscriptionManager;
    }

    public final Object invoke() {

        ((Function0) this.onClick).invoke();
        return Unit.INSTANCE;
    }
}
