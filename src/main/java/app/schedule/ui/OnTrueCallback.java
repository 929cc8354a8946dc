/*
 * Zero-argument callback that triggers haptic feedback on the captured HapticFeedback and then
 * reports true to onChanged.
 */
package app.schedule.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.hapticfeedback.HapticFeedbacks;

public final class OnTrueCallback extends Lambda implements Function0 {
    public final HapticFeedback callback;
    public final Function1<Boolean, Unit> onChanged;

    public OnTrueCallback(HapticFeedback callback, Function1<? super Boolean, Unit> onChanged) {
        super(0);
        this.callback = callback;
        this.onChanged = (Function1<Boolean, Unit>) onChanged;
    }

    @Override
    public final Object invoke() {
        // The feedback is requested before onChanged is told true, so it still happens if
        // onChanged throws; the feedback type is the constant 0.
        HapticFeedbacks.performHapticFeedback(callback, 0);
        Boolean b = Boolean.TRUE;
        this.onChanged.invoke(b);
        return Unit.INSTANCE;
    }
}
