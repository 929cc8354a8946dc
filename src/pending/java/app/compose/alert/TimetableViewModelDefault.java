package app.compose.alert;

import I7.a_2;
import J7.m_2;

/**
 * Default of the timetable view model local; throws when none is provided.
 */
public final class TimetableViewModelDefault
        extends m_2 implements a_2 {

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
