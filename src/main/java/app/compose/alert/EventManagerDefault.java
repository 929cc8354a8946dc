/*
 * Default for SubTask's eventManager local: invoke throws IllegalStateException instead of
 * yielding a value, so reading the local without a provider above it fails during composition.
 */
package app.compose.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventManagerDefault extends Lambda implements Function0 {

    /** Global default state instance. */
    public static final EventManagerDefault instance = new EventManagerDefault (0);

    public EventManagerDefault (int arity) {
        super (arity);
    }

    /** {@inheritDoc} */
    @Override
    public final Object invoke() {
        throw new IllegalStateException(
                "no active LocalEventManager model found"
        );
    }
}
