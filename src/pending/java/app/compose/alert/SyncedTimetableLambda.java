/*
 * Captures the arguments of AlertComponents.dateHeader, namely a context, a date, a details
 * switch, the SettingsWithPeriods, a long seed, an m4_2 state and the $$changed flags, so Compose
 * can call invoke later and run dateHeader again with a new Composer. Nothing is computed here;
 * each field is forwarded unchanged.
 */
package app.compose.alert;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import V.m4_2;
import android.content.Context;
import app.settings.SettingsWithPeriods;
import java.time.LocalDate;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SyncedTimetableLambda extends Lambda implements Function2 {

    /** Context instance. */
    public final Context context;

    /** Active timetable date. */
    public final LocalDate date;

    /** Show details. */
    public final boolean showDetails;

    /** Settings passed on to the header. */
    public final SettingsWithPeriods callbacks;

    /** Seed value. */
    public final long seed;

    /** State passed on to the header. */
    public final m4_2 contentState;

    /** Composition flag state. */
    public final int $$changed;

    /** Constructor for the composable function wrapper. */
    public SyncedTimetableLambda(
            final Context context,
            final LocalDate date,
            final boolean showDetails,
            final SettingsWithPeriods callbacks,
            final long seed,
            final m4_2 contentState,
            final int $$changed
    ){
        // Arity 2 matches Function2: invoke receives the Composer and a boxed $$force int.
        super (2);
        this.context    = context;
        this.date       = date;
        this.showDetails = showDetails;
        this.callbacks  = callbacks;
        this.seed       = seed;
        this.contentState = contentState;
        this.$$changed  = $$changed;
    }

    /**
     * {@inheritDoc}
     *
     * @implNote Invokes {@code AlertComponents.dateHeader}.
     */
    @Override
    public final Object invoke(final Object composer, final Object $$force) {
        ((Number) $$force).intValue();
        // Arguments follow constructor order, then the Composer and the stored flags with bit 0
        // set via updateChangedFlags; the unboxed $$force value above is not used.
        AlertComponents.dateHeader(
                context,
                date,
                showDetails,
                callbacks,
                seed,
                contentState,
                (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags($$changed | 1)
        );
        // Unit.INSTANCE is the value a Kotlin function type returns when there is no result.
        return Unit.INSTANCE;
    }
}
