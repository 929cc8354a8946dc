package app.compose.alert;

import I7.a_2;
import J7.m_2;

/**
 * Default of the library time view model local; throws when none is provided.
 */
public final class LibraryTimeViewModelDefault
        extends m_2 implements a_2 {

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
