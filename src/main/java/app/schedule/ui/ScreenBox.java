/*
 * Scaffold body lambda that turns the incoming padding into a modifier and passes it to
 * ComponentsKt.PaddedColumn, together with the captured scroll state and RowLambdas.rowContent as
 * the column content.
 */
package app.schedule.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import app.compose.alert.ComponentsKt;
import androidx.compose.foundation.ScrollState;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ScreenBox extends Lambda implements Function3 {
    public final ScrollState scrollState;

    public ScreenBox(final ScrollState scrollState) {
        super(3);
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // If the caller left the padding's change bits unset, they are filled in here from
        // composer.changed: 4 when the padding changed, 2 when it did not. The body is skipped
        // only when the masked result shows no change and the composer may skip.
        if ((((i & 14) == 0 ? i | (composer.changed(padding) ? 4 : 2) : i) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's padding is applied before the column, so the column content sits inside
            // it.
            Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
            ComposableLambda content = RowLambdas.rowContent;
            // The same scroll state object is passed on each call, so the scroll position carries
            // over between recompositions.
            ComponentsKt.PaddedColumn(modifier, this.scrollState, (Function3) content, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
