package app.course.ui;

import V.a6_2;
import V.a7_2;
import V.b7;

/**
 * Content of the import button: a single text line drawn with the theme's text style.
 */
public final class ButtonContentLambda extends J7.m_2 implements I7.q_2 {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda(3);

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.b0_2 Button = (A.b0_2) obj;
        Y.j composer = (Y.j) obj2;
        int iIntValue = ((Number) obj3).intValue();
        J7.l_2.f(Button, "$this$Button");
        // Skips when the flags report nothing changed and the composer allows skipping.
        if ((iIntValue & 81) != 16 || !composer.s()) {
            a6_2.b(R5.b_2.d(R.string.import_, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a7_2) composer.w(b7.a_5)).j, composer, 0, 0, 65534);
        } else {
            composer.v();
        }
        return v7.z_2.a;
    }

    public ButtonContentLambda(int i) {
        super(i);
    }
}
