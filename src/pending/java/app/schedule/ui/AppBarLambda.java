package app.schedule.ui;

import V.V2_2;

/**
 * Draws the app bar icon, using a color taken from the theme color set supplied by composer.w.
 */
public final class AppBarLambda extends J7.m_2 implements I7.p_2 {
    public static final AppBarLambda INSTANCE = new AppBarLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Y.j) obj, ((Number) obj2).intValue());
        return v7.z_2.a;
    }

    public final void invoke(Y.j composer, int i) {
        // Mask 11 equal to 2, together with composer.s() returning true, skips drawing the icon.
        if ((i & 11) != 2 || !composer.s()) {
            V2_2.b(R.o_2.a(), null, null, ((V.B0_2) composer.w(V.C0_2.a_5)).w, composer, 48, 4);
        } else {
            composer.v();
        }
    }

    public AppBarLambda(int i) {
        super(i);
    }
}
