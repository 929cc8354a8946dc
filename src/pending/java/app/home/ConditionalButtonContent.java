package app.home;

import T3.CurrentDataViewModel;

import V.U2_2;
import V.a4_2;

/**
 * Trailing clear button, shown only while the label has non-blank text.
 */
public final class ConditionalButtonContent extends J7.m_2 implements I7.p_2 {
    public final String label;
    public final CurrentDataViewModel action;
    public final q0.y_2 icons;
    public final L0.u1_2 modifier;

    public ConditionalButtonContent(String label, CurrentDataViewModel action, q0.y_2 icons, L0.u1_2 modifier) {
        super(2);
        this.label = label;
        this.action = action;
        this.icons = icons;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else if (!R7.p_2.s(this.label)) {
            U2_2.a(new a4_2(this.action, this.icons, this.modifier, 1), null, false, null, null, TimetableComposables.clearIconComposable, composer, 196608, 30);
        }
        return v7.z_2.a;
    }
}
