/*
 * Zero-argument callback that forwards Boolean.FALSE to the wrapped function and returns Unit;
 * TopAppBarContent remembers one as its menu's dismiss action, next to a TrueCallback.
 */
package app.lessons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FalseCallback extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onResult;

    public FalseCallback(Function1<? super Boolean, Unit> function1) {
        super(0);
        this.onResult = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onResult.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
