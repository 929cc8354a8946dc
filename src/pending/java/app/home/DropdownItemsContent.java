package app.home;

import M3.CompletionMode;

/**
 * Dropdown body that lists every completion mode as one menu item, marking the current one and
 * dismissing on pick.
 */
public final class DropdownItemsContent extends J7.m_2 implements I7.q_2 {
    public final Q7.j selectionState;
    public final I7.l_2<Boolean, v7.z_2> onDismiss;
    public final CompletionMode currentItem;

    public DropdownItemsContent(Q7.j selectionState, I7.l_2 onDismiss, CompletionMode currentItem) {
        super(3);
        this.selectionState = selectionState;
        this.onDismiss = onDismiss;
        this.currentItem = currentItem;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.t_2 DropdownMenu = (A.t_2) obj;
        Y.j composer = (Y.j) obj2;
        int intValue = ((Number) obj3).intValue();
        J7.l_2.f(DropdownMenu, "$this$DropdownMenu");
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            // Iterates all enum values in declaration order, so adding a mode to the enum adds a
            // menu row here.
            C7.c_2 entries = FrequencyEntries.entries;
            w7.c_2.b_2 iterator = entries.new b_2();
            while (iterator.hasNext()) {
                CompletionMode item = (CompletionMode) iterator.next();
                A.T_2 modifier = androidx.compose.foundation.layout.f_2.b(18, 0.0F, 4, 0.0F, 10);
                g0.a_2 itemText = g0.b_2.b(-1586073670, new CompletionModeText(item, 0), composer);
                composer.K(283391776);
                Q7.j onDismiss = this.selectionState;
                // Any change to the selection state, the item or the callback invalidates the
                // cached click handler below.
                boolean changed = composer.J(onDismiss) | composer.J(item);
                I7.l_2<Boolean, v7.z_2> function1 = this.onDismiss;
                boolean changed2 = changed | composer.J(function1);
                Object cached = composer.g();
                // Rebuilds the handler only when an input changed or nothing has been cached yet;
                // otherwise the remembered one is reused.
                if (changed2 || cached == Y.j.a_2.a) {
                    cached = new ActionCallback(onDismiss, item, function1, 0);
                    composer.B(cached);
                }
                I7.a_2 composableFunction0 = (I7.a_2) cached;
                composer.A();
                V.z_2.b(itemText, composableFunction0, null, null, g0.b_2.b(-1792666058, new SelectionContent(this.currentItem, item), composer), false, null, modifier, null, composer, 12607494, 364);
            }
        }
        return v7.z_2.a;
    }

    public static final class FrequencyEntries {
        /**
         * Built once from the enum values and shared by every dropdown instance.
         */
        public static final C7.c_2 entries = C7.b_2.b(CompletionMode.values());
    }
}
