package app.compose.alert;

import I7.a_2;
import J7.m_2;

/**
 * Default of the period view model local; throws when none is provided.
 */
public final class PeriodViewModelDefault
        extends m_2 implements a_2 {

    /** Global default state instance. */
    public static final PeriodViewModelDefault
            instance = new PeriodViewModelDefault (0);

    /**
     * Arity zero: the default takes no arguments.
     */
    public PeriodViewModelDefault (int arity) {
        super (arity);
    }

    /** {@inheritDoc} */
    @Override
    public final Object invoke() {
        // Reached only when no period view model was provided above the reader, so it never
        // returns a value.
        throw new IllegalStateException(
                "no active LocalPeriodViewModel model found"
        );
    }
}
