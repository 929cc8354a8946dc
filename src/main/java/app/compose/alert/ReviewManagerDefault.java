package app.compose.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default of the review manager local; throws when none is provided.
 */
public final class ReviewManagerDefault
        extends Lambda implements Function0 {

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
