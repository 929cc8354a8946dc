package app.compose.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Restart wrapper for iconSummaryCard; it keeps every argument so the card can be called again
 * unchanged.
 */
public final class ModifiedContentLambda extends Lambda implements Function2 {

    /** First value passed on to the card. */
    public final ImageVector modifierState;

    /** Long value passed on to the card. */
    public final long timestamp;

    /** Callback passed on to the card. */
    public final Lambda content;

    /** Composable slot passed on to the card. */
    public final ComposableLambda colorScheme;

    /** Composition flag state. */
    public final int $$changed;

    /** Default-argument flag state. */
    public final int $$default;

    /** Constructor for the composable function wrapper. */
    public ModifiedContentLambda(
            final ImageVector modifierState,
            final long timestamp,
            final Function0 content,
            final ComposableLambda colorScheme,
            final int $$changed,
            final int $$default
    ){
        super (2);
        this.modifierState  = modifierState;
        this.timestamp      = timestamp;
        // Stored as m_2 and cast back to a_2 when the card is called, so the value passed in must
        // be both.
        this.content        = (Lambda) content;
        this.colorScheme    = colorScheme;
        this.$$changed      = $$changed;
        this.$$default      = $$default;
    }

    /**
     * {@inheritDoc}
     *
     * @implNote Invokes {@code ComposeWidgetsKt.iconSummaryCard}.
     */
    @Override
    public final Object invoke (final Object composer, final Object $$force) {
        ((Number) $$force).intValue();
        // Bit 0 forces the call to run again; the default mask is passed unchanged so omitted
        // arguments keep their defaults.
        ComposeWidgetsKt.iconSummaryCard(
                modifierState,
                timestamp,
                (Function0) content,
                colorScheme,
                (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1),
                $$default
        );
        return Unit.INSTANCE;
    }
}
