/*
 * No-argument action that adapts a one-argument Boolean callback by always calling it with true;
 * ToggleCallbackContent remembers one as its close button's click handler.
 */
package app.settings.ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class InvokeTrueCallbackAction extends kotlin.jvm.internal.Lambda implements Function0 {

    public final Function1<Boolean, kotlin.Unit> callback;

    public InvokeTrueCallbackAction(Function1<? super Boolean, kotlin.Unit> callback) {
        super(0);
        this.callback = (Function1<Boolean, kotlin.Unit>) callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
