/*
 * Handler that reports false to onToggle once per call and returns Unit; it reads and writes no
 * other state.
 */
package app.compose.alert;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class ToggleAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1<Boolean, kotlin.Unit> onToggle;

    public ToggleAction(Function1<? super Boolean, kotlin.Unit> function1) {
        super(0);
        this.onToggle = (Function1<Boolean, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke() {
        // Always passes Boolean.FALSE, never true.
        this.onToggle.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
