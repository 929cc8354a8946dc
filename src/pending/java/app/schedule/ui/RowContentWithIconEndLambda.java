package app.schedule.ui;

import V.a6_2;
import V.a7_2;
import V.b7;

/**
 * Two lines of text. The second uses a theme typography style with its color overridden by the
 * theme color A.
 */
public final class RowContentWithIconEndLambda extends J7.m_2 implements I7.q_2 {
    public static final RowContentWithIconEndLambda INSTANCE = new RowContentWithIconEndLambda(3);

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        invoke((A.t_2) obj, (Y.j) obj2, ((Number) obj3).intValue());
        return v7.z_2.a;
    }

    public final void invoke(A.t_2 columnScope, Y.j composer, int i) {
        J7.l_2.f(columnScope, "$this$RowContentWithIconEnd");
        // Mask 81 equal to 16, together with composer.s() returning true, skips both texts.
        if ((i & 81) != 16 || !composer.s()) {
            a6_2.b(R5.b_2.d(2131755596, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
            // Unlike the first line, this call passes a style, and its last mask is 0xfffe rather
            // than 0x1fffe.
            a6_2.b(R5.b_2.d(2131755597, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, T0.F_2.a(((a7_2) composer.w(b7.a_5)).l, ((V.B0_2) composer.w(V.C0_2.a_5)).A, 0L, null, null, 0L, null, 0, 0L, null, null, 0xfffffe), composer, 0, 0, 0xfffe);
            return;
        }
        composer.v();
    }

    public RowContentWithIconEndLambda(int i) {
        super(i);
    }
}
