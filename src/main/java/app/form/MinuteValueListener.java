/*
 * A NumberPicker listener for the minute column: it reports the current hour together with the new
 * minutes to the time callback, then records the new minutes in minutesState.
 */
package app.form;

import android.widget.NumberPicker;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function2;

public final class MinuteValueListener implements NumberPicker.OnValueChangeListener {
    public final kotlin.jvm.internal.Lambda onTimeChange;
    public final MutableIntState hoursState;
    public final MutableIntState minutesState;

    public MinuteValueListener(Function2 onTimeChange, MutableIntState hoursState, MutableIntState minutesState) {
        this.onTimeChange = (kotlin.jvm.internal.Lambda) onTimeChange;
        this.hoursState = hoursState;
        this.minutesState = minutesState;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
        kotlin.jvm.internal.Lambda onTimeChange = this.onTimeChange;
        MutableIntState hoursState = this.hoursState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hoursState, "$hoursState");
        MutableIntState minutesState = this.minutesState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(minutesState, "$minutesState");
        ((Function2) onTimeChange).invoke(hoursState.getIntValue(), newVal);
        minutesState.setIntValue(newVal);
    }
}
