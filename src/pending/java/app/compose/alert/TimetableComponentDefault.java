package app.compose.alert;

import I7.a_2;
import J7.m_2;

/**
 * Default for the timetable component local; reading it without a provider throws instead of
 * returning a component.
 */
public final class TimetableComponentDefault
        extends m_2 implements a_2 {

    /** Global default state instance. */
    public static final TimetableComponentDefault
            instance = new TimetableComponentDefault (0);

    /**
     * Arity zero: the default takes no arguments.
     */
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
