/*
 * Shared one-argument function that ignores its input and always returns null; NULL_LAMBDA is the
 * preset instance.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda NULL_LAMBDA = new NullLambda(1);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        return null;
    }
}
