/*
 * Click action that calls the stored callback with true; the date label remembers one of these as
 * its click handler.
 */
package app.home;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class SetVisibleTrueAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1<Boolean, kotlin.Unit> onResult;

    public SetVisibleTrueAction(Function1<? super Boolean, kotlin.Unit> onResult) {
        super(0);
        // The cast narrows the wildcard type so invoke can pass a Boolean.
        this.onResult = (Function1<Boolean, kotlin.Unit>) onResult;
    }

    @Override
    public final Object invoke() {
        Function1<Boolean, kotlin.Unit> onResult = this.onResult;
        boolean result = true;
        onResult.invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
