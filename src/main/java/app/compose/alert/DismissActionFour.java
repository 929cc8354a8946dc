/*
 * Click handler: passes false to onDismiss, then invokes onConfirm; note the constructor receives
 * the confirm callback before the Boolean function.
 */
package app.compose.alert;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class DismissActionFour extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1<Boolean, kotlin.Unit> onDismiss;
    public final Function0<kotlin.Unit> onConfirm;

    public DismissActionFour(Function0 callback, Function1 function1) {
        super(0);
        this.onDismiss = function1;
        this.onConfirm = callback;
    }

    @Override
    public final Object invoke() {
        // Dismissal comes first; an exception here skips onConfirm.
        this.onDismiss.invoke(Boolean.valueOf(false));
        this.onConfirm.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
