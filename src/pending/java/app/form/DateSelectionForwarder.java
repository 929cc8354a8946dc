package app.form;

import M3.ReminderType;

import java.time.LocalDateTime;

/**
 * Forwards a date selection to the callback with the int boxed as an Integer.
 */
public final class DateSelectionForwarder extends J7.m_2 implements I7.q_2 {
    public final J7.m_2 onDateSelected;

    public DateSelectionForwarder(I7.q_2<? super ReminderType, ? super Integer, ? super LocalDateTime, v7.z_2> onDateSelected) {
        super(3);
        this.onDateSelected = (J7.m_2) onDateSelected;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        ReminderType type = (ReminderType) obj;
        int iIntValue = ((Number) obj2).intValue();
        LocalDateTime date = (LocalDateTime) obj3;
        // Null type or date fail here, before they reach the callback.
        J7.l_2.f(type, "type");
        J7.l_2.f(date, "date");
        Integer value = iIntValue;
        ((I7.q_2) this.onDateSelected).a(type, value, date);
        return v7.z_2.a;
    }
}
