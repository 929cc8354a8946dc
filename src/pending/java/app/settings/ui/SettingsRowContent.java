package app.settings.ui;

import V.a7_2;
import V.b7;

import Y.j$a_2$a;

import app.compose.alert.ComposeWidgetsKt;
import app.tasks.viewmodel.TimetableViewModel;

/**
 * One editable settings row. Which row is focused is shared through state, and the last row uses a
 * different IME action.
 */
public final class SettingsRowContent extends J7.m_2 implements I7.q_2 {
    public final Y.k0_2<String> valueState;
    public final boolean isLast;
    public final Y.h0 state;
    public final int index;
    public final Y7.c_2 scope;
    public final TimetableViewModel viewModel;

    public SettingsRowContent(int index, TimetableViewModel viewModel, Y.h0 state, Y.k0_2 valueState, Y7.c_2 scope,
            boolean isLast) {
        this.valueState = valueState;
        this.isLast = isLast;
        this.state = state;
        this.index = index;
        this.scope = scope;
        this.viewModel = viewModel;
        super(3);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        Y.j composer = (Y.j) obj2;
        int iIntValue = ((Number) obj3).intValue();
        if ((iIntValue & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            Y.i1_2 currentValue = valueState;
            String value = (String) currentValue.getValue();
            T0.F_2 typography = ((a7_2) composer.w(b7.a_5)).i;
            // The last row gets IME action 7 and the other rows get 6. This changes what the
            // keyboard action key does on the final field.
            int imeAction = this.isLast ? 7 : 6;
            Y.h0 selection = state;
            int selected = selection.h();
            int index = this.index;
            // The field is focused only while the shared selection equals this row's index.
            boolean focused = selected == index;
            composer.K(-650446368);
            Object rememberedChange = composer.g();
            j$a_2$a empty = Y.j.a_2.a;
            if (rememberedChange == empty) {
                // The value-change callback is remembered once. It writes edits straight into
                // valueState.
                rememberedChange = new D.U_2(currentValue, 4);
                composer.B(rememberedChange);
            }
            I7.l_2 onValueChange = (I7.l_2) rememberedChange;
            composer.A();
            // A new submit handler is created on every composition. It carries the row index and
            // the last-row flag.
            SubmitRowValue submitRowValue = new SubmitRowValue(this.index, this.viewModel, this.state, this.valueState,
                    this.scope, this.isLast);
            composer.K(-650417937);
            // The focus callback is rebuilt when the index changes, so that it never selects a
            // stale row.
            boolean zChanged = composer.i(index);
            Object rememberedFocus = composer.g();
            if (zChanged || rememberedFocus == empty) {
                rememberedFocus = new SelectIndexOnToggle(selection, index);
                composer.B(rememberedFocus);
            }
            I7.l_2 onFocusChange = (I7.l_2) rememberedFocus;
            composer.A();
            ComposeWidgetsKt.SettingsTextField(value, onValueChange, submitRowValue, false, 0, null, false, null,
                    imeAction, typography, null, false, focused, onFocusChange, composer, 48, 0, 3320);
        }
        return v7.z_2.a;
    }
}
