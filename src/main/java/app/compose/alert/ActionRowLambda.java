package app.compose.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionRowLambda extends Lambda implements Function2 {

    /** Title text content. */
    public final String title;

    /** Associated subtitle text content. */
    public final String subtitle;

    /** Int value passed on to the button. */
    public final int iconRes;

    /** Callback for the on click event. */
    public final Function0 <Unit> onClick;

    /** Composition flag state. */
    public final int $$changed;

    /** Constructor for the composable function wrapper. */
    public ActionRowLambda (
            final String title,
            final String subtitle,
            final int iconRes,
            final Function0 onClick,
            final int $$changed
    ){
        super (2);
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.$$changed = $$changed;
    }

    /** {@inheritDoc} */
    @Override
    public final Object invoke (final Object composer, final Object $$force) {
        ((Number) $$force).intValue ();
        ComposeWidgetsKt.titledActionButton (
                title,
                subtitle,
                iconRes,
                onClick,
                (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags($$changed | 1)
        );
        return Unit.INSTANCE;
    }
}
