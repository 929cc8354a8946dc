package app.compose.alert;

import I7.a_2;
import J7.m_2;

/**
 * Default for the synced timetable component local; reading it without a provider throws.
 */
public final class SyncedTimetableComponentDefault
        extends m_2 implements a_2 {

    /** Global default state instance. */
    public static final SyncedTimetableComponentDefault
            instance = new SyncedTimetableComponentDefault (0);

    public SyncedTimetableComponentDefault (int arity) {
        super (arity);
    }

    /** {@inheritDoc} */
    @Override
    public final Object invoke () {
        // The message names SyncedTimetableComponent without the Local prefix that the other
        // defaults use.
        throw new IllegalStateException(
                "no active SyncedTimetableComponent model found"
        );
    }
}
