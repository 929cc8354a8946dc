package app.settings.ui;

import app.compose.alert.ComposeWidgetsKt;

import V.a7_2;
import V.b7;

import Y.j$a_2$a;

/**
 * Content of one page's row group: an editable title field that marks the row selected on focus or
 * click.
 */
public final class PageRowContent extends J7.m_2 implements I7.q_2 {
    public final Y.k0_2<String> $titleState;
    public final boolean $expanded;
    public final Y.h0 $selectedPage;
    public final int $index;
    public final Y7.c_2 $scope;
    public final T3.UiState $uiState;

    public PageRowContent(int index, T3.UiState uiState, Y.h0 selectedPage, Y.k0_2 titleState, Y7.c_2 scope, boolean expanded) {
        super(3);
        this.$titleState = titleState;
        this.$expanded = expanded;
        this.$selectedPage = selectedPage;
        this.$index = index;
        this.$scope = scope;
        this.$uiState = uiState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.t_2 rowScope = (A.t_2) obj;
        Y.j composer = (Y.j) obj2;
        int intValue = ((Number) obj3).intValue();
        J7.l_2.f(rowScope, "$this$RowGroup");
        // Bits 81 of the mask equal to 16 means no parameter changed, so the row is skipped.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            String str = (String) this.$titleState.getValue();
            T0.F_2 textStyle = ((a7_2) composer.w(b7.a_5)).i;
            // 7 and 6 are the IME action codes passed to the text field, chosen by whether this is
            // the last row.
            int imeAction = this.$expanded ? 7 : 6;
            boolean isSelected = this.$selectedPage.h() == this.$index;
            composer.K(1685921473);
            Object remembered = composer.g();
            j$a_2$a empty = Y.j.a_2.a;
            // The title-change handler is created once and writes straight into the shared title
            // state.
            if (remembered == empty) {
                remembered = new V.W0_2(this.$titleState, 3);
                composer.B(remembered);
            }
            I7.l_2 onTitleChange = (I7.l_2) remembered;
            composer.A();
            Y7.c_2 scope = this.$scope;
            T3.UiState uiState = this.$uiState;
            int index = this.$index;
            Y.k0_2<String> titleState = this.$titleState;
            boolean expanded = this.$expanded;
            Y.h0 selectedPage = this.$selectedPage;
            PageRowTrailing trailing = new PageRowTrailing(index, uiState, selectedPage, titleState, scope, expanded);
            composer.K(1685949744);
            boolean indexChanged = composer.i(this.$index);
            Object rememberedSelect = composer.g();
            // The select handler is rebuilt when the index changes so it never sets a stale index.
            if (indexChanged || rememberedSelect == empty) {
                rememberedSelect = new SelectPageLambda(selectedPage, this.$index);
                composer.B(rememberedSelect);
            }
            composer.A();
            ComposeWidgetsKt.SettingsTextField(str, onTitleChange, trailing, false, 0, null, false, null, imeAction, textStyle, null, false, isSelected, (I7.l_2) rememberedSelect, composer, 48, 0, 3320);
        }
        return v7.z_2.a;
    }
}
