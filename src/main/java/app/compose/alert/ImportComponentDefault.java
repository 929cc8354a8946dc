/*
 * Default for SubTask's importComponent local; invoke throws IllegalStateException, so reading the
 * local outside a providing scope fails instead of returning a null or placeholder object.
 */
package app.compose.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImportComponentDefault
             extends Lambda implements Function0 {

    /** Global default state instance. */
    public static final ImportComponentDefault
            instance = new ImportComponentDefault (0);

    public ImportComponentDefault (int arity) {
        super (arity);
    }

    /** {@inheritDoc} */
    @Override
    public final Object invoke () {
        throw new IllegalStateException(
                "no active LocalImportComponent model found"
        );
    }
}
