package app.lessons;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


/**
 * Action that resets the state to zero and then reports true.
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
        // The state is reset before the callback runs, so the callback sees the zeroed state.
        this.$state.a(0);
        this.$onResult.invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
