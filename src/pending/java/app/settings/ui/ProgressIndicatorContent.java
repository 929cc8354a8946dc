package app.settings.ui;

import app.model.DayOfWeekSlot;

/**
 * Draws an icon labelled with the slot name. The icon is visible only for the selected slot id.
 */
public final class ProgressIndicatorContent extends J7.m_2 implements I7.p_2 {
    public final DayOfWeekSlot slot;
    public final int selectedId;

    public ProgressIndicatorContent(DayOfWeekSlot slot, int selectedId) {
        this.slot = slot;
        this.selectedId = selectedId;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.v();
        } else {
            y0.d_2 icon = R.k_2.a();
            DayOfWeekSlot slot = this.slot;
            String name = slot.label;
            long color = ((V.B0_2) composer.w(V.C0_2.a_5)).a;
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            int selectedId = this.selectedId;
            // Fully visible only for the selected slot
            V.V2_2.b(icon, name, H1.P0_2.a(modifier, slot.index == selectedId ? 1.0F : 0.0F), color, composer, 0, 0);
        }
        return v7.z_2.a;
    }
}
