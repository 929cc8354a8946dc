/*
 * Wraps a Function0 and forwards each invoke to it, returning Unit; AnimatedNotificationBanner
 * remembers one per onAction callback for its text button.
 */
package app.course.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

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
