package app.ui.compose;

import K0.D_2$a;
import K0.g_2$a_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Emits a node with a fixed measure policy and places `content` inside it, passing scope
 * `A.u_2.a`.
 */
public final class ScaffoldContent extends Lambda implements Function2 {
    public final g0.a_2 content;

    public ScaffoldContent(g0.a_2 content) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Y.j composer = (Y.j) o;
        // When the low two bits of the flag equal 2 and `composer.s()` is true, nothing is
        // emitted.
        if ((((Number) o1).intValue() & 3) == 2 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            A.s_2 measurePolicy = A.q_2.a(A.d_2.c, l0.b_2.a_2.m, composer, 0);
            int compoundKeyHash = composer.D();
            Y.u0_2 localMap = composer.y();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            D_2$a constructor = K0.g_2.a_2.b_5;
            // A null `composer.t()` ends in a throw, so nothing below runs.
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            // `composer.r()` here is paired with `composer.H()` after the content. Keep both on
            // the same path.
            composer.r();
            if (composer.m()) {
                composer.c(constructor);
            } else {
                composer.z();
            }
            Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
            Y.m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.g;
            // The key hash is written only on `m()` or when the stored value differs.
            if (composer.m() || !Intrinsics.areEqual(composer.g(), compoundKeyHash)) {
                t.M_2.a(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(K0.g_2.a_2.d_4, composer, materialized);
            A.u_2 scope = A.u_2.a;
            Integer flags = 6;
            content.a(scope, composer, flags);
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
