package app.tags;

import java.time.LocalDate;

/**
 * Restart lambda for DateRow that keeps its arguments so the row can be recomposed alone.
 */
public final class DatePickerLambda extends J7.m_2 implements I7.p_2 {
    public final String text;
    public final LocalDate date;
    public final J7.m_2 onDateSelected;
    public final int changedFlags;

    public DatePickerLambda(String str, LocalDate localDate, I7.l_2<? super LocalDate, v7.z_2> onDateSelected, int changed) {
        super(2);
        this.text = str;
        this.date = localDate;
        this.onDateSelected = (J7.m_2) onDateSelected;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        // Setting the low bit forces recomposition when the row restarts.
        int updatedFlags = D.D_2.x(this.changedFlags | 1);
        DetailScreens.DateRow(this.text, this.date, (I7.l_2) this.onDateSelected, composer, updatedFlags);
        return v7.z_2.a;
    }
}
