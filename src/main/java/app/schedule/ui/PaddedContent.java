/*
 * Composable lambda that receives the scaffold's padding. It pads a PaddedColumn by those values
 * and fills the column with the shared SettingsLambdas.columnContent, scrolled by the captured
 * scrollState.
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

/**
 * Body of the appearance screen's scaffold: its sections (time format, theme mode, colours) in a
 * scrolling column padded by the scaffold.
 */
public final class PaddedContent extends Lambda implements Function3 {
    /**
     * Holds the column's scroll position. The caller owns it; this lambda only passes it on.
     */
    public final ScrollState scrollState;

    public PaddedContent(final ScrollState scrollState) {
        super(3);
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // If the caller left the padding bits (14) empty, they are filled from composer.changed.
        // For example, i 16 with unchanged padding becomes 18, and 18 & 91 is 18, so the lambda
        // may skip. With changed padding it becomes 20, and 20 & 91 is 16, so the column redraws.
        if ((((i & 14) == 0 ? i | (composer.changed(padding) ? 4 : 2) : i) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComponentsKt.PaddedColumn(PaddingKt.padding(Modifier.Companion, padding), this.scrollState, (Function3) SettingsLambdas.columnContent, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
