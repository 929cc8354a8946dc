package app.compose.alert;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import V.a6_2;
import androidx.compose.foundation.layout.g_2;
import app.model.RepeatInfo;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

/**
 * Column content listing items with their title and details.
 *
 * <p>Each {@link RepeatInfo} is presented as a separate item.
 */
public final class SubjectListLambda extends Lambda implements Function3 {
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
    public final Object invoke(final Object columnScope, final Object composer, final Object changed) {
        final ColumnScope $this$CustomColumnClickable = (ColumnScope) columnScope;
        final int changed_ = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$CustomColumnClickable, "$this$CustomColumnClickable");

        // Mask 81 takes the changed bits of both parameters; a value of 16 means nothing changed,
        // so rendering is skipped when the composer allows it.
        if ((changed_ & 81) == 16 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
        } else {
            // An empty list renders nothing and adds no separators.
            final Iterator iterator = items.iterator();
            int index = 0;

            while (iterator.hasNext()) {
                final Object item = iterator.next();
                final int $i$f$CustomColumnClickable = index++;
                // Guards against the index overflowing past Integer.MAX_VALUE.
                if ($i$f$CustomColumnClickable < 0) CollectionsKt.throwIndexOverflow();
                final RepeatInfo repeatInfo = (RepeatInfo) item;

                // Group around the separator between items
                ((Composer) composer).startReplaceGroup(1953502944);
                // Separator only before items after the first
                if ($i$f$CustomColumnClickable > 0) SpacerKt.Spacer(g_2.d (Modifier.Companion, 4), (Composer) composer, 0);
                ((Composer) composer).endReplaceGroup();

                // Render item title
                a6_2.b (repeatInfo.title, null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null,
                        (Composer) composer, 0, 0, 131070);

                // Build text style for the details
                final TextStyle detailsStyle = T0.F_2.a (
                        ((Typography) ((Composer) composer).consume(TypographyKt.getLocalTypography())).getBodyMedium(),
                        V.B0_2.a(((ColorScheme) ((Composer) composer).consume(ColorSchemeKt.getLocalColorScheme()))),
                        0L, null, null, 0L, null, 0, 0L, null, null, 16777214
                );

                // Render details of the item
                a6_2.b (repeatInfo.details, null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, detailsStyle, (Composer) composer, 0, 0, 65534);
            }
        }
        return Unit.INSTANCE;
    }
}
