package app.onboarding2;

import A.b0_2;

import V.a6_2;
import V.a7_2;
import V.b7;

import v7.z_2;

/**
 * Row content for a text button; the super argument 3 matches the three-argument a().
 */
public final class TextButtonContent extends J7.m_2 implements I7.q_2 {
    public static final TextButtonContent INSTANCE = new TextButtonContent(3);

    public TextButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        b0_2 rowScope = (b0_2) obj;
        Y.j composer = (Y.j) obj2;
        int intValue = ((Number) obj3).intValue();
        J7.l_2.f(rowScope, "$this$TextButton");
        // Bits 16 within mask 81 mean the inputs are unchanged, so the body is skipped when the
        // composer allows it.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            // Only the text and the style read from the theme local are passed; the final mask
            // tells the callee to use defaults for all other parameters.
            a6_2.b(R5.b_2.d(2131755528, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a7_2) composer.w(b7.a_5)).k, composer, 0, 0, 65534);
        }
        return z_2.a;
    }
}
