package app.compose.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default of the period view model local; throws when none is provided.
 */
public final class PeriodViewModelDefault
        extends Lambda implements Function0 {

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
