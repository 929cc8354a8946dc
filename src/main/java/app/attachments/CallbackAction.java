/*
 * Zero-argument callback with two possible actions chosen by kind. Kind 0 fires a haptic pulse on
 * target and then reports true to onResult. Any other kind runs target as a Function0 and then
 * reports false.
 */
package app.attachments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.HapticFeedbacks;

public final class CallbackAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final Function1 onResult;

    public CallbackAction(Object oo, Function1 function1, int kind) {
        super(0);
        this.kind = kind;
        target = oo;
        onResult = function1;
    }

    @Override
    public final Object invoke() {
        // The type of target has to match kind: kind 0 casts it to HapticFeedback and every other
        // value casts it to Function0, so a mismatch throws ClassCastException before onResult is
        // called.
        switch (kind) {
            case 0 -> {
                HapticFeedbacks.performHapticFeedback((HapticFeedback) target, 0);
                onResult.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default -> {
                ((Function0) target).invoke();
                onResult.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
