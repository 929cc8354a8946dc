package app.lessons;

import V.V2_2;

/**
 * Check icon for one option row. It keeps its space in the layout on every row, so the text stays
 * aligned.
 */
public final class ColorDotContent extends J7.m_2 implements I7.p_2 {
    public final int index;
    public final int selectedIndex;
    public final String text;

    public ColorDotContent(int index, int selectedIndex, String str) {
        super(2);
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.text = str;
    }

    @Override // I7.p_2
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            y0.d_2 icon = R.k_2.a();
            // The tint comes from the ambient content color, so it follows the theme.
            long tint = ((V.B0_2) composer.w(V.C0_2.a_5)).a;
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_2.a;
            int i = this.index;
            // The icon is only visible on the selected option.
            V2_2.b(icon, this.text, H1.P0_2.a(modifier, i == this.selectedIndex ? 1.0f : 0.0f), tint, composer, 0, 0);
        } else {
            composer.v();
        }
        return v7.z_2.a;
    }
}
