package app.home;

import V.V2_2;
import app.model2.Timetable;

/**
 * Leading icon of a timetable row.
 */
public final class SelectedTimetableIcon extends J7.m_2 implements I7.p_2 {
    public final String selectedId;
    public final Timetable timetable;

    public SelectedTimetableIcon(String selectedId, Timetable timetable) {
        super(2);
        this.selectedId = selectedId;
        this.timetable = timetable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            y0.d_2 starsIcon = R.k_2.a();
            long tint = ((V.B0_2) composer.w(V.C0_2.a_5)).a;
            // The icon is only visible for the selected timetable.
            float alpha = (selectedId.equals(this.timetable.id) ? 1.0f : 0.0f);
            // Fixed 18 size keeps every row's icon slot the same width.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.l(androidx.compose.ui.d_2.a_2.a, 18);
            V2_2.b(starsIcon, null, H1.P0_2.a(modifier, alpha), tint, composer, 48, 0);
        }
        return v7.z_2.a;
    }
}
