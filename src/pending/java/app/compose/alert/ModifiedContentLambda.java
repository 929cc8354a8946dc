package app.compose.alert;

import D.D_2;
import I7.a_2;
import I7.p_2;
import J7.m_2;
import Y.j;
import v7.z_2;

/**
 * Restart wrapper for iconSummaryCard; it keeps every argument so the card can be called again
 * unchanged.
 */
public final class ModifiedContentLambda extends m_2 implements p_2 {

    /** First value passed on to the card. */
    public final y0.d_2 modifierState;

    /** Long value passed on to the card. */
    public final long timestamp;

    /** Callback passed on to the card. */
    public final m_2 content;

    /** Composable slot passed on to the card. */
    public final g0.a_2 colorScheme;

    /** Composition flag state. */
    public final int $$changed;

    /** Default-argument flag state. */
    public final int $$default;

    /** Constructor for the composable function wrapper. */
    public ModifiedContentLambda(
            final y0.d_2 modifierState,
            final long timestamp,
            final a_2 content,
            final g0.a_2 colorScheme,
            final int $$changed,
            final int $$default
    ){
        super (2);
        this.modifierState  = modifierState;
        this.timestamp      = timestamp;
        // Stored as m_2 and cast back to a_2 when the card is called, so the value passed in must
        // be both.
        this.content        = (m_2) content;
        this.colorScheme    = colorScheme;
        this.$$changed      = $$changed;
        this.$$default      = $$default;
    }

    /**
     * {@inheritDoc}
     *
     * @implNote Invokes {@code AlertComponents.iconSummaryCard}.
     */
    @Override
    public final Object invoke (final Object composer, final Object $$force) {
        ((Number) $$force).intValue();
        // Bit 0 forces the call to run again; the default mask is passed unchanged so omitted
        // arguments keep their defaults.
        AlertComponents.iconSummaryCard(
                modifierState,
                timestamp,
                (a_2) content,
                colorScheme,
                (j) composer,
                D_2.x(this.$$changed | 1),
                $$default
        );
        return z_2.a;
    }
}
