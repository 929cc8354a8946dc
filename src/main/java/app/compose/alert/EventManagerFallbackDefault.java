/*
 * Default for SubTask's eventManagerFallback local; invoke throws IllegalStateException whose text
 * names LocalEventManager, so a missing provider for either event manager local produces the same
 * message.
 */
package app.compose.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventManagerFallbackDefault
        extends Lambda implements Function0 {

    /** Global default state instance. */
    public static final EventManagerFallbackDefault
            instance = new EventManagerFallbackDefault (0);

    public EventManagerFallbackDefault (int arity) {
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
