/*
 * Turns a one-argument Boolean callback into a no-argument one: each call passes TRUE to the
 * wrapped callback and returns Unit.
 */
package app.sections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Adapts a Boolean callback to a no-argument one that always passes TRUE.
 */
public final class BannerTrueCallback extends Lambda implements Function0 {
    /**
     * Received as a Function1<? super Boolean, Unit> and narrowed by a cast. Only TRUE is ever
     * passed to it.
     */
    public final Function1<Boolean, Unit> $callback;

    public BannerTrueCallback(Function1<? super Boolean, Unit> function1) {
        super(0);
        this.$callback = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
