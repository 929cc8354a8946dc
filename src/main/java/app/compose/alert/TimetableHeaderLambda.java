/*
 * Holds the caller's $$changed flags so Compose can call invoke later and re-run
 * ComposeWidgetsKt.mediumSpacer with a fresh Composer; no other state is kept.
 */
package app.compose.alert;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TimetableHeaderLambda extends Lambda implements Function2 {

    /** Composition flag state. */
    public final int $$changed;

    /** Constructor for the composable function wrapper. */
    public TimetableHeaderLambda (final int $$changed) {
        super (2);
        this.$$changed = $$changed;
    }

    /** {@inheritDoc} */
    @Override
    public final Object invoke (final Object composer, final Object $$force) {
        ((Number) $$force).intValue ();
        // The $$force argument is unboxed above and discarded; mediumSpacer receives the stored
        // flags with bit 0 set, passed through updateChangedFlags.
        ComposeWidgetsKt.mediumSpacer (
                (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags($$changed | 1)
        );
        return Unit.INSTANCE;
    }
}
