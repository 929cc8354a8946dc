package app.form;

import V.a6_2;
import V.a7_2;
import V.b7;

import java.text.NumberFormat;
import java.util.List;

/**
 * Renders one page number in a selectable list, highlighted when the page is in the selected list.
 */
public final class PageNumberItem extends J7.m_2 implements I7.q_2 {
    public final List<Integer> selectedPages;
    public final int pageNumber;
    public final app.tasks.viewmodel.LessonFormViewModel pageState;

    public PageNumberItem(List<Integer> selectedPages, int pageNumber, app.tasks.viewmodel.LessonFormViewModel pageState) {
        this.selectedPages = selectedPages;
        this.pageNumber = pageNumber;
        this.pageState = pageState;
        super(3);
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        E.r_2 itemScope = (E.r_2) scopeArg;
        Y.j composer = (Y.j) composerArg;
        int i = ((Number) changedArg).intValue();
        J7.l_2.f(itemScope, "$this$item");
        // Skips recomposition when the changed flags show nothing new and the composer allows
        // skipping.
        if ((i & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            int page = this.pageNumber;
            // Boxed so the list lookup compares by Integer value.
            Integer boxedPage = page;
            boolean contains = this.selectedPages.contains(boxedPage);
            composer.K(-1276220501);
            // Selected pages take the scheme colour, others a fixed colour; the start/end group
            // calls around it must stay paired.
            long backgroundColor = contains
                    ? ((V.B0_2) composer.w(V.C0_2.a_5)).a
                    : s0.A_2.j;
            composer.A();
            long text;
            // Each branch opens its own group with a distinct key so the two colour reads stay
            // separate slots.
            if (contains) {
                composer.K(-1276216050);
                text = ((V.B0_2) composer.w(V.C0_2.a_5)).b;
            } else {
                composer.K(-1276214738);
                text = ((V.B0_2) composer.w(V.C0_2.a_5)).q;
            }
            composer.A();
            // Uses the default locale's number format, so digits and grouping follow the device
            // locale.
            String string = NumberFormat.getInstance().format(Integer.valueOf(page));
            T0.F_2 textStyle = ((a7_2) composer.w(b7.a_5)).k;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            // Clickable area clipped to a shape, filled with the background colour, then padded;
            // clicking selects this page via the page state.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.h(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.b_2.c(
                                    A4.I_2.g(modifierCompanion, I.g_2.b(E3.b_2.d)), false, null, new SelectPageAction(this.pageState, page), 7),
                            backgroundColor,
                            s0.X_2.a),
                    0.0f,
                    4,
                    1);
            J7.l_2.c(string);
            a6_2.b(string, modifier, text, 0L, null, null, null,
                    0L, null, new e1.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
        }
        return v7.z_2.a;
    }
}
