/*
 * Receives content padding and draws a PaddedColumn whose modifier applies that padding and whose
 * body is ScreenComposables.screenColumnLambda. The changed flags decide whether the padding is
 * compared before the skip check.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.alert.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

public final class ScreenBodyContent extends Lambda implements Function3 {

    public static final ScreenBodyContent instance = new ScreenBodyContent(3);


    public ScreenBodyContent(int i) {
        super(i);
    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues it, Composer $composer, int $changed) {
        int i;
        Intrinsics.checkNotNullParameter(it, "it");

        // If the caller has not settled the padding's state, the composer compares it and records
        // 4 for changed or 2 for unchanged.
        if ((($changed & 14) == 0)) {
            i = $changed | ($composer.changed(it) ? 4 : 2);
        } else {
            i = $changed;
        }

        // Example: $changed 16 with unchanged padding gives i = 18, and 18 & 91 = 18, so the body
        // is skipped while the composer is skipping.
        if ((i & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComponentsKt.PaddedColumn(PaddingKt.padding(Modifier.Companion, it), null, (kotlin.jvm.functions.Function3) ScreenComposables.screenColumnLambda, $composer, 384, 2);
        }
    }

}
