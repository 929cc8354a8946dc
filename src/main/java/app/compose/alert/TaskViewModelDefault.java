package app.compose.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default of the task view model local; throws when none is provided.
 */
public final class TaskViewModelDefault extends Lambda
        implements Function0 {

    /** Global default state instance. */
    public static final TaskViewModelDefault instance =
            new TaskViewModelDefault (0);

    /**
     * Arity zero: the default takes no arguments.
     */
    public TaskViewModelDefault (int arity) {
        super (arity);
    }

    /** {@inheritDoc} */
    @Override
    public final Object invoke() {
        // Reached only when no task view model was provided above the reader, so it never returns
        // a value.
        throw new IllegalStateException(
                "no active LocalTaskViewModel model found"
        );
    }
}
