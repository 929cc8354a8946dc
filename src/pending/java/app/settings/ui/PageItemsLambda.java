package app.settings.ui;

import app.compose.alert.ComposeWidgetsKt;

import java.util.List;

/**
 * Item content for the lazy list; each item's group is sized by a fraction derived from the list
 * state.
 */
public final class PageItemsLambda extends J7.m_2 implements I7.r_2 {
    public final List $items;
    public final x3.ListPositionState $lazyState;

    public PageItemsLambda(List list, x3.ListPositionState lazyState) {
        super(4);
        this.$items = list;
        this.$lazyState = lazyState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        B.d_2 itemScope = (B.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        Y.j composer = (Y.j) obj3;
        int intValue2 = ((Number) obj4).intValue();
        x.C_2 orientation = x.C_2.Vertical;
        // The item scope's changed bits are computed only when the caller left them unknown.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.J(itemScope) ? 4 : 2;
        }
        int dirty = (intValue2 & 48) == 0 ? (intValue2 | (composer.i(intValue) ? 32 : 16)) : intValue2;
        // 146 under mask 147 means neither scope nor index changed, so the item may be skipped.
        if ((147 & dirty) == 146 && composer.s()) {
            composer.v();
        } else {
            K3.Item item = (K3.Item) this.$items.get(intValue);
            composer.K(-52506138);
            composer.K(-555882916);
            Object remembered = composer.g();
            // The fraction is a derived state remembered per item, so it recomputes only when the
            // list position it reads changes.
            if (remembered == Y.j.a_2.a) {
                remembered = D.W_2.k(new ItemFractionLambda(this.$lazyState, intValue));
                composer.B(remembered);
            }
            Y.i1_2 fractionState = (Y.i1_2) remembered;
            composer.A();
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.d_2.a_2.a,
                    E3.Dimens.horizontalPadding, 0.0f, 2);
            Float fraction = (Float) fractionState.getValue();
            J7.l_2.f(modifier, "<this>");
            x3.FractionModifier factory = new x3.FractionModifier(fraction, null, orientation);
            ComposeWidgetsKt.RowGroup(androidx.compose.ui.c_2.a(modifier, L0.O0_2.a_5, factory), null, null,
                    g0.b_2.b(-1302335474, new ItemRowContent(item), composer), composer, 3072, 6);
            composer.A();
        }
        return v7.z_2.a;
    }
}
