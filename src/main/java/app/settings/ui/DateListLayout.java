/*
 * Scaffold body that receives the PaddingValues handed to it and applies them as padding. Inside
 * that padding it places a PaddedColumn that uses the given ScrollState and holds DateListColumn
 * with the current dates.
 */
package app.settings.ui;

import app.compose.alert.ComponentsKt;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class DateListLayout extends Lambda implements Function3 {
    public final ScrollState $modifierState;
    public final List<LocalDate> $dates;

    public DateListLayout(ScrollState modifierHolder, List<LocalDate> list) {
        super(3);
        this.$modifierState = modifierHolder;
        this.$dates = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer $composer2 = (Composer) obj2;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Only the padding parameter is tracked (mask 14). A change is recorded as 4 and the same
        // value as 2.
        if (($dirty & 14) == 0) {
            $dirty |= $composer2.changed(paddingValues) ? 4 : 2;
        }
        // Mask 91 equal to 18 means the padding is unchanged and nothing is forced, so the body
        // can be skipped.
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The padding is applied to the outer modifier, so the column starts inside the insets
            // the caller measured.
            Modifier modifier$iv = PaddingKt.padding(Modifier.Companion, paddingValues);
            // DateListColumn is remembered under a fixed key and refreshed with the current $dates
            // on every pass.
            ComposableLambda innerContent$iv = ComposableLambdaKt.rememberComposableLambda(666194191, true, new DateListColumn(this.$dates), $composer2, 54);
            // The scroll position is held by the ScrollState from the constructor. It survives
            // recomposition only while the caller keeps passing the same instance.
            ComponentsKt.PaddedColumn(modifier$iv, this.$modifierState, (kotlin.jvm.functions.Function3) innerContent$iv, $composer2, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
