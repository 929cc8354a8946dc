package app.compose.alert;

import D.D_2;
import I7.a_2;
import I7.p_2;
import J7.m_2;
import Y.j;
import v7.z_2;

/**
 * Wrapper that calls {@code AlertComponents.optionalIconButton} again.
 */
public final class ClickableRowLambda extends m_2 implements p_2 {

    /** Label text passed on to the button. */
    public final String label;

    /** Long value passed on to the button. */
    public final long seed;

    /** Callback for the on click event. */
    public final a_2 <z_2> onClick;

    /** Composable slot passed on to the button. */
    public final g0.a_2 colorScheme;

    /** Composition flag state. */
    public final int $$changed;

    /** Constructor for the lambda wrapper. */
    public ClickableRowLambda (
            final String label,
            final long seed,
            final a_2 onClick,
            final g0.a_2 colorScheme,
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
     * @implNote Invokes {@code AlertComponents.optionalIconButton}.
     */
    @Override
    public final Object invoke (final Object composer, final Object $$force) {
        ((Number) $$force).intValue ();
        // Setting bit 0 of the changed flags forces the call to run again instead of being
        // skipped.
        AlertComponents.optionalIconButton(
                label,
                seed,
                onClick,
                colorScheme,
                (j) composer,
                D_2.x ($$changed | 1)
        );
        return z_2.a;
    }
}
