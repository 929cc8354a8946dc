package app.compose.alert;

import Y.m1_2;
import Y.u0_2;

import app.collections2.ComposableLambda;

public final class CardContent extends J7.m_2 implements I7.q_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final String title;
    public final ComposableLambda theme;

    public CardContent(androidx.compose.ui.d_2 modifier, String title, ComposableLambda color) {
        super(3);
        this.modifier = modifier;
        this.title = title;
        this.theme = color;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.t_2 contentScope = (A.t_2)obj;
        Y.j composer = (Y.j)obj2;
        int intValue = ((Number)obj3).intValue();
        J7.l_2.f(contentScope, "$this$Card");
        // 0x51 keeps bits 0, 4 and 6. When they equal 16 and composer.s() holds, only composer.v()
        // runs and nothing is emitted.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            A.s_2 measurePolicy = A.q_2.a(A.d_2.c, l0.b_2.a_2.m, composer, 0);
            int compositeKeyHash = composer.D();
            u0_2 compositionLocal = composer.y();
            androidx.compose.ui.d_2 modifierc = androidx.compose.ui.c_2.c(composer, this.modifier);

            K0.g_2.l.getClass();
            K0.D_2.a factory = K0.g_2.a_2.b_5;
            // A null composer.t() ends in C0.h_2.i() and then throw null, so nothing below runs.
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.c(factory);
            } else {
                composer.z();
            }

            m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
            m1_2.a(K0.g_2.a_2.e_3, composer, compositionLocal);
            K0.g_2.a_2.a block = K0.g_2.a_2.g;
            // The key-hash block runs when composer.m() holds or the stored value differs from
            // compositeKeyHash.
            if (composer.m() || !J7.l_2.a(composer.g(), compositeKeyHash)) {
                t.M_2.a(compositeKeyHash, composer, compositeKeyHash, block);
            }
            m1_2.a(K0.g_2.a_2.d_4, composer, modifierc);
            A.u_2 columnScope = A.u_2.a;
            composer.K(-845442912);
            String title = this.title;
            // A null title emits no subtitle, but theme still runs, with flags 6.
            if (title != null) {
                ComposeWidgetsKt.subtitleText(title, composer, 0);
            }

            composer.A();
            Integer integer = 6;
            this.theme.a(columnScope, composer, integer);
            composer.H();
        }

        return v7.z_2.a;
    }
}
