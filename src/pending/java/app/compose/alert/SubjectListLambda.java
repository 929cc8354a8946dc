package app.compose.alert;

import A.t_2;
import I7.q_2;
import J7.l_2;
import J7.m_2;
import R5.b_2;
import T0.F_2;
import V.B0_2;
import V.C0_2;
import V.a6_2;
import V.a7_2;
import V.b7;
import Y.j;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.d_2;
import app.model.RepeatInfo;
import java.util.ArrayList;
import java.util.Iterator;
import v7.z_2;
import w7.n_2;

/**
 * Column content listing items with their title and details.
 *
 * <p>Each {@link RepeatInfo} is presented as a separate item.
 */
public final class SubjectListLambda extends m_2 implements q_2 {
    /**
     * Holds RepeatInfo elements, one per item; the rendering step casts each element to that type.
     */
    public final ArrayList items;

    /**
     * Constructor for the composable list lambda.
     *
     * @param items List of {@link RepeatInfo} objects.
     */
    public SubjectListLambda (final ArrayList items) {
        super (3);
        this.items = items;
    }

    /**
     * Renders the list of items with a separator between them.
     *
     * @param columnScope Scope of the enclosing column.
     * @param composer    Composer for memoizing the composition state.
     * @param changed     Composition flag ensuring skipping if state is unchanged.
     */
    @Override
    public final Object a (final Object columnScope, final Object composer, final Object changed) {
        final t_2 $this$CustomColumnClickable = (t_2) columnScope;
        final int changed_ = ((Number) changed).intValue();
        l_2.f ($this$CustomColumnClickable, "$this$CustomColumnClickable");

        // Mask 81 takes the changed bits of both parameters; a value of 16 means nothing changed,
        // so rendering is skipped when the composer allows it.
        if ((changed_ & 81) == 16 && ((j)composer).s()) {
            ((j)composer).v();
        } else {
            // An empty list renders nothing and adds no separators.
            final Iterator iterator = items.iterator();
            int index = 0;

            while (iterator.hasNext()) {
                final Object item = iterator.next();
                final int $i$f$CustomColumnClickable = index++;
                // Guards against the index overflowing past Integer.MAX_VALUE.
                if ($i$f$CustomColumnClickable < 0) n_2.H();
                final RepeatInfo repeatInfo = (RepeatInfo) item;

                // Group around the separator between items
                ((j) composer).K (1953502944);
                // Separator only before items after the first
                if ($i$f$CustomColumnClickable > 0) b_2.b ((j) composer, g_2.d (d_2.a_2.a, 4));
                ((j) composer).A ();

                // Render item title
                a6_2.b (repeatInfo.title, null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null,
                        (j) composer, 0, 0, 131070);

                // Build text style for the details
                final F_2 detailsStyle = F_2.a (
                        ((a7_2) ((j) composer).w (b7.a_5)).k,
                        ((B0_2) ((j) composer).w (C0_2.a_5)).a,
                        0L, null, null, 0L, null, 0, 0L, null, null, 16777214
                );

                // Render details of the item
                a6_2.b (repeatInfo.details, null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, detailsStyle, (j) composer, 0, 0, 65534);
            }
        }
        return z_2.a;
    }
}
