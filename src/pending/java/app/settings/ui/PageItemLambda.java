package app.settings.ui;

import V.m3_2;

import java.util.ArrayList;

/**
 * Renders one option row; clicking it passes that option to the selector, and the trailing part
 * compares against the selected value.
 */
public final class PageItemLambda extends J7.m_2 implements I7.r_2 {
    public final ArrayList items;
    public final OptionSelector handler;
    public final int selected;

    public PageItemLambda(ArrayList arrayList, OptionSelector selector, int selectedValue) {
        this.items = arrayList;
        this.handler = selector;
        this.selected = selectedValue;
        super(4);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        B.d_2 itemScope = (B.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        Y.j composer = (Y.j) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.J(itemScope) ? 4 : 2;
        }
        // The index bits are computed only when the caller left them unknown; 32 means changed, 16
        // unchanged.
        int dirty = (intValue2 & 48) == 0 ? (composer.i(intValue) ? 32 : 16) | intValue2 : intValue2;
        // Composition runs unless both the scope and the index are unchanged and skipping is
        // allowed.
        if ((dirty & 147) != 146 || !composer.s()) {
            F3.Option option = (F3.Option) this.items.get(intValue);
            composer.K(478928070);
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.b_2.c(androidx.compose.ui.d_2.a_2.a, false, null,
                    new app.home.ItemClickAction(2, this.handler, option), 7);
            m3_2.a(g0.b_2.b(-310950113, new OptionHeadline(option), composer), modifier, null, null, null,
                    g0.b_2.b(-1918332956, new OptionTrailing(option, this.selected), composer), null, 0.0f, 0.0f, composer, 196614, 476);
            composer.A();
        } else {
            composer.v();
        }
        return v7.z_2.a;
    }
}
