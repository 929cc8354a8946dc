/*
 * Default for SubTask's exportTimetable local: invoke throws IllegalStateException on every call,
 * so the local only yields a value where an enclosing provider supplies one.
 */
package app.compose.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExportTimetableDefault extends Lambda implements Function0 {

    /** Global default state instance. */
    public static final ExportTimetableDefault
            instance = new ExportTimetableDefault (0);

    public ExportTimetableDefault (int arity) {
        super (arity);
    }

    /** {@inheritDoc} */
    @Override
    public final Object invoke () {
        throw new IllegalStateException(
                "no active LocalExportTimetable model found"
        );
    }
}
