package app.compose.alert;

import D.D_2;
import I7.a_2;
import I7.p_2;
import J7.m_2;
import Y.j;
import v7.z_2;

public final class ActionRowLambda extends m_2 implements p_2 {

    /** Title text content. */
    public final String title;

    /** Associated subtitle text content. */
    public final String subtitle;

    /** Int value passed on to the button. */
    public final int iconRes;

    /** Callback for the on click event. */
    public final a_2 <z_2> onClick;

    /** Composition flag state. */
    public final int $$changed;

    /** Constructor for the composable function wrapper. */
    public ActionRowLambda (
            final String title,
            final String subtitle,
            final int iconRes,
            final a_2 onClick,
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
        AlertComponents.titledActionButton (
                title,
                subtitle,
                iconRes,
                onClick,
                (j) composer,
                D_2.x ($$changed | 1)
        );
        return z_2.a;
    }
}
