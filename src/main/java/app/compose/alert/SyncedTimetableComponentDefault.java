/*
 * Default for SubTask's syncedTimetableComponent local; invoke throws IllegalStateException, so a
 * read without a provider fails and the message names the synced timetable component as missing.
 */
package app.compose.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SyncedTimetableComponentDefault
        extends Lambda implements Function0 {

    /** Global default state instance. */
    public static final SyncedTimetableComponentDefault
            instance = new SyncedTimetableComponentDefault (0);

    public SyncedTimetableComponentDefault (int arity) {
        super (arity);
    }

    /** {@inheritDoc} */
    @Override
    public final Object invoke () {
        throw new IllegalStateException(
                "no active SyncedTimetableComponent model found"
        );
    }
}
