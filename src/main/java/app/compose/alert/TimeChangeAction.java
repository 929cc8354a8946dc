/*
 * Confirm action for a time picker. It builds a LocalTime from the picker state's hour and minute,
 * hands that time to onTimeChanged, and then calls onDismiss with false.
 */
package app.compose.alert;

import androidx.compose.material3.TimePickerState;
import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TimeChangeAction extends Lambda implements Function0 {
    public final TimePickerState timePickerState;
    public final Function1<Boolean, Unit> onDismiss;
    public final Lambda onTimeChanged;

    public TimeChangeAction(TimePickerState state, Function1 onTimeChanged, Function1 onDismiss) {
        super(0);
        this.timePickerState = state;
        this.onTimeChanged = (Lambda) onTimeChanged;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        TimePickerState timePickerState = this.timePickerState;
        // LocalTime.of throws DateTimeException for an hour outside 0 to 23 or a minute outside 0
        // to 59; a picker at hour 14 and minute 5 gives 14:05.
        LocalTime timeOf = LocalTime.of(timePickerState.getHour(), timePickerState.getMinute());
        kotlin.jvm.internal.Intrinsics.checkNotNull(timeOf);
        ((Function1) this.onTimeChanged).invoke(timeOf);
        Function1<Boolean, Unit> function1 = this.onDismiss;
        Boolean boolValueOf = Boolean.FALSE;
        // onDismiss is called only after the time has been delivered, so if onTimeChanged throws,
        // onDismiss is never reached.
        function1.invoke(boolValueOf);
        return Unit.INSTANCE;
    }
}
