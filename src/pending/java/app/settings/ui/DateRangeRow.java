package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.Dimens;

/**
 * Clickable row showing a label and a hint side by side at the same text size.
 */
public final class DateRangeRow extends Lambda implements Function3 {
    public final Y.k0_2 $dateSheet;
    public final Y.k0_2<Boolean> $toggle;
    public final Y.k0_2<Boolean> $loading;
    public final String $label;
    public final long $textSize;
    public final String $hint;

    public DateRangeRow(Y.k0_2 mutableState, Y.k0_2 mutableState2, Y.k0_2 mutableState3, String str, long j, String str2) {
        super(3);
        this.$dateSheet = mutableState;
        this.$toggle = mutableState2;
        this.$loading = mutableState3;
        this.$label = str;
        this.$textSize = j;
        this.$hint = str2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.t_2 rowGroupScope = (A.t_2) obj;
        Y.j $composer2 = (Y.j) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowGroupScope, "$this$RowGroup");
        if (($changed & 81) == 16 && $composer2.s()) {
            $composer2.v();
        } else {
            A.d_2.h start = A.d_2.g;
            l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;
            androidx.compose.ui.d_2.a_2 $this$RowGroup_u24lambda_u2d11 = androidx.compose.ui.d_2.a_2.a;
            $composer2.K(-1819893336);
            Y.k0_2 mutableState = this.$dateSheet;
            // The click handler is rebuilt only when the date sheet state changes; the toggle and
            // loading states it captures are not compared.
            boolean invalidateGroupsWithKey = $composer2.J(mutableState);
            Object it$iv = $composer2.g();
            if (invalidateGroupsWithKey || it$iv == Y.j.a_2.a) {
                it$iv = new G.h_2(mutableState, this.$toggle, this.$loading, 2);
                $composer2.B(it$iv);
            }
            Function0 onClick = (Function0) it$iv;
            $composer2.A();
            // The row is clickable over its full width, with the standard horizontal and vertical
            // padding applied.
            androidx.compose.ui.d_2 modifier$iv = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.b_2.c($this$RowGroup_u24lambda_u2d11,
                    false, null, onClick, 7), 1.0F), Dimens.horizontalPadding, Dimens.verticalPadding);
            A.a0_2 rowMeasurePolicy$iv = A.Y_2.a(start, centerVertically, $composer2, 54);
            int compositeKeyHash = $composer2.D();
            Y.u0_2 localMap$iv = $composer2.y();
            androidx.compose.ui.d_2 materialized$iv = androidx.compose.ui.c_2.c($composer2, modifier$iv);
            K0.g_2.l.getClass();
            K0.D_2.a constructor$iv = K0.g_2.a_2.b_5;
            // Emit the row node, then apply its measure policy, locals, key hash and modifier
            if ($composer2.t() == null) {
                C0.h_2.i();
                throw null;
            }
            $composer2.r();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused.
            if ($composer2.m()) {
                $composer2.c(constructor$iv);
            } else {
                $composer2.z();
            }
            Y.m1_2.a(K0.g_2.a_2.f, $composer2, rowMeasurePolicy$iv);
            Y.m1_2.a(K0.g_2.a_2.e_3, $composer2, localMap$iv);
            K0.g_2.a_2.a setCompoundKeyHash = K0.g_2.a_2.g;
            // The key hash is written only on insert or when it differs from the stored one, which
            // avoids redundant updates.
            if ($composer2.m() || !Intrinsics.areEqual($composer2.g(), compositeKeyHash)) {
                t.M_2.a(compositeKeyHash, $composer2, compositeKeyHash, setCompoundKeyHash);
            }
            Y.m1_2.a(K0.g_2.a_2.d_4, $composer2, materialized$iv);
            long textSize = this.$textSize;
            V.a6_2.b(this.$label, null, textSize, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0,
                    131066);
            V.a6_2.b(this.$hint, null, textSize, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0,
                    131066);
            // Closes the node opened above; this call must stay paired with that open.
            $composer2.H();
        }
        return Unit.INSTANCE;
    }
}
