package app.lessons;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


/**
 * Action that performs the long-press haptic feedback and then reports true.
 */
public final class SetTrueAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1<Boolean, kotlin.Unit> $onResult;
    public final HapticFeedback $state;

    public SetTrueAction(HapticFeedback state, Function1<? super Boolean, kotlin.Unit> function1) {
        super(0);
        this.$state = state;
        this.$onResult = (Function1<Boolean, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke() {
        // The feedback (type 0, a long press) runs before the callback.
        androidx.compose.ui.hapticfeedback.HapticFeedbacks.performHapticFeedback(this.$state, 0);
        this.$onResult.invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
