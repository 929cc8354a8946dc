package app.compose.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default of the timetable view model local; throws when none is provided.
 */
public final class TimetableViewModelDefault
        extends Lambda implements Function0 {

    /** Global default state instance. */
    public static final TimetableViewModelDefault
            instance = new TimetableViewModelDefault (0);

    /**
     * Arity zero: the default takes no arguments.
     */
    public TimetableViewModelDefault (int arity) {
        super (arity);
    }

    /** {@inheritDoc} */
    @Override
    public final Object invoke() {
        // Reached only when no timetable view model was provided above the reader, so it never
        // returns a value.
        throw new IllegalStateException(
                "no active LocalTimetableViewModel model found"
        );
    }
}
