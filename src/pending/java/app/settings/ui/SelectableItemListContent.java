package app.settings.ui;

import app.model.DayOfWeekSlot;
import java.util.ArrayList;
import java.util.List;

/**
 * Column content listing only the labels of slots whose id is in selectedIds, in slot order.
 */
public final class SelectableItemListContent extends J7.m_2 implements I7.q_2 {

    public final ArrayList slots;

    public final List<Integer> selectedIds;

    public SelectableItemListContent(ArrayList slots, List list) {
        this.slots = slots;
        this.selectedIds = list;
        super(3);
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        A.t_2 columnScope = (A.t_2) scopeArg;
        Y.j composer = (Y.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        J7.l_2.f(columnScope, "$this$CustomColumnClickable");
        if ((changed & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            V.a6_2.b(R5.b_2.d(R.string.schedule_skip_summary, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The raw list is cast to DayOfWeekSlot, so any other element type throws
            // ClassCastException here.
            for (DayOfWeekSlot dayOfWeekSlot : (ArrayList<DayOfWeekSlot>) this.slots) {
                // The group is opened and closed for every slot, selected or not, so the group
                // structure does not depend on the selection.
                composer.K(1767537461);
                // The contains lookup is linear in selectedIds for each slot.
                if (this.selectedIds.contains(dayOfWeekSlot.index)) {
                    V.a7_2 typography = (V.a7_2) composer.w(V.b7.a_5);
                    V.B0_2 colorScheme = (V.B0_2) composer.w(V.C0_2.a_5);
                    T0.F_2 textStyle = T0.F_2.a(typography.k, colorScheme.a, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    V.a6_2.b(dayOfWeekSlot.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                composer.A();
            }
        }
        return v7.z_2.a;
    }
}
