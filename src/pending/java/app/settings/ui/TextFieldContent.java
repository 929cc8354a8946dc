package app.settings.ui;

import V.a6_2;

import app.model.DayOfWeekSlot;

/**
 * Content lambda that shows the slot name as text.
 */
public final class TextFieldContent extends J7.m_2 implements I7.p_2 {
    public final DayOfWeekSlot slot;

    public TextFieldContent(DayOfWeekSlot slot) {
        this.slot = slot;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        // Under mask 0xb, a value of 2 means nothing changed, which lets the composer skip.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.v();
        } else {
            a6_2.b(this.slot.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return v7.z_2.a;
    }
}
