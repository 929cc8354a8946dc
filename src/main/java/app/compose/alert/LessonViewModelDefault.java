package app.compose.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default of the lesson view model local; throws when none is provided.
 */
public final class LessonViewModelDefault
        extends Lambda implements Function0 {

    /** Global default state instance. */
    public static final LessonViewModelDefault
            instance = new LessonViewModelDefault (0);

    /**
     * Arity zero: the default takes no arguments.
     */
    public LessonViewModelDefault (int arity) {
        super (arity);
    }

    /** {@inheritDoc} */
    @Override
    public final Object invoke() {
        // Reached only when no lesson view model was provided above the reader, so it never
        // returns a value.
        throw new IllegalStateException(
                "no active LocalLessonViewModel model found"
        );
    }
}
