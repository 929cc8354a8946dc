package app.schedule.ui;

import app.compose.alert.ComposeWidgetsKt;

/**
 * Fixed body shown when the section flag is set: a title line with a second line of text beneath
 * it.
 */
public final class BodyLambda extends J7.m_2 implements I7.q_2 {
    public static final BodyLambda INSTANCE = new BodyLambda(3);

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        invoke((A.t_2) obj, (Y.j) obj2, ((Number) obj3).intValue());
        return v7.z_2.a;
    }

    public final void invoke(A.t_2 columnScope, Y.j composer, int i) {
        J7.l_2.f(columnScope, "$this$ScreenColumn");
        // The same mask 81 to 16 check decides whether to draw or to call composer.v().
        if ((i & 81) != 16 || !composer.s()) {
            ComposeWidgetsKt.twoLineText(R5.b_2.d(2131755127, composer), R5.b_2.d(2131755098, composer), composer, 0x0, 0);
        } else {
            composer.v();
        }
    }

    public BodyLambda(int i) {
        super(i);
    }
}
