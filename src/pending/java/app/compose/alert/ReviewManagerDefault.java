package app.compose.alert;

import I7.a_2;
import J7.m_2;

/**
 * Default of the review manager local; throws when none is provided.
 */
public final class ReviewManagerDefault
        extends m_2 implements a_2 {

    /** Global default state instance. */
    public static final ReviewManagerDefault
            instance = new ReviewManagerDefault (0);

    /**
     * Arity zero: the default takes no arguments.
     */
    public ReviewManagerDefault (int arity) {
        super (arity);
    }

    /** {@inheritDoc} */
    @Override
    public final Object invoke() {
        // Reached only when no review manager was provided above the reader, so it never returns a
        // value.
        throw new IllegalStateException(
                "no active LocalReviewManager model found"
        );
    }
}
