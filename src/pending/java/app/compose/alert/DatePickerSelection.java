package app.compose.alert;

import L0.V0_2;

import V.u2_2;

import java.time.LocalDate;
import java.util.Date;

public final class DatePickerSelection extends J7.m_2 implements I7.a_2 {
    public final u2_2 state;
    public final I7.l_2<LocalDate, v7.z_2> onDateSelected;
    public final I7.l_2<Boolean, v7.z_2> onValid;

    public DatePickerSelection(u2_2 u2, I7.l_2 function1, I7.l_2 function12) {
        super(0);
        this.state = u2;
        this.onDateSelected = function1;
        this.onValid = function12;
    }

    @Override
    public final Object invoke() {
        Long l = this.state.c();
        // Falls back to the current time when nothing is selected
        long d = l != null ? l.longValue() : new Date().getTime();
        LocalDate dateSelected = V0_2.y(new Date(d));
        // onDateSelected runs before onValid, and onValid always gets FALSE, whether or not state
        // held a selection.
        this.onDateSelected.invoke(dateSelected);
        this.onValid.invoke(Boolean.FALSE);
        return v7.z_2.a;
    }
}
