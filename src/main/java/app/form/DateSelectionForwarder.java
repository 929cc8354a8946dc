/*
 * Adapts a three-argument callback of reminder type, index and date. It checks that type and date
 * are non-null, re-boxes the index as an Integer and forwards all three unchanged.
 */
package app.form;

import M3.ReminderType;

import java.time.LocalDateTime;
import kotlin.jvm.functions.Function3;

public final class DateSelectionForwarder extends kotlin.jvm.internal.Lambda implements Function3 {
    public final kotlin.jvm.internal.Lambda onDateSelected;

    public DateSelectionForwarder(Function3<? super ReminderType, ? super Integer, ? super LocalDateTime, kotlin.Unit> onDateSelected) {
        super(3);
        this.onDateSelected = (kotlin.jvm.internal.Lambda) onDateSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ReminderType type = (ReminderType) obj;
        int iIntValue = ((Number) obj2).intValue();
        LocalDateTime date = (LocalDateTime) obj3;
        // Both checks throw on null before the wrapped callback runs, so it never receives a null
        // type or date.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        // The index arrives as any Number and is narrowed with intValue, so a Long such as 3L is
        // forwarded as the Integer 3.
        Integer value = iIntValue;
        ((Function3) this.onDateSelected).invoke(type, value, date);
        return kotlin.Unit.INSTANCE;
    }
}
