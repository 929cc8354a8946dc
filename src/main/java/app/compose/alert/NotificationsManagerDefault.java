/*
 * Default for SubTask's notificationsManager local: invoke throws IllegalStateException, so there
 * is no fallback notifications manager and every read needs a provider in an enclosing composition
 * scope.
 */
package app.compose.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NotificationsManagerDefault extends Lambda
        implements Function0 {

    /** Global default state instance. */
    public static final NotificationsManagerDefault
            instance = new NotificationsManagerDefault (0);

    public NotificationsManagerDefault (int arity) {
        super (arity);
    }

    /** {@inheritDoc} */
    @Override
    public final Object invoke () {
        throw new IllegalStateException(
                "no active LocalNotificationsManager model found"
        );
    }
}
