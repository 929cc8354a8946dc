package app.palette;

import A.d_2$c;

import K0.D_2$a;
import K0.g_2$a_2$a;

import T3.l0_2;

import V.a6_2;

import Y.m1_2;
import Y.u0_2;

import app.compose.ComposeRestorer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Box content that shows a title alone in narrow space, or the title with a smaller label beneath
 * it.
 */
public final class BoxTitleLabel extends Lambda implements Function3 {
    public final int $titleRes;
    public final long $color;
    public final int $labelRes;

    public BoxTitleLabel(int i, int i2, long j) {
        super(3);
        this.$titleRes = i;
        this.$color = j;
        this.$labelRes = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.o_2 $this$BoxWithConstraints = (A.o_2) obj;
        Y.j $composer = (Y.j) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // Skips only when the scope is known unchanged (mask 0x5b equals 18) and skipping is
        // allowed.
        if (((($changed & 0xe) == 0 ? $changed | ($composer.J($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x5b) == 18 && $composer.s()) {
            $composer.v();
        } else {
            // Width below 50 dp chooses the title-only branch; exactly 50 shows both lines.
            int compare = Float.compare($this$BoxWithConstraints.e(), 50);
            int titleRes = this.$titleRes;
            if (compare < 0) {
                // too little room: show only the title
                $composer.K(-738976629);
                String title = R5.b_2.d(titleRes, $composer);
                long fontSize = l0_2.e(14);
                Y0.l_2 weight = Y0.l_2.f;
                a6_2.b(title, null, this.$color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0,
                        131026);
                $composer.A();
            } else {
                $composer.K(-738717221);
                l0.d_2.a_2 columnAlignment = l0.b_2.a_2.m;
                d_2$c arrangement = A.d_2.e;
                androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
                A.s_2 measurePolicy = A.q_2.a(arrangement, columnAlignment, $composer, 54);
                int key = $composer.D();
                u0_2 locals = $composer.y();
                androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c($composer, modifier);
                K0.g_2.l.getClass();
                D_2$a createNode = K0.g_2.a_2.b_5;
                // The composer must be attached to an applier before a node is emitted; otherwise
                // this throws.
                if ($composer.t() == null) {
                    C0.h_2.i();
                    throw null;
                }
                $composer.r();
                if ($composer.m()) {
                    $composer.c(createNode);
                } else {
                    $composer.z();
                }
                m1_2.a(K0.g_2.a_2.f, $composer, measurePolicy);
                m1_2.a(K0.g_2.a_2.e_3, $composer, locals);
                g_2$a_2$a setBlock = K0.g_2.a_2.g;
                if ($composer.m() || !Intrinsics.areEqual($composer.g(), key)) {
                    ComposeRestorer.applyKeyHash(key, $composer, key, setBlock);
                }
                m1_2.a(K0.g_2.a_2.d_4, $composer, materialized);
                String title = R5.b_2.d(titleRes, $composer);
                long fontSize = l0_2.e(14);
                Y0.l_2 weight = Y0.l_2.f;
                long color;
                a6_2.b(title, null, color = this.$color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680,
                        0, 131026);
                a6_2.b(R5.b_2.d(this.$labelRes, $composer), null, color, l0_2.e(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 3072, 0, 131058);
                // Ends the column node before closing the branch group, matching the order they
                // were opened.
                $composer.H();
                $composer.A();
            }
        }
        return Unit.INSTANCE;
    }
}
