package app.settings.ui;

import app.compose.alert.ComponentsKt;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Scaffold body: applies the inner padding, then lays out the date column.
 */
public final class DateListLayout extends Lambda implements Function3 {
    public final v.t0_2 $modifierState;
    public final List<LocalDate> $dates;

    public DateListLayout(v.t0_2 modifierHolder, List<LocalDate> list) {
        super(3);
        this.$modifierState = modifierHolder;
        this.$dates = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.S_2 paddingValues = (A.S_2) obj;
        Y.j $composer2 = (Y.j) obj2;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // When the padding's stability is unknown, the composer compares it; 4 means changed and 2
        // means same.
        if (($dirty & 14) == 0) {
            $dirty |= $composer2.J(paddingValues) ? 4 : 2;
        }
        if (($dirty & 91) == 18 && $composer2.s()) {
            $composer2.v();
        } else {
            // The padding is applied first so the content stays clear of the bars.
            androidx.compose.ui.d_2 modifier$iv = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.a, paddingValues);
            g0.a_2 innerContent$iv = g0.b_2.b(666194191, new DateListColumn(this.$dates), $composer2);
            ComponentsKt.PaddedColumn(modifier$iv, this.$modifierState, innerContent$iv, $composer2, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
