package app.compose.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default of the current data view model local; throws when none is provided.
 */
public final class CurrentDataViewModelDefault
        extends Lambda implements Function0 {

    /** Global default state instance. */
    public static final CurrentDataViewModelDefault
            instance = new CurrentDataViewModelDefault (0);

    /**
     * Arity zero: the default takes no arguments.
     */
    public CurrentDataViewModelDefault (int arity) {
        super (arity);
    }

    /** {@inheritDoc} */
    @Override
    public final Object invoke() {
        // Reached only when no current data view model was provided above the reader, so it never
        // returns a value.
        throw new IllegalStateException(
                "no active LocalCurrentDataViewModel model found"
        );
    }
}
