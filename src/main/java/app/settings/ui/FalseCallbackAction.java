/*
 * Zero-argument callback that reports false through the stored one-argument callback and returns
 * Unit, for code that expects a Kotlin Function0.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FalseCallbackAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $onResult;

    public FalseCallbackAction(Function1<? super Boolean, Unit> function1) {
        super(0);
        this.$onResult = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        // The value passed is always Boolean.FALSE, whatever the state; the callback decides what
        // a false result means.
        this.$onResult.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
