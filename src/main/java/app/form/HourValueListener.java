/*
 * A NumberPicker listener for the hour column: it reports the new hour together with the current
 * minutes to the time callback, then records the new hour in hoursState.
 */
package app.form;

import android.widget.NumberPicker;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function2;

public final class HourValueListener implements NumberPicker.OnValueChangeListener {
    public final kotlin.jvm.internal.Lambda onTimeChange;
    public final MutableIntState minutesState;
    public final MutableIntState hoursState;

    public HourValueListener(Function2 onTimeChange, MutableIntState minutesState, MutableIntState hoursState) {
        this.onTimeChange = (kotlin.jvm.internal.Lambda) onTimeChange;
        this.minutesState = minutesState;
        this.hoursState = hoursState;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
        kotlin.jvm.internal.Lambda onTimeChange = this.onTimeChange;
        MutableIntState minutesState = this.minutesState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(minutesState, "$minutesState");
        MutableIntState hoursState = this.hoursState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hoursState, "$hoursState");
        ((Function2) onTimeChange).invoke(newVal, minutesState.getIntValue());
        hoursState.setIntValue(newVal);
    }
}
