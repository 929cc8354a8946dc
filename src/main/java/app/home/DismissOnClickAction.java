/*
 * Click action that triggers haptic feedback and then reports true to the dismiss callback. The
 * feedback type is passed as 0, and the haptic call runs before the callback, so it still happens
 * if the callback throws.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.HapticFeedbacks;

public final class DismissOnClickAction extends Lambda implements Function0 {
    public final HapticFeedback $sheetState;
    public final Function1<Boolean, Unit> $onDismiss;

    public DismissOnClickAction(HapticFeedback sheetState, Function1<? super Boolean, Unit> onDismiss) {
        super(0);
        this.$sheetState = sheetState;
        this.$onDismiss = (Function1<Boolean, Unit>) onDismiss;
    }

    @Override
    public final Object invoke() {
        HapticFeedbacks.performHapticFeedback(this.$sheetState, 0);
        Boolean value = Boolean.TRUE;
        this.$onDismiss.invoke(value);
        return Unit.INSTANCE;
    }
}
