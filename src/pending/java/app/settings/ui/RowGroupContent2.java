package app.settings.ui;

import app.model2.LibraryProperty;

/**
 * Slot content that renders one library property as a timetable settings item.
 */
public final class RowGroupContent2 extends J7.m_2 implements I7.q_2 {
    public final LibraryProperty property;

    public RowGroupContent2(LibraryProperty property) {
        this.property = property;
        super(3);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        Y.j composer = (Y.j) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // 0x51 masks the changed bits. A value of 16 means the parameters are unchanged, so the
        // call can skip when the composer allows it.
        if ((iIntValue & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            TimetableSettingsScreenComposables.TimetableSettingsItem(this.property, composer, 8);
        }
        return v7.z_2.a;
    }
}
