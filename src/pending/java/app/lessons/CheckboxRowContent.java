package app.lessons;

import app.compose.alert.ComposeWidgetsKt;

/**
 * Three-argument row body that draws one labelled checkbox bound to the captured checked flag.
 */
public final class CheckboxRowContent extends J7.m_2 implements I7.q_2 {
    public final boolean $checked;
    public final TitleChangeListener $onCheckedChange;

    public CheckboxRowContent(boolean z, TitleChangeListener titleChangeListener) {
        super(3);
        this.$checked = z;
        this.$onCheckedChange = titleChangeListener;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.t_2 RowGroup = (A.t_2) obj;
        Y.j composer = (Y.j) obj2;
        int intValue = ((Number) obj3).intValue();
        J7.l_2.f(RowGroup, "$this$RowGroup");
        // Skips work only when both argument bits in the 81 mask report "unchanged" (value 16) and
        // the composer allows skipping.
        if ((intValue & 81) != 16 || !composer.s()) {
            boolean z = this.$checked;
            composer.K(-1026415944);
            TitleChangeListener titleChangeListener = this.$onCheckedChange;
            // The click lambda is cached in the composer slot and rebuilt only when the listener
            // changes or the slot is empty.
            boolean changed = composer.J(titleChangeListener);
            Object g2 = composer.g();
            if (changed || g2 == Y.j.a_2.a) {
                g2 = new J.d0_2(titleChangeListener, 2);
                composer.B(g2);
            }
            composer.A();
            ComposeWidgetsKt.checkboxWithLabel(z, (I7.a_2) g2, composer, 0);
        } else {
            composer.v();
        }
        return v7.z_2.a;
    }
}
