package app.lessons;

import V.a6_2;

/**
 * Draws a single line of text; it skips when the composer reports that nothing changed.
 */
public final class TextContent extends J7.m_2 implements I7.p_2 {
    public final String text;

    public TextContent(String str) {
        super(2);
        this.text = str;
    }

    @Override // I7.p_2
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            a6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.v();
        }
        return v7.z_2.a;
    }
}
