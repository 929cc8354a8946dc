package app.form;

import android.widget.NumberPicker;

/**
 * Picker listener that reports the new hour with the current minutes, then stores the hour.
 */
public final class HourValueListener implements NumberPicker.OnValueChangeListener {
    public final J7.m_2 onTimeChange;
    public final Y.h0 minutesState;
    public final Y.h0 hoursState;

    public HourValueListener(I7.p_2 onTimeChange, Y.h0 minutesState, Y.h0 hoursState) {
        this.onTimeChange = (J7.m_2) onTimeChange;
        this.minutesState = minutesState;
        this.hoursState = hoursState;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
        J7.m_2 onTimeChange = this.onTimeChange;
        Y.h0 minutesState = this.minutesState;
        J7.l_2.f(minutesState, "$minutesState");
        Y.h0 hoursState = this.hoursState;
        J7.l_2.f(hoursState, "$hoursState");
        ((I7.p_2) onTimeChange).invoke(newVal, minutesState.h());
        hoursState.g(newVal);
    }
}
