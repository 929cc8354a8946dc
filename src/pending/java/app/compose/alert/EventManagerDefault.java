package app.compose.alert;

import I7.a_2;
import J7.m_2;

/**
 * Default for the event manager local; it fails fast when no manager has been provided.
 */
public final class EventManagerDefault extends m_2 implements a_2 {

    /** Global default state instance. */
    public static final EventManagerDefault instance = new EventManagerDefault (0);

    /**
     * Arity zero: the default takes no arguments.
     */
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
