package app.compose.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Wrapper that calls {@code ComposeWidgetsKt.ValueRow} again.
 */
public final class ClickableRowLambda extends Lambda implements Function2 {

    /** Label text passed on to the button. */
    public final String label;

    /** Long value passed on to the button. */
    public final long seed;

    /** Callback for the on click event. */
    public final Function0 <Unit> onClick;

    /** Composable slot passed on to the button. */
    public final ComposableLambda colorScheme;

    /** Composition flag state. */
    public final int $$changed;

    /** Constructor for the lambda wrapper. */
    public ClickableRowLambda (
            final String label,
            final long seed,
            final Function0 onClick,
            final ComposableLambda colorScheme,
            final int $$changed
    ){
        // Arity two: composer and force flag.
        super (2);
        this.label = label;
        this.seed = seed;
        this.onClick = onClick;
        this.colorScheme = colorScheme;
        this.$$changed = $$changed;
    }

    /**
     * {@inheritDoc}
     *
     * @implNote Invokes {@code ComposeWidgetsKt.ValueRow}.
     */
    @Override
    public final Object invoke (final Object composer, final Object $$force) {
        ((Number) $$force).intValue ();
        // Setting bit 0 of the changed flags forces the call to run again instead of being
        // skipped.
        ComposeWidgetsKt.ValueRow(
                label,
                seed,
                onClick,
                colorScheme,
                (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags($$changed | 1)
        );
        return Unit.INSTANCE;
    }
}
