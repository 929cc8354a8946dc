/*
 * Adapts a one-argument Boolean callback into a no-argument action: each invoke passes
 * Boolean.TRUE to the stored callback and returns Unit, so code that expects a Function0 can
 * trigger it.
 */
package app.settings.ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class BooleanCallbackLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1<Boolean, kotlin.Unit> $callback;

    public BooleanCallbackLambda(Function1<? super Boolean, kotlin.Unit> callback) {
        super(0);
        this.$callback = (Function1<Boolean, kotlin.Unit>) callback;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        Function1<Boolean, kotlin.Unit> callback = this.$callback;
        callback.invoke(bool);
        return kotlin.Unit.INSTANCE;
    }
}
