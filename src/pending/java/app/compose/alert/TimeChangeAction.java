package app.compose.alert;

import V.T6_2;
import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm action for a time picker: passes the picked hour and minute on, then closes the dialog.
 */
public final class TimeChangeAction extends Lambda implements Function0 {
    public final T6_2 timePickerState;
    public final Function1<Boolean, Unit> onDismiss;
    public final Lambda onTimeChanged;

    public TimeChangeAction(T6_2 state, Function1 onTimeChanged, Function1 onDismiss) {
        super(0);
        this.timePickerState = state;
        this.onTimeChanged = (Lambda) onTimeChanged;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        T6_2 timePickerState = this.timePickerState;
        // Hour and minute come from the picker state; LocalTime.of throws if either is out of
        // range.
        LocalTime timeOf = LocalTime.of(timePickerState.d(), timePickerState.e.h());
        kotlin.jvm.internal.Intrinsics.checkNotNull(timeOf);
        ((Function1) this.onTimeChanged).invoke(timeOf);
        // The time is reported before dismissal, so the receiver gets it while the dialog is still
        // open.
        Function1<Boolean, Unit> function1 = this.onDismiss;
        Boolean boolValueOf = Boolean.FALSE;
        function1.invoke(boolValueOf);
        return Unit.INSTANCE;
    }
}
