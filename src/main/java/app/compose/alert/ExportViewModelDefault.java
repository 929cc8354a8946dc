package app.compose.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default of the export view model local; throws when none is provided.
 */
public final class ExportViewModelDefault
             extends Lambda implements Function0 {

    /** Global default state instance. */
    public static final ExportViewModelDefault
            instance = new ExportViewModelDefault (0);

    /**
     * Arity zero: the default takes no arguments.
     */
    public ExportViewModelDefault (int arity) {
        super (arity);
    }

    /** {@inheritDoc} */
    @Override
    public final Object invoke() {
        // Reached only when no export view model was provided above the reader, so it never
        // returns a value.
        throw new IllegalStateException(
                "no active LocalExportViewModel model found"
        );
    }
}
