package app.lessons;

import app.form.MultiActionLambda;
import app.settings.ui.CycleSettingsKt;
import app.settings.ui.ViewModelAssignAction;
import java.util.List;

/**
 * Two-argument content that forwards to one of two composables chosen by kind; the fields are cast
 * to that composable's parameter types.
 */
public final class DelegatingContent extends J7.m_2 implements I7.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final J7.m_2 third;
    public final int flags;
    public DelegatingContent(final Object first, final Object second, final J7.m_2 third, final int flags, final int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Y.j composer = (Y.j)o;
        ((Number) o2).intValue();
        switch (kind) {
            // Bit 0 is set on the stored flags before they are passed on, so the forwarded call
            // always sees that bit.
            case 0: final int listFlags = D.D_2.x(flags | 0x1);
                TimetableScreenKt3.LibraryTimeList((List)first, (ListItemFactory)second, (MultiActionLambda)third, composer, listFlags);
                return v7.z_2.a;
            default: final int pickerFlags = D.D_2.x(flags | 0x1);
                CycleSettingsKt.StartWeekPicker((O.X0_2)first, (Y.k0_2)second, (ViewModelAssignAction)third, composer, pickerFlags);
                return v7.z_2.a;
        }

    }
}
