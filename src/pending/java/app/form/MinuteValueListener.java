package app.form;

import android.widget.NumberPicker;

/**
 * Picker listener that reports the current hour with the new minute, then stores the minute.
 */
public final class MinuteValueListener implements NumberPicker.OnValueChangeListener {
    public final J7.m_2 onTimeChange;
    public final Y.h0 hoursState;
    public final Y.h0 minutesState;

    public MinuteValueListener(I7.p_2 onTimeChange, Y.h0 hoursState, Y.h0 minutesState) {
        this.onTimeChange = (J7.m_2) onTimeChange;
        this.hoursState = hoursState;
        this.minutesState = minutesState;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
        J7.m_2 onTimeChange = this.onTimeChange;
        Y.h0 hoursState = this.hoursState;
        J7.l_2.f(hoursState, "$hoursState");
        Y.h0 minutesState = this.minutesState;
        J7.l_2.f(minutesState, "$minutesState");
        ((I7.p_2) onTimeChange).invoke(hoursState.h(), newVal);
        minutesState.g(newVal);
    }
}
