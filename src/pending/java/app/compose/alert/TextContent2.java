package app.compose.alert;

import V.a6_2;

public final class TextContent2 extends J7.m_2 implements I7.p_2 {
    public final String text;

    public TextContent2(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j)obj;
        // 0xb keeps bits 0, 1 and 3. When they equal 2 and composer.s() holds, only composer.v()
        // runs and no text is drawn.
        if ((((Number)obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.a,
                    androidx.compose.foundation.layout.f_2.b(24, 16, 12, 0.0F, 8));
            a6_2.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return v7.z_2.a;
    }
}
