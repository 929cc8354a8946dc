/*
 * Default for SubTask's timetableComponent local: invoke throws IllegalStateException, so reading
 * the local requires a provider in an enclosing scope and never returns a default component.
 */
package app.compose.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TimetableComponentDefault
        extends Lambda implements Function0 {

    /** Global default state instance. */
    public static final TimetableComponentDefault
            instance = new TimetableComponentDefault (0);

    public TimetableComponentDefault (int arity) {
        super (arity);
    }

    /** {@inheritDoc} */
    @Override
    public final Object invoke () {
        throw new IllegalStateException(
                "no active LocalTimetableComponent model found"
        );
    }
}
