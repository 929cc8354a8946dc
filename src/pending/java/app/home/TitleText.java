package app.home;

import V.a6_2;

/**
 * Composable text content that renders text with style, leaving every other text parameter at its
 * default.
 */
public final class TitleText extends J7.m_2 implements I7.p_2 {
    public final String text;
    public final T0.F_2 style;

    public TitleText(String str, T0.F_2 textStyle) {
        super(2);
        this.text = str;
        this.style = textStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        // Bit pattern 2 under mask 11 means the arguments are unchanged, so the composer may skip
        // this call.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            T0.F_2 textStyle = this.style;
            a6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        }
        return v7.z_2.a;
    }
}
