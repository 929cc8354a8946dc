package app.compose.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default of the library time view model local; throws when none is provided.
 */
public final class LibraryTimeViewModelDefault
        extends Lambda implements Function0 {

    /** Global default state instance. */
    public static final LibraryTimeViewModelDefault
            instance = new LibraryTimeViewModelDefault (0);

    /**
     * Arity zero: the default takes no arguments.
     */
    public LibraryTimeViewModelDefault (int arity) {
        super (arity);
    }

    /** {@inheritDoc} */
    @Override
    public final Object invoke() {
        // Reached only when no library time view model was provided above the reader, so it never
        // returns a value.
        throw new IllegalStateException(
                "no active LocalLibraryTimeViewModel model found"
        );
    }
}
