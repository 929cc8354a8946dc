package app.compose.alert;

import D.D_2;
import I7.p_2;
import J7.m_2;
import Y.j;
import v7.z_2;

/**
 * Restart wrapper that calls smallSpacer again with the flags it was first called with.
 */
public final class TimetableBarLambda extends m_2 implements p_2 {

    /** Composition flag state. */
    public final int $$changed;

    /** Constructor for the composable function wrapper. */
    public TimetableBarLambda (final int $$changed) {
        super (2);
        this.$$changed = $$changed;
    }

    /** {@inheritDoc} */
    @Override
    public final Object invoke (final Object composer, final Object $$force) {
        ((Number) $$force).intValue ();
        // Setting bit 0 of the changed flags forces the call to run again instead of being
        // skipped.
        AlertComponents.smallSpacer (
                D_2.x ($$changed | 1),
                (j) composer
        );
        return z_2.a;
    }
}
