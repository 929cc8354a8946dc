package app.form;

import java.util.List;

/**
 * Restarts the repeat map composable with the saved items and flags.
 */
public final class ListContentWrapper extends J7.m_2 implements I7.p_2 {
    public final List<app.model2.LibraryProperty> items;
    public final int flags;

    public ListContentWrapper(int flags, List items) {
        this.items = items;
        this.flags = flags;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced on the saved flags before recomposing.
        int changedFlags = D.D_2.x(this.flags | 1);
        ReminderComposablesKt.showRepeatMap(this.items, composer, changedFlags);
        return v7.z_2.a;
    }
}
